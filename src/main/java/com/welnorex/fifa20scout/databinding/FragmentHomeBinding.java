/*
 * Holds typed references to the fifteen views of the fragment_home layout under a ConstraintLayout
 * root. inflate builds the layout and hands its root to bind; bind can also be called on its own
 * with a root that already exists. bind looks up each view by id in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws a NullPointerException that names
 * the first id it could not find.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorex.fifa20scout.R;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Instances come only from bind, so every public field refers to a view that exists under the
 * root.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the root passed to bind, which must therefore be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are final and public, set once from bind's lookups and never changed
   * afterwards.
   */
  @NonNull
  public final ImageView btnAccount;

  @NonNull
  public final ImageView btnCompare;

  @NonNull
  public final ImageView btnContractExpiry;

  @NonNull
  public final ImageView btnHiddenGems;

  @NonNull
  public final RadioButton button21;

  @NonNull
  public final RadioButton button22;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recHome;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rlSec;

  @NonNull
  public final SegmentedGroup segmentControl;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so the only path in is bind; it stores the arguments without checking them.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAccount,
      @NonNull ImageView btnCompare, @NonNull ImageView btnContractExpiry,
      @NonNull ImageView btnHiddenGems, @NonNull RadioButton button21, @NonNull RadioButton button22,
      @NonNull NestedScrollView nestedView, @NonNull RecyclerView recHome,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rl4, @NonNull RelativeLayout rlSec,
      @NonNull SegmentedGroup segmentControl, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnCompare = btnCompare;
    this.btnContractExpiry = btnContractExpiry;
    this.btnHiddenGems = btnHiddenGems;
    this.button21 = button21;
    this.button22 = button22;
    this.nestedView = nestedView;
    this.recHome = recHome;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rlSec = rlSec;
    this.segmentControl = segmentControl;
    this.textView2 = textView2;
  }

  /**
   * Returns the same root object given to bind, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's root; attaching,
    // if asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view, whether it came from inflate or was inflated elsewhere.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup leaves the block early with id still set, skipping the constructor call.
    missingId: {
      // Because the checks run in this order, if btnAccount and textView2 were both missing, only
      // btnAccount would be reported.
      id = R.id.btnAccount;
      // A view with this id but a different class fails with ClassCastException at this assignment
      // rather than with the missing-view message.
      ImageView btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnCompare;
      ImageView btnCompare = ViewBindings.findChildViewById(rootView, id);
      if (btnCompare == null) {
        break missingId;
      }

      id = R.id.btnContractExpiry;
      ImageView btnContractExpiry = ViewBindings.findChildViewById(rootView, id);
      if (btnContractExpiry == null) {
        break missingId;
      }

      id = R.id.btnHiddenGems;
      ImageView btnHiddenGems = ViewBindings.findChildViewById(rootView, id);
      if (btnHiddenGems == null) {
        break missingId;
      }

      id = R.id.button21;
      RadioButton button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button22;
      RadioButton button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.nestedView;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      // The id is rec_home while the field is recHome; the R.id constant must exist or this class
      // fails to compile.
      id = R.id.rec_home;
      RecyclerView recHome = ViewBindings.findChildViewById(rootView, id);
      if (recHome == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rlSec;
      RelativeLayout rlSec = ViewBindings.findChildViewById(rootView, id);
      if (rlSec == null) {
        break missingId;
      }

      id = R.id.segmentControl;
      SegmentedGroup segmentControl = ViewBindings.findChildViewById(rootView, id);
      if (segmentControl == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast is done last, so a root of another type clears every lookup and then fails
      // here with ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnAccount, btnCompare,
          btnContractExpiry, btnHiddenGems, button21, button22, nestedView, recHome, rl1, rl2, rl3,
          rl4, rlSec, segmentControl, textView2);
    }
    // Converts the failed id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
