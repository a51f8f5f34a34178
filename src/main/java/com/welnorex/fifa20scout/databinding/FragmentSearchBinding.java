/*
 * Holds typed references to the five views of the fragment_search layout under a RelativeLayout
 * root. inflate builds the layout and passes the root to bind, which looks up each view by id in
 * order. It builds the object only when all five lookups succeed, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorex.fifa20scout.R;
import com.google.android.gms.ads.AdView;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root, which must therefore be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adSearch;

  @NonNull
  public final MaterialEditText etSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView adSearch,
      @NonNull MaterialEditText etSearch, @NonNull ImageView imageView2,
      @NonNull RecyclerView recSearch, @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.adSearch = adSearch;
    this.etSearch = etSearch;
    this.imageView2 = imageView2;
    this.recSearch = recSearch;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; a parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup leaves this block early with id still naming the view being searched for.
    missingId: {
      // The order matters for reporting: if adSearch and rl_search were both missing, only
      // adSearch is named.
      id = R.id.adSearch;
      AdView adSearch = ViewBindings.findChildViewById(rootView, id);
      if (adSearch == null) {
        break missingId;
      }

      // The id et_search differs from the field name etSearch; R.id.et_search must exist for this
      // to compile.
      id = R.id.et_search;
      MaterialEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rec_search;
      RecyclerView recSearch = ViewBindings.findChildViewById(rootView, id);
      if (recSearch == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the RelativeLayout cast comes last, so a root of
      // another type fails here with ClassCastException.
      return new FragmentSearchBinding((RelativeLayout) rootView, adSearch, etSearch, imageView2,
          recSearch, rlSearch);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
