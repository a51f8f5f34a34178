/*
 * Holds typed references to the seven views of the fragment_transferlist layout under a
 * RelativeLayout root. inflate creates the layout and hands the root to bind, which can also be
 * called on a root that already exists. bind checks each id in a fixed order and constructs the
 * object only when every view is present. Otherwise it throws a NullPointerException that names
 * the first id it could not find, so no instance ever holds a null field.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorex.fifa20scout.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, so each field here points at a view that was present under the
 * root.
 */
public final class FragmentTransferlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root, which must therefore be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adTransferList;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RecyclerView recTransferlist;

  @NonNull
  public final RelativeLayout rlGuide;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView92;

  private FragmentTransferlistBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adTransferList, @NonNull ImageView imageView10,
      @NonNull RecyclerView recTransferlist, @NonNull RelativeLayout rlGuide,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textView4,
      @NonNull TextView textView92) {
    this.rootView = rootView;
    this.adTransferList = adTransferList;
    this.imageView10 = imageView10;
    this.recTransferlist = recTransferlist;
    this.rlGuide = rlGuide;
    this.swipeContainer = swipeContainer;
    this.textView4 = textView4;
    this.textView92 = textView92;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root, not the parent; a
    // parent given here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_transferlist, parent, false);
    // Attaching is manual, and a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferlistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup jumps past the constructor call to the error code, with id still holding
    // the id being searched.
    missingId: {
      // Lookups run in this fixed order, so if both adTransferList and textView92 were missing,
      // the message would name adTransferList.
      id = R.id.adTransferList;
      AdView adTransferList = ViewBindings.findChildViewById(rootView, id);
      if (adTransferList == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.rec_transferlist;
      RecyclerView recTransferlist = ViewBindings.findChildViewById(rootView, id);
      if (recTransferlist == null) {
        break missingId;
      }

      id = R.id.rl_guide;
      RelativeLayout rlGuide = ViewBindings.findChildViewById(rootView, id);
      if (rlGuide == null) {
        break missingId;
      }

      // findChildViewById returns null when the id isn't found; a view with this id but of a class
      // other than SwipeRefreshLayout fails instead with ClassCastException at this assignment.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast comes last, so a root of the
      // wrong type passes every lookup and then throws ClassCastException here.
      return new FragmentTransferlistBinding((RelativeLayout) rootView, adTransferList, imageView10,
          recTransferlist, rlGuide, swipeContainer, textView4, textView92);
    }
    // Converts the id that failed into its full resource name, so the exception message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
