/*
 * Builds one screen that stores thirty TextView references and attaches click listeners to sixty
 * buttons, and it also provides thirty share actions for fixed text. onCreate inflates the layout,
 * runs ActivityHelper.setUp, fills the public text view fields and gives each button a
 * StatusCopyListener10 or StatusCopyAltListener3 built from this activity and an index from 0 to
 * 29. Across its two blocks, each listener class is created exactly once for every index, so each
 * class has thirty instances. The send methods are separate from that wiring. Each one reads one
 * string resource and opens the system share chooser with it as plain text, and nothing in
 * onCreate calls them.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener10;
import app.listeners.StatusCopyAltListener3;

import helpers.ActivityHelper;

/**
 * The class keeps its state only in the thirty public TextView fields. The send handlers build
 * everything fresh on each call and keep nothing between calls.
 */
public class bt15 extends k_2 {
  /**
   * textView1 to textView30 stay null until onCreate assigns them. Each is assigned twice with the
   * same id, so after onCreate it refers to the same view either way.
   */
  public TextView textView1;
  public TextView textView2;
  public TextView textView3;
  public TextView textView4;
  public TextView textView5;
  public TextView textView6;
  public TextView textView7;
  public TextView textView8;
  public TextView textView9;
  public TextView textView10;
  public TextView textView11;
  public TextView textView12;
  public TextView textView13;
  public TextView textView14;
  public TextView textView15;
  public TextView textView16;
  public TextView textView17;
  public TextView textView18;
  public TextView textView19;
  public TextView textView20;
  public TextView textView21;
  public TextView textView22;
  public TextView textView23;
  public TextView textView24;
  public TextView textView25;
  public TextView textView26;
  public TextView textView27;
  public TextView textView28;
  public TextView textView29;
  public TextView textView30;

  /**
   * The steps run in a fixed order: the superclass setup, then the layout, then the helper, then
   * the lookups. A findViewById made before setContentView would search no layout and return null.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState){
    // Android requires the superclass onCreate to run. If it is skipped, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout by resource id. Every findViewById below searches this layout, and an id
    // that is not in it yields null.
    setContentView(2131492899);
    // Runs with the layout already in place and before any click listener exists, so any work it
    // does on the views comes before the wiring below.
    ActivityHelper.setUp(this);
    ImageButton imageButton1010 = findViewById(2131296785);
    ImageButton imageButton10101 = findViewById(2131296796);
    ImageButton imageButton10102 = findViewById(2131296807);
    ImageButton imageButton10103 = findViewById(2131296818);
    ImageButton imageButton10104 = findViewById(2131296829);
    ImageButton imageButton10105 = findViewById(2131296840);
    ImageButton imageButton10106 = findViewById(2131296842);
    ImageButton imageButton10107 = findViewById(2131296843);
    ImageButton imageButton10108 = findViewById(2131296844);
    ImageButton imageButton10109 = findViewById(2131296786);
    ImageButton imageButton1011 = findViewById(2131296787);
    ImageButton imageButton10110 = findViewById(2131296788);
    ImageButton imageButton10111 = findViewById(2131296789);
    ImageButton imageButton10112 = findViewById(2131296790);
    ImageButton imageButton10113 = findViewById(2131296791);
    ImageButton imageButton10114 = findViewById(2131296792);
    ImageButton imageButton10115 = findViewById(2131296793);
    ImageButton imageButton10116 = findViewById(2131296794);
    ImageButton imageButton10117 = findViewById(2131296795);
    ImageButton imageButton10118 = findViewById(2131296797);
    ImageButton imageButton10119 = findViewById(2131296798);
    ImageButton imageButton1012 = findViewById(2131296799);
    ImageButton imageButton10120 = findViewById(2131296800);
    ImageButton imageButton10121 = findViewById(2131296801);
    ImageButton imageButton10122 = findViewById(2131296802);
    ImageButton imageButton10123 = findViewById(2131296803);
    ImageButton imageButton10124 = findViewById(2131296804);
    ImageButton imageButton10125 = findViewById(2131296805);
    ImageButton imageButton10126 = findViewById(2131296806);
    ImageButton imageButton10127 = findViewById(2131296808);

    // First block: each text view field is paired with one button from one id range. The listener
    // index does not follow the field number: textView1's button gets StatusCopyListener10 index
    // 10, and textView10's gets index 0. A missing button id makes findViewById return null, so
    // setOnClickListener throws NullPointerException and onCreate stops early. A view of another
    // type fails the ImageButton cast with ClassCastException.
    textView1 = findViewById(2131296899);
    ((ImageButton) findViewById(2131296436)).setOnClickListener(
    new StatusCopyListener10(this,10));
    textView2 = findViewById(2131296910);
    ((ImageButton) findViewById(2131296447)).setOnClickListener(
    new StatusCopyListener10(this,21));
    // textView3 to textView9 get StatusCopyAltListener3 here, with indexes 2, 13, 24, 26, 27, 28
    // and 29. The same class gets every other index from 0 to 29 in the second block, so none
    // repeats for it.
    textView3 = findViewById(2131296921);
    ((ImageButton) findViewById(2131296458)).setOnClickListener(
    new StatusCopyAltListener3(this,2));
    textView4 = findViewById(2131296932);
    ((ImageButton) findViewById(2131296469)).setOnClickListener(
    new StatusCopyAltListener3(this,13));
    textView5 = findViewById(2131296943);
    ((ImageButton) findViewById(2131296480)).setOnClickListener(
    new StatusCopyAltListener3(this,24));
    textView6 = findViewById(2131296954);
    ((ImageButton) findViewById(2131296491)).setOnClickListener(
    new StatusCopyAltListener3(this,26));
    textView7 = findViewById(2131296956);
    ((ImageButton) findViewById(2131296493)).setOnClickListener(
    new StatusCopyAltListener3(this,27));
    textView8 = findViewById(2131296957);
    ((ImageButton) findViewById(2131296494)).setOnClickListener(
    new StatusCopyAltListener3(this,28));
    textView9 = findViewById(2131296958);
    ((ImageButton) findViewById(2131296495)).setOnClickListener(
    new StatusCopyAltListener3(this,29));
    // textView10 to textView19 get StatusCopyListener10 indexes 0 to 9, in order, so here the
    // index is the field number minus ten.
    textView10 = findViewById(2131296900);
    ((ImageButton) findViewById(2131296437)).setOnClickListener(
    new StatusCopyListener10(this,0));
    textView11 = findViewById(2131296901);
    ((ImageButton) findViewById(2131296438)).setOnClickListener(
    new StatusCopyListener10(this,1));
    textView12 = findViewById(2131296902);
    ((ImageButton) findViewById(2131296439)).setOnClickListener(
    new StatusCopyListener10(this,2));
    textView13 = findViewById(2131296903);
    ((ImageButton) findViewById(2131296440)).setOnClickListener(
    new StatusCopyListener10(this,3));
    textView14 = findViewById(2131296904);
    ((ImageButton) findViewById(2131296441)).setOnClickListener(
    new StatusCopyListener10(this,4));
    textView15 = findViewById(2131296905);
    ((ImageButton) findViewById(2131296442)).setOnClickListener(
    new StatusCopyListener10(this,5));
    textView16 = findViewById(2131296906);
    ((ImageButton) findViewById(2131296443)).setOnClickListener(
    new StatusCopyListener10(this,6));
    textView17 = findViewById(2131296907);
    ((ImageButton) findViewById(2131296444)).setOnClickListener(
    new StatusCopyListener10(this,7));
    textView18 = findViewById(2131296908);
    ((ImageButton) findViewById(2131296445)).setOnClickListener(
    new StatusCopyListener10(this,8));
    textView19 = findViewById(2131296909);
    ((ImageButton) findViewById(2131296446)).setOnClickListener(
    new StatusCopyListener10(this,9));
    // Indexes resume at 11 for textView20 because 10 already went to textView1, and this run ends
    // with 20 for textView29.
    textView20 = findViewById(2131296911);
    ((ImageButton) findViewById(2131296448)).setOnClickListener(
    new StatusCopyListener10(this,11));
    textView21 = findViewById(2131296912);
    ((ImageButton) findViewById(2131296449)).setOnClickListener(
    new StatusCopyListener10(this,12));
    textView22 = findViewById(2131296913);
    ((ImageButton) findViewById(2131296450)).setOnClickListener(
    new StatusCopyListener10(this,13));
    textView23 = findViewById(2131296914);
    ((ImageButton) findViewById(2131296451)).setOnClickListener(
    new StatusCopyListener10(this,14));
    textView24 = findViewById(2131296915);
    ((ImageButton) findViewById(2131296452)).setOnClickListener(
    new StatusCopyListener10(this,15));
    textView25 = findViewById(2131296916);
    ((ImageButton) findViewById(2131296453)).setOnClickListener(
    new StatusCopyListener10(this,16));
    textView26 = findViewById(2131296917);
    ((ImageButton) findViewById(2131296454)).setOnClickListener(
    new StatusCopyListener10(this,17));
    textView27 = findViewById(2131296918);
    ((ImageButton) findViewById(2131296455)).setOnClickListener(
    new StatusCopyListener10(this,18));
    textView28 = findViewById(2131296919);
    ((ImageButton) findViewById(2131296456)).setOnClickListener(
    new StatusCopyListener10(this,19));
    textView29 = findViewById(2131296920);
    ((ImageButton) findViewById(2131296457)).setOnClickListener(
    new StatusCopyListener10(this,20));
    // textView30 gets 22, since 21 went to textView2. This closes StatusCopyListener10's
    // first-block run of 0 to 22 with each index used once.
    textView30 = findViewById(2131296922);
    ((ImageButton) findViewById(2131296459)).setOnClickListener(
    new StatusCopyListener10(this,22));

    // Second block: the same thirty text view ids are looked up again, so the fields end on the
    // same views. The buttons come from a separate id range, so each one gets its only listener
    // here. StatusCopyListener10 takes 23 to 29 for textView1 to textView7, which completes its 0
    // to 29 set.
    textView1 = findViewById(2131296899);
    ((ImageButton) findViewById(2131296261)).setOnClickListener(
    new StatusCopyListener10(this,23));
    textView2 = findViewById(2131296910);
    ((ImageButton) findViewById(2131296272)).setOnClickListener(
    new StatusCopyListener10(this,24));
    textView3 = findViewById(2131296921);
    ((ImageButton) findViewById(2131296283)).setOnClickListener(
    new StatusCopyListener10(this,25));
    textView4 = findViewById(2131296932);
    ((ImageButton) findViewById(2131296285)).setOnClickListener(
    new StatusCopyListener10(this,26));
    textView5 = findViewById(2131296943);
    ((ImageButton) findViewById(2131296286)).setOnClickListener(
    new StatusCopyListener10(this,27));
    textView6 = findViewById(2131296954);
    ((ImageButton) findViewById(2131296287)).setOnClickListener(
    new StatusCopyListener10(this,28));
    textView7 = findViewById(2131296956);
    ((ImageButton) findViewById(2131296288)).setOnClickListener(
    new StatusCopyListener10(this,29));
    // From textView8 on, StatusCopyAltListener3 takes over with indexes 0 and 1. It then uses 3 to
    // 12 for textView10 to textView19, skipping 2 because the first block already used it.
    textView8 = findViewById(2131296957);
    ((ImageButton) findViewById(2131296289)).setOnClickListener(
    new StatusCopyAltListener3(this,0));
    textView9 = findViewById(2131296958);
    ((ImageButton) findViewById(2131296290)).setOnClickListener(
    new StatusCopyAltListener3(this,1));
    textView10 = findViewById(2131296900);
    ((ImageButton) findViewById(2131296262)).setOnClickListener(
    new StatusCopyAltListener3(this,3));
    textView11 = findViewById(2131296901);
    ((ImageButton) findViewById(2131296263)).setOnClickListener(
    new StatusCopyAltListener3(this,4));
    textView12 = findViewById(2131296902);
    ((ImageButton) findViewById(2131296264)).setOnClickListener(
    new StatusCopyAltListener3(this,5));
    textView13 = findViewById(2131296903);
    ((ImageButton) findViewById(2131296265)).setOnClickListener(
    new StatusCopyAltListener3(this,6));
    textView14 = findViewById(2131296904);
    ((ImageButton) findViewById(2131296266)).setOnClickListener(
    new StatusCopyAltListener3(this,7));
    textView15 = findViewById(2131296905);
    ((ImageButton) findViewById(2131296267)).setOnClickListener(
    new StatusCopyAltListener3(this,8));
    textView16 = findViewById(2131296906);
    ((ImageButton) findViewById(2131296268)).setOnClickListener(
    new StatusCopyAltListener3(this,9));
    textView17 = findViewById(2131296907);
    ((ImageButton) findViewById(2131296269)).setOnClickListener(
    new StatusCopyAltListener3(this,10));
    textView18 = findViewById(2131296908);
    ((ImageButton) findViewById(2131296270)).setOnClickListener(
    new StatusCopyAltListener3(this,11));
    textView19 = findViewById(2131296909);
    ((ImageButton) findViewById(2131296271)).setOnClickListener(
    new StatusCopyAltListener3(this,12));
    // textView20 to textView29 get 14 to 23, skipping 13, which textView4 took in the first block.
    textView20 = findViewById(2131296911);
    ((ImageButton) findViewById(2131296273)).setOnClickListener(
    new StatusCopyAltListener3(this,14));
    textView21 = findViewById(2131296912);
    ((ImageButton) findViewById(2131296274)).setOnClickListener(
    new StatusCopyAltListener3(this,15));
    textView22 = findViewById(2131296913);
    ((ImageButton) findViewById(2131296275)).setOnClickListener(
    new StatusCopyAltListener3(this,16));
    textView23 = findViewById(2131296914);
    ((ImageButton) findViewById(2131296276)).setOnClickListener(
    new StatusCopyAltListener3(this,17));
    textView24 = findViewById(2131296915);
    ((ImageButton) findViewById(2131296277)).setOnClickListener(
    new StatusCopyAltListener3(this,18));
    textView25 = findViewById(2131296916);
    ((ImageButton) findViewById(2131296278)).setOnClickListener(
    new StatusCopyAltListener3(this,19));
    textView26 = findViewById(2131296917);
    ((ImageButton) findViewById(2131296279)).setOnClickListener(
    new StatusCopyAltListener3(this,20));
    textView27 = findViewById(2131296918);
    ((ImageButton) findViewById(2131296280)).setOnClickListener(
    new StatusCopyAltListener3(this,21));
    textView28 = findViewById(2131296919);
    ((ImageButton) findViewById(2131296281)).setOnClickListener(
    new StatusCopyAltListener3(this,22));
    textView29 = findViewById(2131296920);
    ((ImageButton) findViewById(2131296282)).setOnClickListener(
    new StatusCopyAltListener3(this,23));
    // textView30 gets 25, the last gap, because 24 went to textView5. StatusCopyAltListener3 now
    // also holds each index from 0 to 29 once.
    textView30 = findViewById(2131296922);
    ((ImageButton) findViewById(2131296284)).setOnClickListener(
    new StatusCopyAltListener3(this,25));
  }

  /**
   * Share handler: passes the view, the SEND action and the text/plain type to
   * ClipboardUtil.createIntent. It then adds an empty subject and the body from string 2131886230,
   * and starts a chooser so the user picks the target app each time. A public void method with one
   * View parameter is the form that a layout's android:onClick binds to by name, so renaming it
   * would break any layout that names it.
   */
  public void send1(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    // getString throws Resources.NotFoundException if the id is not among the app's resources, and
    // then the chooser never opens.
    String shareBody = getString(2131886230);
    // The subject extra is always put, set to an empty string rather than left out.
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    // The body goes in EXTRA_TEXT, which matches the text/plain type passed to createIntent above.
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    // createChooser wraps the intent under the literal title, leading space included.
    // startActivity launches that chooser rather than the share intent directly.
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Same steps as send1, with body string 2131886231. The string ids rise by one in the order the
   * methods appear, which is the sorted order of their names, so send10 comes right after send1.
   */
  public void send10(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886231);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886232, one past send10's id.
   */
  public void send11(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886232);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886233, following send11 in name order.
   */
  public void send12(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886233);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886234, so send13 sits four ids past send1.
   */
  public void send13(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886234);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886235 through the same empty-subject chooser flow.
   */
  public void send14(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886235);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886236; only this id sets it apart from send14 and send16.
   */
  public void send15(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886236);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886237, one past send15's id.
   */
  public void send16(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886237);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886238, following send16 in name order.
   */
  public void send17(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886238);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886239, the next id after send17.
   */
  public void send18(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886239);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886240, the last id of the send1 to send19 run.
   */
  public void send19(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886240);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886241. send2 sorts after send19, so its id is eleven past send1's, not one.
   */
  public void send2(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886241);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886242, one past send2's, because send20 sorts right after send2.
   */
  public void send20(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886242);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886243 with the same intent setup as the others.
   */
  public void send21(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886243);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886244, following send21 in name order.
   */
  public void send22(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886244);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886245, one past send22's id.
   */
  public void send23(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886245);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886246; the subject stays empty as in every handler here.
   */
  public void send24(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886246);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886247, following send24.
   */
  public void send25(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886247);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886248, one past send25's id.
   */
  public void send26(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886248);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886249, following send26 in name order.
   */
  public void send27(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886249);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886250, one past send27's id.
   */
  public void send28(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886250);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886251, the last id of the send2 to send29 run.
   */
  public void send29(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886251);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886252. send3 sorts after send29, so its id is twenty-two past send1's.
   */
  public void send3(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886252);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886253, one past send3's, because send30 sorts right after send3.
   */
  public void send30(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886253);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886254. send4 follows send30 in name order, so from here on the ids track
   * the single-digit names.
   */
  public void send4(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886254);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886255, one past send4's id.
   */
  public void send5(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886255);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886256, following send5.
   */
  public void send6(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886256);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886257, one past send6's id.
   */
  public void send7(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886257);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886258, following send7 in name order.
   */
  public void send8(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886258);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }

  /**
   * Shares string 2131886259, the highest id used here and twenty-nine past send1's, which closes
   * the run of thirty consecutive ids.
   */
  public void send9(View view){
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String shareBody = getString(2131886259);
    String shareSub = "";
    intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
    intent.putExtra(Intent.EXTRA_TEXT,shareBody);
    startActivity(Intent.createChooser(intent," Share With Your Friends"));
  }
}
