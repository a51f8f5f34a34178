/*
 * Gives typed access to the views of the compare_container layout that bind looks up, so other
 * code can read and change them without calling findViewById itself. Instances can only come from
 * the static methods. Both inflate overloads inflate R.layout.compare_container and pass the new
 * root to bind. bind resolves each child by id in a fixed sequence, stops at the first one it
 * cannot find and throws NullPointerException naming that id. When every lookup succeeds, bind
 * casts the root to RelativeLayout and passes it and all found views to the private constructor,
 * which stores them in final fields; getRoot returns that root.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorex.fifa20scout.R;

/**
 * Implementing ViewBinding lets code that only knows the interface obtain the root through
 * getRoot. Every field is final and assigned only by the private constructor, so a binding never
 * changes which views it refers to after bind returns it.
 */
public final class CompareContainerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind supplies it by casting the view it was given,
   * and a cast never creates a new object, so this is the very view that was inflated or passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gkDiving;

  @NonNull
  public final TextView gkHandling;

  @NonNull
  public final TextView gkKicking;

  @NonNull
  public final TextView gkPos;

  @NonNull
  public final TextView gkReflex;

  @NonNull
  public final TextView gkSpeed;

  /**
   * One of only two ImageView fields, the other being playerImg. The layout must declare this id
   * on an ImageView or a subclass, because bind assigns the lookup result to an ImageView local.
   */
  @NonNull
  public final ImageView imageView5;

  /**
   * The player_..._c ids map to camelCase fields ending in C: player_age_c becomes playerAgeC.
   * Renaming an id in the layout XML means renaming the field, the constructor parameter and the
   * bind local together.
   */
  @NonNull
  public final TextView playerAgeC;

  /**
   * The second ImageView field. It sits between TextViews here because the fields are ordered by
   * name, not by type or by position in the layout.
   */
  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerNameC;

  @NonNull
  public final TextView playerOverallC;

  @NonNull
  public final TextView playerPositionC;

  @NonNull
  public final TextView playerPotentialC;

  /**
   * Container fields from here on are typed RelativeLayout. If the XML switches one of these ids
   * to another container class, the field, constructor parameter and bind local must change type
   * together, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlCardTop;

  /**
   * rlSag and rlSagKaleci sort before rlSol because the field names are compared character by
   * character as strings.
   */
  @NonNull
  public final RelativeLayout rlSag;

  @NonNull
  public final RelativeLayout rlSagKaleci;

  @NonNull
  public final RelativeLayout rlSol;

  @NonNull
  public final RelativeLayout rlTeknikSag;

  @NonNull
  public final RelativeLayout rlTeknikSol;

  /**
   * rlf1 to rlf8 are eight numbered containers. With single-digit suffixes only, string order and
   * numeric order agree, so bind looks them up 1 through 8.
   */
  @NonNull
  public final RelativeLayout rlf1;

  @NonNull
  public final RelativeLayout rlf2;

  @NonNull
  public final RelativeLayout rlf3;

  @NonNull
  public final RelativeLayout rlf4;

  @NonNull
  public final RelativeLayout rlf5;

  @NonNull
  public final RelativeLayout rlf6;

  @NonNull
  public final RelativeLayout rlf7;

  @NonNull
  public final RelativeLayout rlf8;

  /**
   * rlk1 to rlk6 follow rlf because k sorts after f. Like every field, each of them is bound
   * independently, and this class sets up no relation between them.
   */
  @NonNull
  public final RelativeLayout rlk1;

  @NonNull
  public final RelativeLayout rlk2;

  @NonNull
  public final RelativeLayout rlk3;

  @NonNull
  public final RelativeLayout rlk4;

  @NonNull
  public final RelativeLayout rlk5;

  @NonNull
  public final RelativeLayout rlk6;

  /**
   * rlstats1 and rlstats2 sort before the rlt run because s comes before t in string comparison.
   */
  @NonNull
  public final RelativeLayout rlstats1;

  @NonNull
  public final RelativeLayout rlstats2;

  /**
   * The rlt fields run rlt1, rlt10 to rlt16, then rlt2 to rlt9: string order places a two-digit
   * suffix starting with 1 before the single digit 2. The constructor and bind keep the same
   * sequence.
   */
  @NonNull
  public final RelativeLayout rlt1;

  @NonNull
  public final RelativeLayout rlt10;

  @NonNull
  public final RelativeLayout rlt11;

  @NonNull
  public final RelativeLayout rlt12;

  @NonNull
  public final RelativeLayout rlt13;

  @NonNull
  public final RelativeLayout rlt14;

  @NonNull
  public final RelativeLayout rlt15;

  @NonNull
  public final RelativeLayout rlt16;

  @NonNull
  public final RelativeLayout rlt2;

  @NonNull
  public final RelativeLayout rlt3;

  @NonNull
  public final RelativeLayout rlt4;

  @NonNull
  public final RelativeLayout rlt5;

  @NonNull
  public final RelativeLayout rlt6;

  @NonNull
  public final RelativeLayout rlt7;

  @NonNull
  public final RelativeLayout rlt8;

  /**
   * rlt9 closes the rlt run, and rltop follows because the name rltop is longer than rlt and o
   * sorts after every digit.
   */
  @NonNull
  public final RelativeLayout rlt9;

  @NonNull
  public final RelativeLayout rltop;

  /**
   * rlz1 to rlz5 are looked up in numeric order, as are the rlf and rlk runs.
   */
  @NonNull
  public final RelativeLayout rlz1;

  @NonNull
  public final RelativeLayout rlz2;

  @NonNull
  public final RelativeLayout rlz3;

  @NonNull
  public final RelativeLayout rlz4;

  @NonNull
  public final RelativeLayout rlz5;

  /**
   * rs1 sorts after every rl name because s follows l.
   */
  @NonNull
  public final RelativeLayout rs1;

  /**
   * The only ScrollView field. The layout must declare scv_compare on a ScrollView or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView scvCompare;

  /**
   * Start of the t-prefixed TextViews. The textView fields fall between tdribbling and tfinishing
   * because "te" sorts after "td" and before "tf".
   */
  @NonNull
  public final TextView tagresiflik;

  @NonNull
  public final TextView tatakpoz;

  @NonNull
  public final TextView tballcontrol;

  @NonNull
  public final TextView tceviklik;

  @NonNull
  public final TextView tcrossing;

  @NonNull
  public final TextView tcurve;

  @NonNull
  public final TextView tdayaniklilik;

  @NonNull
  public final TextView tdenge;

  @NonNull
  public final TextView tdribbling;

  /**
   * The textView suffixes have gaps, and only the listed numbers are bound. textView275 follows
   * textView27 and textView343 follows textView34, because the names compare as strings rather
   * than as numbers.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  /**
   * textView343 sits between textView34 and textView36, which shows the same string ordering as
   * the rlt run.
   */
  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  /**
   * The t-prefixed TextViews resume here after the textView group and continue to tziplama.
   */
  @NonNull
  public final TextView tfinishing;

  @NonNull
  public final TextView tfreekick;

  @NonNull
  public final TextView tgorus;

  @NonNull
  public final TextView tguc;

  @NonNull
  public final TextView theadingacc;

  @NonNull
  public final TextView thiz;

  @NonNull
  public final TextView tlongpass;

  @NonNull
  public final TextView tlongshoot;

  @NonNull
  public final TextView tmarking;

  @NonNull
  public final TextView tpenalties;

  @NonNull
  public final TextView treaksiyon;

  @NonNull
  public final TextView tshootpower;

  @NonNull
  public final TextView tshortpass;

  @NonNull
  public final TextView tslidetackle;

  @NonNull
  public final TextView tsogukkanlilik;

  @NonNull
  public final TextView tsprint;

  @NonNull
  public final TextView tstandtackle;

  @NonNull
  public final TextView ttopkesme;

  /**
   * Bound to the id tv_dialog_content; as with other ids, each underscore-separated part after the
   * first becomes a capitalised word in the field name.
   */
  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvolleys;

  /**
   * Last field in name order, and the last view bind looks up before it constructs the binding.
   */
  @NonNull
  public final TextView tziplama;

  /**
   * Private, so the only way to build an instance is through bind, and bind null-checks every
   * argument first. The parameters are positional and many neighbours share a type, so swapping
   * two arguments in bind's call still compiles but binds each field to the other's view. Field
   * order, parameter order and argument order must be kept in step.
   */
  private CompareContainerBinding(@NonNull RelativeLayout rootView, @NonNull TextView gkDiving,
      @NonNull TextView gkHandling, @NonNull TextView gkKicking, @NonNull TextView gkPos,
      @NonNull TextView gkReflex, @NonNull TextView gkSpeed, @NonNull ImageView imageView5,
      @NonNull TextView playerAgeC, @NonNull ImageView playerImg, @NonNull TextView playerNameC,
      @NonNull TextView playerOverallC, @NonNull TextView playerPositionC,
      @NonNull TextView playerPotentialC, @NonNull RelativeLayout rlCardTop,
      @NonNull RelativeLayout rlSag, @NonNull RelativeLayout rlSagKaleci, @NonNull RelativeLayout rlSol,
      @NonNull RelativeLayout rlTeknikSag, @NonNull RelativeLayout rlTeknikSol,
      @NonNull RelativeLayout rlf1, @NonNull RelativeLayout rlf2, @NonNull RelativeLayout rlf3,
      @NonNull RelativeLayout rlf4, @NonNull RelativeLayout rlf5, @NonNull RelativeLayout rlf6,
      @NonNull RelativeLayout rlf7, @NonNull RelativeLayout rlf8, @NonNull RelativeLayout rlk1,
      @NonNull RelativeLayout rlk2, @NonNull RelativeLayout rlk3, @NonNull RelativeLayout rlk4,
      @NonNull RelativeLayout rlk5, @NonNull RelativeLayout rlk6,
      @NonNull RelativeLayout rlstats1, @NonNull RelativeLayout rlstats2,
      @NonNull RelativeLayout rlt1, @NonNull RelativeLayout rlt10, @NonNull RelativeLayout rlt11,
      @NonNull RelativeLayout rlt12, @NonNull RelativeLayout rlt13, @NonNull RelativeLayout rlt14,
      @NonNull RelativeLayout rlt15, @NonNull RelativeLayout rlt16, @NonNull RelativeLayout rlt2,
      @NonNull RelativeLayout rlt3, @NonNull RelativeLayout rlt4, @NonNull RelativeLayout rlt5,
      @NonNull RelativeLayout rlt6, @NonNull RelativeLayout rlt7, @NonNull RelativeLayout rlt8,
      @NonNull RelativeLayout rlt9, @NonNull RelativeLayout rltop, @NonNull RelativeLayout rlz1,
      @NonNull RelativeLayout rlz2, @NonNull RelativeLayout rlz3, @NonNull RelativeLayout rlz4,
      @NonNull RelativeLayout rlz5, @NonNull RelativeLayout rs1, @NonNull ScrollView scvCompare,
      @NonNull TextView tagresiflik, @NonNull TextView tatakpoz, @NonNull TextView tballcontrol,
      @NonNull TextView tceviklik, @NonNull TextView tcrossing, @NonNull TextView tcurve,
      @NonNull TextView tdayaniklilik, @NonNull TextView tdenge, @NonNull TextView tdribbling,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textView19, @NonNull TextView textView21,
      @NonNull TextView textView23, @NonNull TextView textView27, @NonNull TextView textView275,
      @NonNull TextView textView30, @NonNull TextView textView32, @NonNull TextView textView34,
      @NonNull TextView textView343, @NonNull TextView textView36, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView textView55, @NonNull TextView textView56,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull TextView tfinishing, @NonNull TextView tfreekick,
      @NonNull TextView tgorus, @NonNull TextView tguc, @NonNull TextView theadingacc,
      @NonNull TextView thiz, @NonNull TextView tlongpass, @NonNull TextView tlongshoot,
      @NonNull TextView tmarking, @NonNull TextView tpenalties, @NonNull TextView treaksiyon,
      @NonNull TextView tshootpower, @NonNull TextView tshortpass, @NonNull TextView tslidetackle,
      @NonNull TextView tsogukkanlilik, @NonNull TextView tsprint, @NonNull TextView tstandtackle,
      @NonNull TextView ttopkesme, @NonNull TextView tvDialogContent, @NonNull TextView tvolleys,
      @NonNull TextView tziplama) {
    // Plain reference assignment: no view is copied or changed, so the binding and the displayed
    // screen share one live view tree, and holding the binding keeps that whole tree reachable.
    this.rootView = rootView;
    // The this. prefix is required on each assignment because every parameter has the same name as
    // its field and would otherwise shadow it.
    this.gkDiving = gkDiving;
    this.gkHandling = gkHandling;
    this.gkKicking = gkKicking;
    this.gkPos = gkPos;
    this.gkReflex = gkReflex;
    this.gkSpeed = gkSpeed;
    this.imageView5 = imageView5;
    this.playerAgeC = playerAgeC;
    this.playerImg = playerImg;
    this.playerNameC = playerNameC;
    this.playerOverallC = playerOverallC;
    this.playerPositionC = playerPositionC;
    this.playerPotentialC = playerPotentialC;
    this.rlCardTop = rlCardTop;
    this.rlSag = rlSag;
    this.rlSagKaleci = rlSagKaleci;
    this.rlSol = rlSol;
    this.rlTeknikSag = rlTeknikSag;
    this.rlTeknikSol = rlTeknikSol;
    this.rlf1 = rlf1;
    this.rlf2 = rlf2;
    this.rlf3 = rlf3;
    this.rlf4 = rlf4;
    this.rlf5 = rlf5;
    this.rlf6 = rlf6;
    this.rlf7 = rlf7;
    this.rlf8 = rlf8;
    this.rlk1 = rlk1;
    this.rlk2 = rlk2;
    this.rlk3 = rlk3;
    this.rlk4 = rlk4;
    this.rlk5 = rlk5;
    this.rlk6 = rlk6;
    this.rlstats1 = rlstats1;
    this.rlstats2 = rlstats2;
    this.rlt1 = rlt1;
    this.rlt10 = rlt10;
    this.rlt11 = rlt11;
    this.rlt12 = rlt12;
    this.rlt13 = rlt13;
    this.rlt14 = rlt14;
    this.rlt15 = rlt15;
    this.rlt16 = rlt16;
    this.rlt2 = rlt2;
    this.rlt3 = rlt3;
    this.rlt4 = rlt4;
    this.rlt5 = rlt5;
    this.rlt6 = rlt6;
    this.rlt7 = rlt7;
    this.rlt8 = rlt8;
    this.rlt9 = rlt9;
    this.rltop = rltop;
    this.rlz1 = rlz1;
    this.rlz2 = rlz2;
    this.rlz3 = rlz3;
    this.rlz4 = rlz4;
    this.rlz5 = rlz5;
    this.rs1 = rs1;
    // The ScrollView is stored like any other view; the constructor does not touch its scroll
    // position or its content.
    this.scvCompare = scvCompare;
    this.tagresiflik = tagresiflik;
    this.tatakpoz = tatakpoz;
    this.tballcontrol = tballcontrol;
    this.tceviklik = tceviklik;
    this.tcrossing = tcrossing;
    this.tcurve = tcurve;
    this.tdayaniklilik = tdayaniklilik;
    this.tdenge = tdenge;
    this.tdribbling = tdribbling;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView275 = textView275;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView343 = textView343;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.tfinishing = tfinishing;
    this.tfreekick = tfreekick;
    this.tgorus = tgorus;
    this.tguc = tguc;
    this.theadingacc = theadingacc;
    this.thiz = thiz;
    this.tlongpass = tlongpass;
    this.tlongshoot = tlongshoot;
    this.tmarking = tmarking;
    this.tpenalties = tpenalties;
    this.treaksiyon = treaksiyon;
    this.tshootpower = tshootpower;
    this.tshortpass = tshortpass;
    this.tslidetackle = tslidetackle;
    this.tsogukkanlilik = tsogukkanlilik;
    this.tsprint = tsprint;
    this.tstandtackle = tstandtackle;
    this.ttopkesme = ttopkesme;
    this.tvDialogContent = tvDialogContent;
    this.tvolleys = tvolleys;
    // Last assignment. The object is complete after this line, and bind returns it directly.
    this.tziplama = tziplama;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers get the
   * concrete class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call. For a binding made by inflate(inflater), this view
    // has no parent until the caller attaches it, for example by passing it to setContentView.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Without a parent, LayoutInflater does not build
   * LayoutParams from the root's layout_ attributes, so they take effect only once whoever adds
   * the root supplies params.
   */
  @NonNull
  public static CompareContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the other overload off its
    // addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build LayoutParams suited to it; attachToParent decides whether the
   * root is also added to it. When attachToParent is true, parent must not be null, since addView
   * is called on it.
   */
  @NonNull
  public static CompareContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. LayoutInflater.inflate with true
    // returns the parent rather than the new view, and bind needs the new root to search and to
    // cast to RelativeLayout. Passing parent still makes the inflater create LayoutParams for it.
    View root = inflater.inflate(R.layout.compare_container, parent, false);
    // Attaching by hand after inflation adds the root as the parent's last child. This happens
    // before bind, so if a required view is missing, the exception comes after the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checking happens in bind; a NullPointerException for a missing view propagates out of
    // both inflate overloads unchanged.
    return bind(root);
  }

  /**
   * Also usable on its own for a view inflated elsewhere from this layout. rootView must be the
   * layout's root and a RelativeLayout, and every id below must be found beneath it. No extra
   * checks run, so a second bind on the same view returns a new binding to the same views.
   */
  @NonNull
  public static CompareContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup one exit: break missingId jumps past the return
    // to the code that builds the error, with id still holding the id that failed. On success the
    // block ends in return, so control never falls through to the throw.
    missingId: {
      // id must be set before the lookup, not after, so that it already names this view if the
      // null check below breaks out.
      id = R.id.gk_diving;
      // The result type is inferred from the local, and the cast happens on assignment. A view
      // with this id whose class is not TextView or a subclass throws ClassCastException here
      // instead of counting as missing; a Button passes, because Button extends TextView.
      TextView gkDiving = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView has this id. The first miss ends all lookups,
      // so a layout lacking both gk_diving and tziplama reports only gk_diving.
      if (gkDiving == null) {
        break missingId;
      }

      // Each later lookup repeats the pattern: set id, look up, break on null. Inserting a new
      // view means adding all three lines in the same order as the constructor's parameters.
      id = R.id.gk_handling;
      TextView gkHandling = ViewBindings.findChildViewById(rootView, id);
      if (gkHandling == null) {
        break missingId;
      }

      id = R.id.gk_kicking;
      TextView gkKicking = ViewBindings.findChildViewById(rootView, id);
      if (gkKicking == null) {
        break missingId;
      }

      id = R.id.gk_pos;
      TextView gkPos = ViewBindings.findChildViewById(rootView, id);
      if (gkPos == null) {
        break missingId;
      }

      id = R.id.gk_reflex;
      TextView gkReflex = ViewBindings.findChildViewById(rootView, id);
      if (gkReflex == null) {
        break missingId;
      }

      id = R.id.gk_speed;
      TextView gkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (gkSpeed == null) {
        break missingId;
      }

      // ImageView lookup; the same cast rule applies, so an ImageButton with this id would pass,
      // because ImageButton extends ImageView.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.player_age_c;
      TextView playerAgeC = ViewBindings.findChildViewById(rootView, id);
      if (playerAgeC == null) {
        break missingId;
      }

      // Second ImageView lookup, placed by name order between player_age_c and player_name_c.
      id = R.id.player_img;
      ImageView playerImg = ViewBindings.findChildViewById(rootView, id);
      if (playerImg == null) {
        break missingId;
      }

      id = R.id.player_name_c;
      TextView playerNameC = ViewBindings.findChildViewById(rootView, id);
      if (playerNameC == null) {
        break missingId;
      }

      id = R.id.player_overall_c;
      TextView playerOverallC = ViewBindings.findChildViewById(rootView, id);
      if (playerOverallC == null) {
        break missingId;
      }

      id = R.id.player_position_c;
      TextView playerPositionC = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionC == null) {
        break missingId;
      }

      // Last of the player_..._c lookups; if any of them was missing, execution has already left
      // the block with id naming that view.
      id = R.id.player_potential_c;
      TextView playerPotentialC = ViewBindings.findChildViewById(rootView, id);
      if (playerPotentialC == null) {
        break missingId;
      }

      // From here on the required type is RelativeLayout. Subclasses of RelativeLayout pass the
      // cast; a LinearLayout with this id would throw ClassCastException.
      id = R.id.rl_card_top;
      RelativeLayout rlCardTop = ViewBindings.findChildViewById(rootView, id);
      if (rlCardTop == null) {
        break missingId;
      }

      id = R.id.rl_sag;
      RelativeLayout rlSag = ViewBindings.findChildViewById(rootView, id);
      if (rlSag == null) {
        break missingId;
      }

      id = R.id.rl_sag_kaleci;
      RelativeLayout rlSagKaleci = ViewBindings.findChildViewById(rootView, id);
      if (rlSagKaleci == null) {
        break missingId;
      }

      id = R.id.rl_sol;
      RelativeLayout rlSol = ViewBindings.findChildViewById(rootView, id);
      if (rlSol == null) {
        break missingId;
      }

      id = R.id.rl_teknik_sag;
      RelativeLayout rlTeknikSag = ViewBindings.findChildViewById(rootView, id);
      if (rlTeknikSag == null) {
        break missingId;
      }

      id = R.id.rl_teknik_sol;
      RelativeLayout rlTeknikSol = ViewBindings.findChildViewById(rootView, id);
      if (rlTeknikSol == null) {
        break missingId;
      }

      // rlf1 through rlf8 are looked up 1 to 8, so if several in that run are missing, the message
      // names the lowest-numbered one.
      id = R.id.rlf1;
      RelativeLayout rlf1 = ViewBindings.findChildViewById(rootView, id);
      if (rlf1 == null) {
        break missingId;
      }

      id = R.id.rlf2;
      RelativeLayout rlf2 = ViewBindings.findChildViewById(rootView, id);
      if (rlf2 == null) {
        break missingId;
      }

      id = R.id.rlf3;
      RelativeLayout rlf3 = ViewBindings.findChildViewById(rootView, id);
      if (rlf3 == null) {
        break missingId;
      }

      id = R.id.rlf4;
      RelativeLayout rlf4 = ViewBindings.findChildViewById(rootView, id);
      if (rlf4 == null) {
        break missingId;
      }

      id = R.id.rlf5;
      RelativeLayout rlf5 = ViewBindings.findChildViewById(rootView, id);
      if (rlf5 == null) {
        break missingId;
      }

      id = R.id.rlf6;
      RelativeLayout rlf6 = ViewBindings.findChildViewById(rootView, id);
      if (rlf6 == null) {
        break missingId;
      }

      id = R.id.rlf7;
      RelativeLayout rlf7 = ViewBindings.findChildViewById(rootView, id);
      if (rlf7 == null) {
        break missingId;
      }

      id = R.id.rlf8;
      RelativeLayout rlf8 = ViewBindings.findChildViewById(rootView, id);
      if (rlf8 == null) {
        break missingId;
      }

      id = R.id.rlk1;
      RelativeLayout rlk1 = ViewBindings.findChildViewById(rootView, id);
      if (rlk1 == null) {
        break missingId;
      }

      id = R.id.rlk2;
      RelativeLayout rlk2 = ViewBindings.findChildViewById(rootView, id);
      if (rlk2 == null) {
        break missingId;
      }

      id = R.id.rlk3;
      RelativeLayout rlk3 = ViewBindings.findChildViewById(rootView, id);
      if (rlk3 == null) {
        break missingId;
      }

      id = R.id.rlk4;
      RelativeLayout rlk4 = ViewBindings.findChildViewById(rootView, id);
      if (rlk4 == null) {
        break missingId;
      }

      id = R.id.rlk5;
      RelativeLayout rlk5 = ViewBindings.findChildViewById(rootView, id);
      if (rlk5 == null) {
        break missingId;
      }

      id = R.id.rlk6;
      RelativeLayout rlk6 = ViewBindings.findChildViewById(rootView, id);
      if (rlk6 == null) {
        break missingId;
      }

      // rlstats1 and rlstats2 are looked up after the rlk run and before the rlt run, matching the
      // field order.
      id = R.id.rlstats1;
      RelativeLayout rlstats1 = ViewBindings.findChildViewById(rootView, id);
      if (rlstats1 == null) {
        break missingId;
      }

      id = R.id.rlstats2;
      RelativeLayout rlstats2 = ViewBindings.findChildViewById(rootView, id);
      if (rlstats2 == null) {
        break missingId;
      }

      // The rlt lookups run rlt1, rlt10 to rlt16, rlt2 to rlt9. If rlt3 and rlt12 are both
      // missing, rlt12 is reached first, so the message names rlt12 although rlt3 has the lower
      // number.
      id = R.id.rlt1;
      RelativeLayout rlt1 = ViewBindings.findChildViewById(rootView, id);
      if (rlt1 == null) {
        break missingId;
      }

      id = R.id.rlt10;
      RelativeLayout rlt10 = ViewBindings.findChildViewById(rootView, id);
      if (rlt10 == null) {
        break missingId;
      }

      id = R.id.rlt11;
      RelativeLayout rlt11 = ViewBindings.findChildViewById(rootView, id);
      if (rlt11 == null) {
        break missingId;
      }

      id = R.id.rlt12;
      RelativeLayout rlt12 = ViewBindings.findChildViewById(rootView, id);
      if (rlt12 == null) {
        break missingId;
      }

      id = R.id.rlt13;
      RelativeLayout rlt13 = ViewBindings.findChildViewById(rootView, id);
      if (rlt13 == null) {
        break missingId;
      }

      id = R.id.rlt14;
      RelativeLayout rlt14 = ViewBindings.findChildViewById(rootView, id);
      if (rlt14 == null) {
        break missingId;
      }

      id = R.id.rlt15;
      RelativeLayout rlt15 = ViewBindings.findChildViewById(rootView, id);
      if (rlt15 == null) {
        break missingId;
      }

      // rlt16 is the last two-digit rlt lookup; rlt2 follows it.
      id = R.id.rlt16;
      RelativeLayout rlt16 = ViewBindings.findChildViewById(rootView, id);
      if (rlt16 == null) {
        break missingId;
      }

      // rlt2 comes only after rlt10 to rlt16 have been found, as traced above.
      id = R.id.rlt2;
      RelativeLayout rlt2 = ViewBindings.findChildViewById(rootView, id);
      if (rlt2 == null) {
        break missingId;
      }

      id = R.id.rlt3;
      RelativeLayout rlt3 = ViewBindings.findChildViewById(rootView, id);
      if (rlt3 == null) {
        break missingId;
      }

      id = R.id.rlt4;
      RelativeLayout rlt4 = ViewBindings.findChildViewById(rootView, id);
      if (rlt4 == null) {
        break missingId;
      }

      id = R.id.rlt5;
      RelativeLayout rlt5 = ViewBindings.findChildViewById(rootView, id);
      if (rlt5 == null) {
        break missingId;
      }

      id = R.id.rlt6;
      RelativeLayout rlt6 = ViewBindings.findChildViewById(rootView, id);
      if (rlt6 == null) {
        break missingId;
      }

      id = R.id.rlt7;
      RelativeLayout rlt7 = ViewBindings.findChildViewById(rootView, id);
      if (rlt7 == null) {
        break missingId;
      }

      id = R.id.rlt8;
      RelativeLayout rlt8 = ViewBindings.findChildViewById(rootView, id);
      if (rlt8 == null) {
        break missingId;
      }

      id = R.id.rlt9;
      RelativeLayout rlt9 = ViewBindings.findChildViewById(rootView, id);
      if (rlt9 == null) {
        break missingId;
      }

      // rltop follows rlt9 in both the lookup sequence and the constructor call.
      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.rlz1;
      RelativeLayout rlz1 = ViewBindings.findChildViewById(rootView, id);
      if (rlz1 == null) {
        break missingId;
      }

      id = R.id.rlz2;
      RelativeLayout rlz2 = ViewBindings.findChildViewById(rootView, id);
      if (rlz2 == null) {
        break missingId;
      }

      id = R.id.rlz3;
      RelativeLayout rlz3 = ViewBindings.findChildViewById(rootView, id);
      if (rlz3 == null) {
        break missingId;
      }

      id = R.id.rlz4;
      RelativeLayout rlz4 = ViewBindings.findChildViewById(rootView, id);
      if (rlz4 == null) {
        break missingId;
      }

      id = R.id.rlz5;
      RelativeLayout rlz5 = ViewBindings.findChildViewById(rootView, id);
      if (rlz5 == null) {
        break missingId;
      }

      // rs1 is the last RelativeLayout lookup; the scroll view and the TextViews follow.
      id = R.id.rs1;
      RelativeLayout rs1 = ViewBindings.findChildViewById(rootView, id);
      if (rs1 == null) {
        break missingId;
      }

      // The only lookup typed ScrollView; the id scv_compare maps to the local scvCompare by the
      // usual underscore-to-camelCase rule.
      id = R.id.scv_compare;
      ScrollView scvCompare = ViewBindings.findChildViewById(rootView, id);
      if (scvCompare == null) {
        break missingId;
      }

      // The t-prefixed TextView lookups start here; the TextView cast rule from gk_diving applies
      // to each of them.
      id = R.id.tagresiflik;
      TextView tagresiflik = ViewBindings.findChildViewById(rootView, id);
      if (tagresiflik == null) {
        break missingId;
      }

      id = R.id.tatakpoz;
      TextView tatakpoz = ViewBindings.findChildViewById(rootView, id);
      if (tatakpoz == null) {
        break missingId;
      }

      id = R.id.tballcontrol;
      TextView tballcontrol = ViewBindings.findChildViewById(rootView, id);
      if (tballcontrol == null) {
        break missingId;
      }

      id = R.id.tceviklik;
      TextView tceviklik = ViewBindings.findChildViewById(rootView, id);
      if (tceviklik == null) {
        break missingId;
      }

      id = R.id.tcrossing;
      TextView tcrossing = ViewBindings.findChildViewById(rootView, id);
      if (tcrossing == null) {
        break missingId;
      }

      id = R.id.tcurve;
      TextView tcurve = ViewBindings.findChildViewById(rootView, id);
      if (tcurve == null) {
        break missingId;
      }

      id = R.id.tdayaniklilik;
      TextView tdayaniklilik = ViewBindings.findChildViewById(rootView, id);
      if (tdayaniklilik == null) {
        break missingId;
      }

      id = R.id.tdenge;
      TextView tdenge = ViewBindings.findChildViewById(rootView, id);
      if (tdenge == null) {
        break missingId;
      }

      id = R.id.tdribbling;
      TextView tdribbling = ViewBindings.findChildViewById(rootView, id);
      if (tdribbling == null) {
        break missingId;
      }

      // textView lookups follow string order of the suffixes: textView27, textView275, textView30,
      // and later textView34, textView343, textView36.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = ViewBindings.findChildViewById(rootView, id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // textView343 is checked after textView34 and before textView36, so if it is missing, id
      // names it even when textView36 and later views are present.
      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      // textView95 and textView96 close the textView group; the tfinishing lookup follows.
      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.tfinishing;
      TextView tfinishing = ViewBindings.findChildViewById(rootView, id);
      if (tfinishing == null) {
        break missingId;
      }

      id = R.id.tfreekick;
      TextView tfreekick = ViewBindings.findChildViewById(rootView, id);
      if (tfreekick == null) {
        break missingId;
      }

      id = R.id.tgorus;
      TextView tgorus = ViewBindings.findChildViewById(rootView, id);
      if (tgorus == null) {
        break missingId;
      }

      id = R.id.tguc;
      TextView tguc = ViewBindings.findChildViewById(rootView, id);
      if (tguc == null) {
        break missingId;
      }

      id = R.id.theadingacc;
      TextView theadingacc = ViewBindings.findChildViewById(rootView, id);
      if (theadingacc == null) {
        break missingId;
      }

      id = R.id.thiz;
      TextView thiz = ViewBindings.findChildViewById(rootView, id);
      if (thiz == null) {
        break missingId;
      }

      id = R.id.tlongpass;
      TextView tlongpass = ViewBindings.findChildViewById(rootView, id);
      if (tlongpass == null) {
        break missingId;
      }

      id = R.id.tlongshoot;
      TextView tlongshoot = ViewBindings.findChildViewById(rootView, id);
      if (tlongshoot == null) {
        break missingId;
      }

      id = R.id.tmarking;
      TextView tmarking = ViewBindings.findChildViewById(rootView, id);
      if (tmarking == null) {
        break missingId;
      }

      id = R.id.tpenalties;
      TextView tpenalties = ViewBindings.findChildViewById(rootView, id);
      if (tpenalties == null) {
        break missingId;
      }

      id = R.id.treaksiyon;
      TextView treaksiyon = ViewBindings.findChildViewById(rootView, id);
      if (treaksiyon == null) {
        break missingId;
      }

      id = R.id.tshootpower;
      TextView tshootpower = ViewBindings.findChildViewById(rootView, id);
      if (tshootpower == null) {
        break missingId;
      }

      id = R.id.tshortpass;
      TextView tshortpass = ViewBindings.findChildViewById(rootView, id);
      if (tshortpass == null) {
        break missingId;
      }

      id = R.id.tslidetackle;
      TextView tslidetackle = ViewBindings.findChildViewById(rootView, id);
      if (tslidetackle == null) {
        break missingId;
      }

      // Like every lookup here, this result is held only in a local until the constructor call;
      // nothing is stored in a field before all lookups succeed.
      id = R.id.tsogukkanlilik;
      TextView tsogukkanlilik = ViewBindings.findChildViewById(rootView, id);
      if (tsogukkanlilik == null) {
        break missingId;
      }

      id = R.id.tsprint;
      TextView tsprint = ViewBindings.findChildViewById(rootView, id);
      if (tsprint == null) {
        break missingId;
      }

      id = R.id.tstandtackle;
      TextView tstandtackle = ViewBindings.findChildViewById(rootView, id);
      if (tstandtackle == null) {
        break missingId;
      }

      // ttopkesme precedes tv_dialog_content because "tt" sorts before "tv".
      id = R.id.ttopkesme;
      TextView ttopkesme = ViewBindings.findChildViewById(rootView, id);
      if (ttopkesme == null) {
        break missingId;
      }

      // The id tv_dialog_content maps to the local tvDialogContent. Renaming the id means changing
      // the R.id reference, the local, the constructor parameter and the field together.
      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tvolleys;
      TextView tvolleys = ViewBindings.findChildViewById(rootView, id);
      if (tvolleys == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view has been found and control reaches the
      // return below.
      id = R.id.tziplama;
      TextView tziplama = ViewBindings.findChildViewById(rootView, id);
      if (tziplama == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed. So a missing child is
      // reported first as NullPointerException, and a root of the wrong type shows up here as
      // ClassCastException. The arguments must line up one-for-one with the constructor's
      // positional parameters.
      return new CompareContainerBinding((RelativeLayout) rootView, gkDiving, gkHandling, gkKicking,
          gkPos, gkReflex, gkSpeed, imageView5, playerAgeC, playerImg, playerNameC, playerOverallC,
          playerPositionC, playerPotentialC, rlCardTop, rlSag, rlSagKaleci, rlSol, rlTeknikSag,
          rlTeknikSol, rlf1, rlf2, rlf3, rlf4, rlf5, rlf6, rlf7, rlf8, rlk1, rlk2, rlk3, rlk4, rlk5,
          rlk6, rlstats1, rlstats2, rlt1, rlt10, rlt11, rlt12, rlt13, rlt14, rlt15, rlt16, rlt2,
          rlt3, rlt4, rlt5, rlt6, rlt7, rlt8, rlt9, rltop, rlz1, rlz2, rlz3, rlz4, rlz5, rs1,
          scvCompare, tagresiflik, tatakpoz, tballcontrol, tceviklik, tcrossing, tcurve,
          tdayaniklilik, tdenge, tdribbling, textView11, textView13, textView15, textView17,
          textView19, textView21, textView23, textView27, textView275, textView30, textView32,
          textView34, textView343, textView36, textView38, textView40, textView41, textView42,
          textView43, textView44, textView45, textView46, textView47, textView50, textView51,
          textView52, textView53, textView54, textView55, textView56, textView57, textView58,
          textView95, textView96, tfinishing, tfreekick, tgorus, tguc, theadingacc, thiz, tlongpass,
          tlongshoot, tmarking, tpenalties, treaksiyon, tshootpower, tshortpass, tslidetackle,
          tsogukkanlilik, tsprint, tstandtackle, ttopkesme, tvDialogContent, tvolleys, tziplama);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its
    // package:type/entry name, so for a missing rlt12 the message ends in id/rlt12 instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it, and
    // callers are not forced to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
