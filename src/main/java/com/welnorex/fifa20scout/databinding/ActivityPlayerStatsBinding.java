/*
 * Binds the views of the activity_player_stats layout to typed, final fields, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the tree from
 * R.layout.activity_player_stats and hands its root to bind. bind looks up each required id in a
 * fixed order and remembers the id of the current step. When every lookup succeeds, it passes all
 * the views to the private constructor. Because bind is the only caller of that constructor, an
 * instance exists only when every field holds a view of its declared type. A lookup that comes
 * back null ends binding with a NullPointerException naming that resource id.
 */
package com.welnorex.fifa20scout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnorex.fifa20scout.R;
import com.google.android.gms.ads.AdView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Every public field is final and, through bind, never null, so code holding a binding can read
 * any of them directly without null checks. Nothing in this class reassigns or clears them, so the
 * references stay tied to the one tree that was bound for the life of the object.
 */
public final class ActivityPlayerStatsBinding implements ViewBinding {
  /**
   * Kept private and typed RelativeLayout. bind casts the View it receives to that class when it
   * calls the constructor, and getRoot returns it with that narrower type instead of the plain
   * View that the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.adPlayerStats. It is the only field whose type comes from the Google Mobile
   * Ads library, so this layout can only be inflated when that AdView class is available at
   * runtime. bind rejects the layout if the id is absent or holds another class.
   */
  @NonNull
  public final AdView adPlayerStats;

  /**
   * RadioButton looked up under R.id.buttonDetails. This class only stores the reference and never
   * reads or sets its checked state, so it adds no selection behavior of its own.
   */
  @NonNull
  public final RadioButton buttonDetails;

  /**
   * Same as buttonDetails but under R.id.buttonStats. Both buttons are required, so removing
   * either one from the layout makes bind throw instead of returning a binding with a single
   * button.
   */
  @NonNull
  public final RadioButton buttonStats;

  /**
   * Typed RelativeLayout because bind assigns the lookup of R.id.foot3 to a RelativeLayout local.
   * If the layout changes this view to another container class, this field type must change too,
   * or bind throws ClassCastException at that assignment.
   */
  @NonNull
  public final RelativeLayout foot3;

  /**
   * Field names are camel case while their ids are snake case: this field is read from
   * R.id.gk_diving. gkHandling, gkKicking, gkPos, gkReflex and gkSpeed follow the same rule, so
   * search the layout for gk_diving rather than gkDiving when tracing it.
   */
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
   * Looked up under R.id.imageView2, whose name already matches the field, and typed ImageView. It
   * is one of the two ImageView fields; plImg is the other.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * Read from R.id.pl_age. The pl_ group, from plAge to plTeam, maps each snake-case id to a
   * camel-case field in the same way as the gk_ group. It is a separate view from textAge, which
   * has its own id.
   */
  @NonNull
  public final TextView plAge;

  /**
   * The only non-TextView in the pl_ group. R.id.pl_img must resolve to an ImageView, so changing
   * it to another view class in the layout needs a matching change to this field and to its local
   * in bind.
   */
  @NonNull
  public final ImageView plImg;

  @NonNull
  public final TextView plName;

  @NonNull
  public final TextView plOvr;

  @NonNull
  public final TextView plPositions;

  @NonNull
  public final TextView plPot;

  @NonNull
  public final TextView plTeam;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl211;

  /**
   * Read from R.id.rl_card_detail1. rlCardDetail2, rlCardDetail3 and rlCardTop come in the same
   * way from rl_card_detail2, rl_card_detail3 and rl_card_top. The trailing digit stays as it is
   * when the snake-case id becomes a camel-case name.
   */
  @NonNull
  public final RelativeLayout rlCardDetail1;

  @NonNull
  public final RelativeLayout rlCardDetail2;

  @NonNull
  public final RelativeLayout rlCardDetail3;

  @NonNull
  public final RelativeLayout rlCardTop;

  /**
   * Read from R.id.rl_money. The fields from rlMoney to rlWage all come from snake-case rl_ ids.
   * The rlf, rlk, rlt and rlz series below use ids spelled exactly like their fields.
   */
  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlRelease;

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

  @NonNull
  public final RelativeLayout rlValue;

  @NonNull
  public final RelativeLayout rlWage;

  /**
   * First of the rlf1 to rlf8 containers. Each has its own R.id constant and is checked separately
   * in bind, so removing any one of them from the layout fails the whole binding rather than
   * leaving that one field empty.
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
   * Series rlk1 to rlk6, bound like the rlf series from ids spelled as the field names, each
   * required and each typed RelativeLayout.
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
   * The rlt fields run rlt1, then rlt10 to rlt16, then rlt2 to rlt9. Declarations, constructor
   * parameters and bind's lookups all sort names as strings, and there "10" comes before "2"
   * because the character 1 precedes 2. The same order in all three places is what lines a field
   * up with its constructor argument.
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

  @NonNull
  public final RelativeLayout rlt9;

  @NonNull
  public final RelativeLayout rltop;

  /**
   * Series rlz1 to rlz5, the last numbered RelativeLayout group. They are bound like the others
   * from ids equal to the field names.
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
   * Read from R.id.sc_detail and typed ScrollView. The view under that id must be a ScrollView or
   * a subclass of it for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ScrollView scDetail;

  /**
   * Typed with SegmentedGroup from the info.hoang8f.android.segmented library and looked up under
   * R.id.segmentControlDetail. Like AdView it is a third-party class, so the layout can only be
   * inflated when that library is present.
   */
  @NonNull
  public final SegmentedGroup segmentControlDetail;

  @NonNull
  public final RelativeLayout skillmoves;

  @NonNull
  public final RelativeLayout special;

  /**
   * Start of the t-prefixed TextView fields, from tagresiflik to tziplama. Their ids match the
   * field names, except tvDialogContent and the txt fields, which come from snake-case ids.
   */
  @NonNull
  public final TextView tagresiflik;

  @NonNull
  public final TextView tatakpoz;

  @NonNull
  public final TextView tballcontrol;

  @NonNull
  public final TextView tboykilo;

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
   * Read from R.id.textAge, a different id from the R.id.pl_age behind plAge. The two fields are
   * separate views, and setting text on one does not change the other.
   */
  @NonNull
  public final TextView textAge;

  /**
   * The numbered textView fields are sorted as strings, not numbers. textView10 to textView47 come
   * first, then textView5, textView50 to textView58, textView8 and textView95 to textView99. Gaps
   * in the numbering just mean that no field of that name exists here.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  /**
   * Sorts between textView27 and textView28 because string comparison stops at the first differing
   * character, where 7 precedes 8.
   */
  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView344;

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

  /**
   * Follows textView47 and precedes textView50 in string order. 5 is greater than 4, and the
   * shorter name textView5 sorts before textView50, which extends it.
   */
  @NonNull
  public final TextView textView5;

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
  public final TextView textView8;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tfinishing;

  @NonNull
  public final TextView tfoot;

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
  public final TextView tskill;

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

  @NonNull
  public final TextView ttraits;

  /**
   * Read from R.id.tv_dialog_content. Its error message from bind would name tv_dialog_content,
   * not the field name.
   */
  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvolleys;

  @NonNull
  public final TextView tweakfoot;

  @NonNull
  public final TextView tworkrates;

  /**
   * Read from R.id.txt_release. txtValue and txtWage come from txt_value and txt_wage in the same
   * way.
   */
  @NonNull
  public final TextView txtRelease;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final TextView txtWage;

  @NonNull
  public final TextView tziplama;

  /**
   * Last field in the string order, so it is also the last lookup in bind and the last constructor
   * argument.
   */
  @NonNull
  public final RelativeLayout work2;

  /**
   * Private, so bind is the only way to build an instance, and it stores each argument without
   * checks because bind has already rejected nulls. Many parameters share a type, so the compiler
   * cannot catch two swapped TextView or RelativeLayout arguments in bind's call. The positional
   * order here and in that call must stay identical, or fields silently point at the wrong views.
   */
  private ActivityPlayerStatsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adPlayerStats,
      @NonNull RadioButton buttonDetails, @NonNull RadioButton buttonStats,
      @NonNull RelativeLayout foot3, @NonNull TextView gkDiving, @NonNull TextView gkHandling,
      @NonNull TextView gkKicking, @NonNull TextView gkPos, @NonNull TextView gkReflex,
      @NonNull TextView gkSpeed, @NonNull ImageView imageView2, @NonNull TextView plAge,
      @NonNull ImageView plImg, @NonNull TextView plName, @NonNull TextView plOvr,
      @NonNull TextView plPositions, @NonNull TextView plPot, @NonNull TextView plTeam,
      @NonNull RelativeLayout r2, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl211,
      @NonNull RelativeLayout rlCardDetail1, @NonNull RelativeLayout rlCardDetail2,
      @NonNull RelativeLayout rlCardDetail3, @NonNull RelativeLayout rlCardTop,
      @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout rlRelease,
      @NonNull RelativeLayout rlSag, @NonNull RelativeLayout rlSagKaleci,
      @NonNull RelativeLayout rlSol, @NonNull RelativeLayout rlTeknikSag,
      @NonNull RelativeLayout rlTeknikSol, @NonNull RelativeLayout rlValue,
      @NonNull RelativeLayout rlWage, @NonNull RelativeLayout rlf1, @NonNull RelativeLayout rlf2,
      @NonNull RelativeLayout rlf3, @NonNull RelativeLayout rlf4, @NonNull RelativeLayout rlf5,
      @NonNull RelativeLayout rlf6, @NonNull RelativeLayout rlf7, @NonNull RelativeLayout rlf8,
      @NonNull RelativeLayout rlk1, @NonNull RelativeLayout rlk2, @NonNull RelativeLayout rlk3,
      @NonNull RelativeLayout rlk4, @NonNull RelativeLayout rlk5, @NonNull RelativeLayout rlk6,
      @NonNull RelativeLayout rlt1, @NonNull RelativeLayout rlt10, @NonNull RelativeLayout rlt11,
      @NonNull RelativeLayout rlt12, @NonNull RelativeLayout rlt13, @NonNull RelativeLayout rlt14,
      @NonNull RelativeLayout rlt15, @NonNull RelativeLayout rlt16, @NonNull RelativeLayout rlt2,
      @NonNull RelativeLayout rlt3, @NonNull RelativeLayout rlt4, @NonNull RelativeLayout rlt5,
      @NonNull RelativeLayout rlt6, @NonNull RelativeLayout rlt7, @NonNull RelativeLayout rlt8,
      @NonNull RelativeLayout rlt9, @NonNull RelativeLayout rltop, @NonNull RelativeLayout rlz1,
      @NonNull RelativeLayout rlz2, @NonNull RelativeLayout rlz3, @NonNull RelativeLayout rlz4,
      @NonNull RelativeLayout rlz5, @NonNull ScrollView scDetail,
      @NonNull SegmentedGroup segmentControlDetail, @NonNull RelativeLayout skillmoves,
      @NonNull RelativeLayout special, @NonNull TextView tagresiflik, @NonNull TextView tatakpoz,
      @NonNull TextView tballcontrol, @NonNull TextView tboykilo, @NonNull TextView tceviklik,
      @NonNull TextView tcrossing, @NonNull TextView tcurve, @NonNull TextView tdayaniklilik,
      @NonNull TextView tdenge, @NonNull TextView tdribbling, @NonNull TextView textAge,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView276, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView32,
      @NonNull TextView textView34, @NonNull TextView textView344, @NonNull TextView textView36,
      @NonNull TextView textView38, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull TextView textView47,
      @NonNull TextView textView5, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView52, @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView8, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull TextView textView98, @NonNull TextView textView99,
      @NonNull TextView tfinishing, @NonNull TextView tfoot, @NonNull TextView tfreekick,
      @NonNull TextView tgorus, @NonNull TextView tguc, @NonNull TextView theadingacc,
      @NonNull TextView thiz, @NonNull TextView tlongpass, @NonNull TextView tlongshoot,
      @NonNull TextView tmarking, @NonNull TextView tpenalties, @NonNull TextView treaksiyon,
      @NonNull TextView tshootpower, @NonNull TextView tshortpass, @NonNull TextView tskill,
      @NonNull TextView tslidetackle, @NonNull TextView tsogukkanlilik, @NonNull TextView tsprint,
      @NonNull TextView tstandtackle, @NonNull TextView ttopkesme, @NonNull TextView ttraits,
      @NonNull TextView tvDialogContent, @NonNull TextView tvolleys, @NonNull TextView tweakfoot,
      @NonNull TextView tworkrates, @NonNull TextView txtRelease, @NonNull TextView txtValue,
      @NonNull TextView txtWage, @NonNull TextView tziplama, @NonNull RelativeLayout work2) {
    // Each blank final field must be assigned exactly once in this constructor or the class does
    // not compile, so a field added without wiring it here is caught at build time.
    this.rootView = rootView;
    this.adPlayerStats = adPlayerStats;
    this.buttonDetails = buttonDetails;
    this.buttonStats = buttonStats;
    this.foot3 = foot3;
    this.gkDiving = gkDiving;
    this.gkHandling = gkHandling;
    this.gkKicking = gkKicking;
    this.gkPos = gkPos;
    this.gkReflex = gkReflex;
    this.gkSpeed = gkSpeed;
    this.imageView2 = imageView2;
    this.plAge = plAge;
    this.plImg = plImg;
    this.plName = plName;
    this.plOvr = plOvr;
    this.plPositions = plPositions;
    this.plPot = plPot;
    this.plTeam = plTeam;
    this.r2 = r2;
    this.rl1 = rl1;
    this.rl211 = rl211;
    this.rlCardDetail1 = rlCardDetail1;
    this.rlCardDetail2 = rlCardDetail2;
    this.rlCardDetail3 = rlCardDetail3;
    this.rlCardTop = rlCardTop;
    this.rlMoney = rlMoney;
    this.rlRelease = rlRelease;
    this.rlSag = rlSag;
    this.rlSagKaleci = rlSagKaleci;
    this.rlSol = rlSol;
    this.rlTeknikSag = rlTeknikSag;
    this.rlTeknikSol = rlTeknikSol;
    this.rlValue = rlValue;
    this.rlWage = rlWage;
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
    this.scDetail = scDetail;
    this.segmentControlDetail = segmentControlDetail;
    this.skillmoves = skillmoves;
    this.special = special;
    this.tagresiflik = tagresiflik;
    this.tatakpoz = tatakpoz;
    this.tballcontrol = tballcontrol;
    this.tboykilo = tboykilo;
    this.tceviklik = tceviklik;
    this.tcrossing = tcrossing;
    this.tcurve = tcurve;
    this.tdayaniklilik = tdayaniklilik;
    this.tdenge = tdenge;
    this.tdribbling = tdribbling;
    this.textAge = textAge;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView276 = textView276;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView344 = textView344;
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
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView8 = textView8;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tfinishing = tfinishing;
    this.tfoot = tfoot;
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
    this.tskill = tskill;
    this.tslidetackle = tslidetackle;
    this.tsogukkanlilik = tsogukkanlilik;
    this.tsprint = tsprint;
    this.tstandtackle = tstandtackle;
    this.ttopkesme = ttopkesme;
    this.ttraits = ttraits;
    this.tvDialogContent = tvDialogContent;
    this.tvolleys = tvolleys;
    this.tweakfoot = tweakfoot;
    this.tworkrates = tworkrates;
    this.txtRelease = txtRelease;
    this.txtValue = txtValue;
    this.txtWage = txtWage;
    this.tziplama = tziplama;
    this.work2 = work2;
  }

  /**
   * Returns the same RelativeLayout object that bind received, not a copy, so changes made through
   * it show in the live view tree. The return type narrows the View that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new tree stays detached and the
   * inflater has no parent from which to build layout params for the root. The attach branch in
   * the three-argument overload is never taken on this path.
   */
  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException. A non-null parent also lets the inflater create layout
   * params for the root from it.
   */
  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants attachment. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // search ids under the parent and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_player_stats, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated tree
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means every id is searched for within this one layout, not
    // within parent or any sibling views that parent already holds.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a RelativeLayout, and every required id must be found
   * under it with the expected class. A missing id gives NullPointerException naming it. A wrong
   * class gives ClassCastException from the typed assignment. A root that is not a RelativeLayout
   * fails only at the final cast, after all lookups have passed.
   */
  @NonNull
  public static ActivityPlayerStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets each failed check jump straight past the return to the error path
    // below. The label and the later String local share the name missingId, which Java allows
    // because labels and variables live in separate namespaces.
    missingId: {
      // Checks run in field-name order, so when several views are missing, only the earliest one
      // in this sequence is reported. For example, with both tfoot and work2 absent, the break
      // fires at tfoot, the message names that id, and work2 is never looked up.
      id = R.id.adPlayerStats;
      // findChildViewById is generic, so the inferred type AdView is enforced by a cast at this
      // assignment. A view of another class under this id throws ClassCastException here rather
      // than producing null.
      AdView adPlayerStats = ViewBindings.findChildViewById(rootView, id);
      // A null here means findChildViewById found no view with this id under rootView. Breaking
      // while id still holds R.id.adPlayerStats lets the code after the block report exactly this
      // id.
      if (adPlayerStats == null) {
        break missingId;
      }

      // Each later step repeats the same three moves: set id, look up and cast to the local's
      // type, then break on null. The locals are scoped to the labeled block, which is why the
      // constructor call sits inside it.
      id = R.id.buttonDetails;
      RadioButton buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.buttonStats;
      RadioButton buttonStats = ViewBindings.findChildViewById(rootView, id);
      if (buttonStats == null) {
        break missingId;
      }

      id = R.id.foot3;
      RelativeLayout foot3 = ViewBindings.findChildViewById(rootView, id);
      if (foot3 == null) {
        break missingId;
      }

      // First snake-case id. R.id.gk_diving is looked up and stored in the camel-case local
      // gkDiving, and an error at this step names the resource entry gk_diving, not the field
      // name.
      id = R.id.gk_diving;
      TextView gkDiving = ViewBindings.findChildViewById(rootView, id);
      if (gkDiving == null) {
        break missingId;
      }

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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.pl_age;
      TextView plAge = ViewBindings.findChildViewById(rootView, id);
      if (plAge == null) {
        break missingId;
      }

      // Cast to ImageView, not TextView, so this is the one step in the pl_ run where a TextView
      // in the layout would fail with ClassCastException.
      id = R.id.pl_img;
      ImageView plImg = ViewBindings.findChildViewById(rootView, id);
      if (plImg == null) {
        break missingId;
      }

      id = R.id.pl_name;
      TextView plName = ViewBindings.findChildViewById(rootView, id);
      if (plName == null) {
        break missingId;
      }

      id = R.id.pl_ovr;
      TextView plOvr = ViewBindings.findChildViewById(rootView, id);
      if (plOvr == null) {
        break missingId;
      }

      id = R.id.pl_positions;
      TextView plPositions = ViewBindings.findChildViewById(rootView, id);
      if (plPositions == null) {
        break missingId;
      }

      id = R.id.pl_pot;
      TextView plPot = ViewBindings.findChildViewById(rootView, id);
      if (plPot == null) {
        break missingId;
      }

      id = R.id.pl_team;
      TextView plTeam = ViewBindings.findChildViewById(rootView, id);
      if (plTeam == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl211;
      RelativeLayout rl211 = ViewBindings.findChildViewById(rootView, id);
      if (rl211 == null) {
        break missingId;
      }

      id = R.id.rl_card_detail1;
      RelativeLayout rlCardDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (rlCardDetail1 == null) {
        break missingId;
      }

      id = R.id.rl_card_detail2;
      RelativeLayout rlCardDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (rlCardDetail2 == null) {
        break missingId;
      }

      id = R.id.rl_card_detail3;
      RelativeLayout rlCardDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (rlCardDetail3 == null) {
        break missingId;
      }

      id = R.id.rl_card_top;
      RelativeLayout rlCardTop = ViewBindings.findChildViewById(rootView, id);
      if (rlCardTop == null) {
        break missingId;
      }

      id = R.id.rl_money;
      RelativeLayout rlMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.rl_release;
      RelativeLayout rlRelease = ViewBindings.findChildViewById(rootView, id);
      if (rlRelease == null) {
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

      id = R.id.rl_value;
      RelativeLayout rlValue = ViewBindings.findChildViewById(rootView, id);
      if (rlValue == null) {
        break missingId;
      }

      id = R.id.rl_wage;
      RelativeLayout rlWage = ViewBindings.findChildViewById(rootView, id);
      if (rlWage == null) {
        break missingId;
      }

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

      // The rlk lookups follow all eight rlf ones. If both rlf8 and rlk1 are missing, the reported
      // id is rlf8.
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

      // rlt1 is checked, then rlt10 to rlt16, and only then rlt2. With rlt2 and rlt10 both
      // missing, the reported id would be rlt10.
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

      id = R.id.rlt16;
      RelativeLayout rlt16 = ViewBindings.findChildViewById(rootView, id);
      if (rlt16 == null) {
        break missingId;
      }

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

      // Any view class under sc_detail other than ScrollView or a subclass fails here with
      // ClassCastException.
      id = R.id.sc_detail;
      ScrollView scDetail = ViewBindings.findChildViewById(rootView, id);
      if (scDetail == null) {
        break missingId;
      }

      // The view's class must be SegmentedGroup or a subclass. A plain RadioGroup under this id
      // would fail the cast.
      id = R.id.segmentControlDetail;
      SegmentedGroup segmentControlDetail = ViewBindings.findChildViewById(rootView, id);
      if (segmentControlDetail == null) {
        break missingId;
      }

      id = R.id.skillmoves;
      RelativeLayout skillmoves = ViewBindings.findChildViewById(rootView, id);
      if (skillmoves == null) {
        break missingId;
      }

      id = R.id.special;
      RelativeLayout special = ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      // First of the t-prefixed TextView lookups. Each is cast to TextView, so any TextView
      // subclass under these ids passes, while an ImageView or a layout container would not.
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

      id = R.id.tboykilo;
      TextView tboykilo = ViewBindings.findChildViewById(rootView, id);
      if (tboykilo == null) {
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

      // textAge is looked up independently of pl_age, so both ids must exist in the layout even if
      // they show related text.
      id = R.id.textAge;
      TextView textAge = ViewBindings.findChildViewById(rootView, id);
      if (textAge == null) {
        break missingId;
      }

      // String order again: textView10 through textView47 are checked before textView5, so a
      // missing textView5 is reported only when all of those have passed.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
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

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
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

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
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

      id = R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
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

      // textView5 sits after textView47 and before textView50, matching the field and constructor
      // order.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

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

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.tfinishing;
      TextView tfinishing = ViewBindings.findChildViewById(rootView, id);
      if (tfinishing == null) {
        break missingId;
      }

      id = R.id.tfoot;
      TextView tfoot = ViewBindings.findChildViewById(rootView, id);
      if (tfoot == null) {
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

      id = R.id.tskill;
      TextView tskill = ViewBindings.findChildViewById(rootView, id);
      if (tskill == null) {
        break missingId;
      }

      id = R.id.tslidetackle;
      TextView tslidetackle = ViewBindings.findChildViewById(rootView, id);
      if (tslidetackle == null) {
        break missingId;
      }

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

      id = R.id.ttopkesme;
      TextView ttopkesme = ViewBindings.findChildViewById(rootView, id);
      if (ttopkesme == null) {
        break missingId;
      }

      id = R.id.ttraits;
      TextView ttraits = ViewBindings.findChildViewById(rootView, id);
      if (ttraits == null) {
        break missingId;
      }

      // tv_dialog_content and the txt_ ids below are the only snake-case ids among the TextView
      // lookups after tdribbling, so error messages for them name the snake-case entry.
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

      id = R.id.tweakfoot;
      TextView tweakfoot = ViewBindings.findChildViewById(rootView, id);
      if (tweakfoot == null) {
        break missingId;
      }

      id = R.id.tworkrates;
      TextView tworkrates = ViewBindings.findChildViewById(rootView, id);
      if (tworkrates == null) {
        break missingId;
      }

      // The three txt_ lookups run in a row. Each maps to a camel-case field, so txt_release
      // becomes txtRelease in the constructor call.
      id = R.id.txt_release;
      TextView txtRelease = ViewBindings.findChildViewById(rootView, id);
      if (txtRelease == null) {
        break missingId;
      }

      id = R.id.txt_value;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      id = R.id.txt_wage;
      TextView txtWage = ViewBindings.findChildViewById(rootView, id);
      if (txtWage == null) {
        break missingId;
      }

      id = R.id.tziplama;
      TextView tziplama = ViewBindings.findChildViewById(rootView, id);
      if (tziplama == null) {
        break missingId;
      }

      // Last lookup. Control reaches the return only when it passes, so a non-null result here
      // means every earlier check has passed too.
      id = R.id.work2;
      RelativeLayout work2 = ViewBindings.findChildViewById(rootView, id);
      if (work2 == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's own class, and it runs after all
      // lookups. The arguments go in the same positional order as the constructor parameters,
      // which the compiler checks only by type.
      return new ActivityPlayerStatsBinding((RelativeLayout) rootView, adPlayerStats, buttonDetails,
          buttonStats, foot3, gkDiving, gkHandling, gkKicking, gkPos, gkReflex, gkSpeed, imageView2,
          plAge, plImg, plName, plOvr, plPositions, plPot, plTeam, r2, rl1, rl211, rlCardDetail1,
          rlCardDetail2, rlCardDetail3, rlCardTop, rlMoney, rlRelease, rlSag, rlSagKaleci, rlSol,
          rlTeknikSag, rlTeknikSol, rlValue, rlWage, rlf1, rlf2, rlf3, rlf4, rlf5, rlf6, rlf7,
          rlf8, rlk1, rlk2, rlk3, rlk4, rlk5, rlk6, rlt1, rlt10, rlt11, rlt12, rlt13, rlt14, rlt15,
          rlt16, rlt2, rlt3, rlt4, rlt5, rlt6, rlt7, rlt8, rlt9, rltop, rlz1, rlz2, rlz3, rlz4,
          rlz5, scDetail, segmentControlDetail, skillmoves, special, tagresiflik, tatakpoz,
          tballcontrol, tboykilo, tceviklik, tcrossing, tcurve, tdayaniklilik, tdenge, tdribbling,
          textAge, textView10, textView11, textView12, textView13, textView14, textView15,
          textView16, textView17, textView18, textView19, textView21, textView23, textView24,
          textView25, textView26, textView27, textView276, textView28, textView29, textView30,
          textView32, textView34, textView344, textView36, textView38, textView40, textView41,
          textView42, textView43, textView44, textView45, textView46, textView47, textView5,
          textView50, textView51, textView52, textView53, textView54, textView55, textView56,
          textView57, textView58, textView8, textView95, textView96, textView98, textView99,
          tfinishing, tfoot, tfreekick, tgorus, tguc, theadingacc, thiz, tlongpass, tlongshoot,
          tmarking, tpenalties, treaksiyon, tshootpower, tshortpass, tskill, tslidetackle,
          tsogukkanlilik, tsprint, tstandtackle, ttopkesme, ttraits, tvDialogContent, tvolleys,
          tweakfoot, tworkrates, txtRelease, txtValue, txtWage, tziplama, work2);
    }
    // Reached only through a break, so id is a real R.id value from this class and the lookup of
    // its name does not fail for lack of a resource. getResourceName returns the full
    // "package:type/entry" form, for example "com.welnorex.fifa20scout:id/work2" when the work2
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix. For a missing pl_name the message
    // reads Missing required view with ID: com.welnorex.fifa20scout:id/pl_name. The exception type
    // is NullPointerException even though nothing is dereferenced at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
