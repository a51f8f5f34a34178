/*
 * Holds typed references to the views of the fragment_find layout, so callers can use fields
 * instead of repeated id lookups. Control enters through inflate, which builds the layout and
 * passes its root to bind, or directly through bind with a root that already exists. bind looks up
 * each required view by id in a fixed order. Only when all of them are found does it pass them to
 * the private constructor. A failed lookup instead ends in a NullPointerException naming that id,
 * and getRoot exposes the root ConstraintLayout for the caller to place in its hierarchy.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.welnorex.fifa20scout.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, so holding one means every view below was found under the given
 * root.
 */
public final class FragmentFindBinding implements ViewBinding {
  /**
   * The outer view of the layout, kept private and handed out only through getRoot; bind fills it
   * by casting the supplied root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are set once in the constructor and never reassigned, so each keeps
   * pointing at the same view for the life of this object. Their names follow the layout ids, for
   * example rec_find becomes recFind.
   */
  @NonNull
  public final AdView adFind;

  @NonNull
  public final RelativeLayout age;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RelativeLayout others;

  @NonNull
  public final RelativeLayout overall;

  @NonNull
  public final RelativeLayout position;

  @NonNull
  public final WheelPicker positionPicker;

  @NonNull
  public final RelativeLayout potential;

  @NonNull
  public final RecyclerView recFind;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final SeekBar seekBarAge;

  @NonNull
  public final SeekBar seekBarOverall;

  @NonNull
  public final SeekBar seekBarPotential;

  @NonNull
  public final SeekBar seekBarSkill;

  @NonNull
  public final SeekBar seekBarWeak;

  @NonNull
  public final RelativeLayout skillmoves;

  @NonNull
  public final RelativeLayout stats;

  @NonNull
  public final TextView tAge;

  @NonNull
  public final TextView tOverall;

  @NonNull
  public final TextView tPotential;

  @NonNull
  public final TextView tSkill;

  @NonNull
  public final TextView tWeak;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout weakfoot;

  /**
   * Private so that bind is the only caller; it stores the arguments as given and checks nothing,
   * relying on bind to have rejected any null.
   */
  private FragmentFindBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adFind,
      @NonNull RelativeLayout age, @NonNull NestedScrollView nestedView,
      @NonNull RelativeLayout others, @NonNull RelativeLayout overall,
      @NonNull RelativeLayout position, @NonNull WheelPicker positionPicker,
      @NonNull RelativeLayout potential, @NonNull RecyclerView recFind,
      @NonNull TextView searchButton, @NonNull SeekBar seekBarAge, @NonNull SeekBar seekBarOverall,
      @NonNull SeekBar seekBarPotential, @NonNull SeekBar seekBarSkill, @NonNull SeekBar seekBarWeak,
      @NonNull RelativeLayout skillmoves, @NonNull RelativeLayout stats, @NonNull TextView tAge,
      @NonNull TextView tOverall, @NonNull TextView tPotential, @NonNull TextView tSkill,
      @NonNull TextView tWeak, @NonNull TextView textView, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull RelativeLayout weakfoot) {
    this.rootView = rootView;
    this.adFind = adFind;
    this.age = age;
    this.nestedView = nestedView;
    this.others = others;
    this.overall = overall;
    this.position = position;
    this.positionPicker = positionPicker;
    this.potential = potential;
    this.recFind = recFind;
    this.searchButton = searchButton;
    this.seekBarAge = seekBarAge;
    this.seekBarOverall = seekBarOverall;
    this.seekBarPotential = seekBarPotential;
    this.seekBarSkill = seekBarSkill;
    this.seekBarWeak = seekBarWeak;
    this.skillmoves = skillmoves;
    this.stats = stats;
    this.tAge = tAge;
    this.tOverall = tOverall;
    this.tPotential = tPotential;
    this.tSkill = tSkill;
    this.tWeak = tWeak;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.weakfoot = weakfoot;
  }

  /**
   * Returns exactly the root that bind received; every field view was found somewhere beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the call returns the
    // layout's own root rather than the parent; a parent, when given, only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    // Attaching is done by hand instead; passing true with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking a required id fails here with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Turns an existing root view into a binding, so it also works on a view that was inflated
   * somewhere other than inflate.
   */
  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the id being searched for. The block can't fall through normally because it
    // ends in a return.
    missingId: {
      // Each step sets id before its lookup so the error path can name it. Checks run in this
      // order, so if both age and stats were absent, the message would name age only.
      id = R.id.adFind;
      // findChildViewById searches the views under rootView for the id. A view that has this id
      // but another class fails with ClassCastException at this assignment, not with the
      // missing-view message.
      AdView adFind = ViewBindings.findChildViewById(rootView, id);
      if (adFind == null) {
        break missingId;
      }

      id = R.id.age;
      RelativeLayout age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.nestedView;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.others;
      RelativeLayout others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.overall;
      RelativeLayout overall = ViewBindings.findChildViewById(rootView, id);
      if (overall == null) {
        break missingId;
      }

      id = R.id.position;
      RelativeLayout position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.positionPicker;
      WheelPicker positionPicker = ViewBindings.findChildViewById(rootView, id);
      if (positionPicker == null) {
        break missingId;
      }

      id = R.id.potential;
      RelativeLayout potential = ViewBindings.findChildViewById(rootView, id);
      if (potential == null) {
        break missingId;
      }

      // The id is rec_find while the field is recFind; R.id.rec_find must exist among the app's
      // ids or this class does not compile.
      id = R.id.rec_find;
      RecyclerView recFind = ViewBindings.findChildViewById(rootView, id);
      if (recFind == null) {
        break missingId;
      }

      id = R.id.searchButton;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.seekBarAge;
      SeekBar seekBarAge = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAge == null) {
        break missingId;
      }

      id = R.id.seekBarOverall;
      SeekBar seekBarOverall = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOverall == null) {
        break missingId;
      }

      id = R.id.seekBarPotential;
      SeekBar seekBarPotential = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPotential == null) {
        break missingId;
      }

      id = R.id.seekBarSkill;
      SeekBar seekBarSkill = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSkill == null) {
        break missingId;
      }

      id = R.id.seekBarWeak;
      SeekBar seekBarWeak = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWeak == null) {
        break missingId;
      }

      id = R.id.skillmoves;
      RelativeLayout skillmoves = ViewBindings.findChildViewById(rootView, id);
      if (skillmoves == null) {
        break missingId;
      }

      id = R.id.stats;
      RelativeLayout stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.tAge;
      TextView tAge = ViewBindings.findChildViewById(rootView, id);
      if (tAge == null) {
        break missingId;
      }

      id = R.id.tOverall;
      TextView tOverall = ViewBindings.findChildViewById(rootView, id);
      if (tOverall == null) {
        break missingId;
      }

      id = R.id.tPotential;
      TextView tPotential = ViewBindings.findChildViewById(rootView, id);
      if (tPotential == null) {
        break missingId;
      }

      id = R.id.tSkill;
      TextView tSkill = ViewBindings.findChildViewById(rootView, id);
      if (tSkill == null) {
        break missingId;
      }

      id = R.id.tWeak;
      TextView tWeak = ViewBindings.findChildViewById(rootView, id);
      if (tWeak == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.weakfoot;
      RelativeLayout weakfoot = ViewBindings.findChildViewById(rootView, id);
      if (weakfoot == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The root cast comes last, so a root that is
      // not a ConstraintLayout passes every lookup and then fails here with ClassCastException.
      return new FragmentFindBinding((ConstraintLayout) rootView, adFind, age, nestedView, others,
          overall, position, positionPicker, potential, recFind, searchButton, seekBarAge,
          seekBarOverall, seekBarPotential, seekBarSkill, seekBarWeak, skillmoves, stats, tAge,
          tOverall, tPotential, tSkill, tWeak, textView, textView10, textView12, textView13,
          textView3, textView6, textView8, weakfoot);
    }
    // getResourceName turns the int id into its full name (package, type and entry), which is far
    // easier to read in a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces to the caller of inflate or bind as a NullPointerException, with the
    // id's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
