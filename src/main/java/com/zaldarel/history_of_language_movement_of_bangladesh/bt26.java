/*
 * Sets up a screen of thirty public text views and sixty image buttons, and offers thirty share
 * handlers that each send one string resource. onCreate first inflates the layout and calls
 * ActivityHelper.setUp. It then stores the text views in fields and attaches click listeners so
 * that every index from 0 to 29 goes to exactly one StatusActionListener2 and exactly one
 * StatusCopyListener4, each built with this activity. The sendN methods do not depend on one
 * another or on the fields. Each one asks ClipboardUtil.createIntent for an ACTION_SEND intent,
 * fills in the text, and opens a system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.StatusActionListener2;
import app.listeners.StatusCopyListener4;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * The activity's only state is the thirty historyText fields. onCreate writes them and no method
 * here reads them. The send methods work only from their View argument and a resource id, so they
 * can run in any order once the activity exists.
 */
public class bt26 extends k_2 {
  /**
   * The thirty historyText fields are public, so any code holding this activity can reach the text
   * views. They are null until onCreate assigns them. Their ids are not one contiguous run:
   * historyText6 uses 2131296954 and historyText7 uses 2131296956. For that reason each field
   * keeps its own literal rather than following a computed offset.
   */
  public TextView historyText1;
  
  public TextView historyText2;
  
  public TextView historyText3;
  
  public TextView historyText4;
  
  public TextView historyText5;
  
  public TextView historyText6;
  
  public TextView historyText7;
  
  public TextView historyText8;
  
  public TextView historyText9;
  
  public TextView historyText10;
  
  public TextView historyText11;
  
  public TextView historyText12;
  
  public TextView historyText13;
  
  public TextView historyText14;
  
  public TextView historyText15;
  
  public TextView historyText16;
  
  public TextView historyText17;
  
  public TextView historyText18;
  
  public TextView historyText19;
  
  public TextView historyText20;
  
  public TextView historyText21;
  
  public TextView historyText22;
  
  public TextView historyText23;
  
  public TextView historyText24;
  
  public TextView historyText25;
  
  public TextView historyText26;
  
  public TextView historyText27;
  
  public TextView historyText28;
  
  public TextView historyText29;
  
  /**
   * historyText30 is looked up with 2131296922, while historyText3 holds 2131296921 and
   * historyText29 holds 2131296920. When changing the order of these fields, keep each field
   * paired with its own id.
   */
  public TextView historyText30;
  
  @Override
  public final void onCreate(Bundle paramBundle) {
    // The framework requires the superclass onCreate to run; skipping it makes the activity fail
    // to start. It also comes before setContentView, so the base class is initialised before any
    // views exist.
    super.onCreate(paramBundle);
    // The layout must be set before any findViewById call. Until then the activity has no view
    // hierarchy, every lookup below would return null, and the first setOnClickListener call would
    // throw a NullPointerException.
    setContentView(2131492911);
    // ActivityHelper.setUp is given the activity after its layout is in place and before any view
    // is looked up or wired.
    ActivityHelper.setUp(this);
    ImageButton imageButton9 = (ImageButton)findViewById(2131296785);
    ImageButton imageButton38 = (ImageButton)findViewById(2131296796);
    ImageButton imageButton37 = (ImageButton)findViewById(2131296807);
    ImageButton imageButton36 = (ImageButton)findViewById(2131296818);
    ImageButton imageButton35 = (ImageButton)findViewById(2131296829);
    ImageButton imageButton34 = (ImageButton)findViewById(2131296840);
    ImageButton imageButton33 = (ImageButton)findViewById(2131296842);
    ImageButton imageButton32 = (ImageButton)findViewById(2131296843);
    ImageButton imageButton31 = (ImageButton)findViewById(2131296844);
    ImageButton imageButton11 = (ImageButton)findViewById(2131296786);
    ImageButton imageButton13 = (ImageButton)findViewById(2131296787);
    ImageButton imageButton15 = (ImageButton)findViewById(2131296788);
    ImageButton imageButton17 = (ImageButton)findViewById(2131296789);
    ImageButton imageButton19 = (ImageButton)findViewById(2131296790);
    ImageButton imageButton21 = (ImageButton)findViewById(2131296791);
    ImageButton imageButton23 = (ImageButton)findViewById(2131296792);
    ImageButton imageButton25 = (ImageButton)findViewById(2131296793);
    ImageButton imageButton27 = (ImageButton)findViewById(2131296794);
    ImageButton imageButton29 = (ImageButton)findViewById(2131296795);
    ImageButton imageButton40 = (ImageButton)findViewById(2131296797);
    ImageButton imageButton42 = (ImageButton)findViewById(2131296798);
    ImageButton imageButton44 = (ImageButton)findViewById(2131296799);
    ImageButton imageButton46 = (ImageButton)findViewById(2131296800);
    ImageButton imageButton48 = (ImageButton)findViewById(2131296801);
    ImageButton imageButton50 = (ImageButton)findViewById(2131296802);
    ImageButton imageButton52 = (ImageButton)findViewById(2131296803);
    ImageButton imageButton54 = (ImageButton)findViewById(2131296804);
    ImageButton imageButton56 = (ImageButton)findViewById(2131296805);
    ImageButton imageButton58 = (ImageButton)findViewById(2131296806);
    ImageButton imageButton60 = (ImageButton)findViewById(2131296808);
    // This pass pairs each text-view lookup with a button lookup and one listener. Most buttons
    // get a StatusActionListener2. Seven of them (indices 2, 13, 24 and 26 to 29) get a
    // StatusCopyListener4 instead, so the two kinds are mixed within this pass.
    historyText1 = (TextView)findViewById(2131296899);
    ImageButton imageButton1 = (ImageButton)findViewById(2131296436);
    // The listener receives this activity and a fixed int. That int is the only thing telling two
    // listeners of the same class apart, so changing it moves the click to another entry.
    imageButton1.setOnClickListener(new StatusActionListener2(this, 10));
    historyText2 = (TextView)findViewById(2131296910);
    ImageButton imageButton3 = (ImageButton)findViewById(2131296447);
    imageButton3.setOnClickListener(new StatusActionListener2(this, 21));
    historyText3 = (TextView)findViewById(2131296921);
    ImageButton imageButton5 = (ImageButton)findViewById(2131296458);
    // The copy indices used in this pass (2, 13, 24, 26, 27, 28 and 29) are left out of the second
    // pass. This keeps each copy index bound to only one button.
    imageButton5.setOnClickListener(new StatusCopyListener4(this, 2));
    historyText4 = (TextView)findViewById(2131296932);
    ImageButton imageButton7 = (ImageButton)findViewById(2131296469);
    imageButton7.setOnClickListener(new StatusCopyListener4(this, 13));
    historyText5 = (TextView)findViewById(2131296943);
    ImageButton imageButton10 = (ImageButton)findViewById(2131296480);
    imageButton10.setOnClickListener(new StatusCopyListener4(this, 24));
    historyText6 = (TextView)findViewById(2131296954);
    ImageButton imageButton12 = (ImageButton)findViewById(2131296491);
    imageButton12.setOnClickListener(new StatusCopyListener4(this, 26));
    historyText7 = (TextView)findViewById(2131296956);
    ImageButton imageButton14 = (ImageButton)findViewById(2131296493);
    imageButton14.setOnClickListener(new StatusCopyListener4(this, 27));
    historyText8 = (TextView)findViewById(2131296957);
    ImageButton imageButton16 = (ImageButton)findViewById(2131296494);
    imageButton16.setOnClickListener(new StatusCopyListener4(this, 28));
    historyText9 = (TextView)findViewById(2131296958);
    ImageButton imageButton18 = (ImageButton)findViewById(2131296495);
    imageButton18.setOnClickListener(new StatusCopyListener4(this, 29));
    historyText10 = (TextView)findViewById(2131296900);
    ImageButton imageButton20 = (ImageButton)findViewById(2131296437);
    // The action indices run from 0 to 9 here. Indices 10 and 21 were already given out at the top
    // of this pass, so the sequence skips them and resumes at 11 below.
    imageButton20.setOnClickListener(new StatusActionListener2(this, 0));
    historyText11 = (TextView)findViewById(2131296901);
    ImageButton imageButton22 = (ImageButton)findViewById(2131296438);
    imageButton22.setOnClickListener(new StatusActionListener2(this, 1));
    historyText12 = (TextView)findViewById(2131296902);
    ImageButton imageButton24 = (ImageButton)findViewById(2131296439);
    imageButton24.setOnClickListener(new StatusActionListener2(this, 2));
    historyText13 = (TextView)findViewById(2131296903);
    ImageButton imageButton26 = (ImageButton)findViewById(2131296440);
    imageButton26.setOnClickListener(new StatusActionListener2(this, 3));
    historyText14 = (TextView)findViewById(2131296904);
    ImageButton imageButton28 = (ImageButton)findViewById(2131296441);
    imageButton28.setOnClickListener(new StatusActionListener2(this, 4));
    historyText15 = (TextView)findViewById(2131296905);
    ImageButton imageButton30 = (ImageButton)findViewById(2131296442);
    imageButton30.setOnClickListener(new StatusActionListener2(this, 5));
    historyText16 = (TextView)findViewById(2131296906);
    ImageButton imageButton39 = (ImageButton)findViewById(2131296443);
    imageButton39.setOnClickListener(new StatusActionListener2(this, 6));
    historyText17 = (TextView)findViewById(2131296907);
    ImageButton imageButton41 = (ImageButton)findViewById(2131296444);
    imageButton41.setOnClickListener(new StatusActionListener2(this, 7));
    historyText18 = (TextView)findViewById(2131296908);
    ImageButton imageButton43 = (ImageButton)findViewById(2131296445);
    imageButton43.setOnClickListener(new StatusActionListener2(this, 8));
    historyText19 = (TextView)findViewById(2131296909);
    ImageButton imageButton45 = (ImageButton)findViewById(2131296446);
    imageButton45.setOnClickListener(new StatusActionListener2(this, 9));
    historyText20 = (TextView)findViewById(2131296911);
    ImageButton imageButton47 = (ImageButton)findViewById(2131296448);
    imageButton47.setOnClickListener(new StatusActionListener2(this, 11));
    historyText21 = (TextView)findViewById(2131296912);
    ImageButton imageButton49 = (ImageButton)findViewById(2131296449);
    imageButton49.setOnClickListener(new StatusActionListener2(this, 12));
    historyText22 = (TextView)findViewById(2131296913);
    ImageButton imageButton51 = (ImageButton)findViewById(2131296450);
    imageButton51.setOnClickListener(new StatusActionListener2(this, 13));
    historyText23 = (TextView)findViewById(2131296914);
    ImageButton imageButton53 = (ImageButton)findViewById(2131296451);
    imageButton53.setOnClickListener(new StatusActionListener2(this, 14));
    historyText24 = (TextView)findViewById(2131296915);
    ImageButton imageButton55 = (ImageButton)findViewById(2131296452);
    imageButton55.setOnClickListener(new StatusActionListener2(this, 15));
    historyText25 = (TextView)findViewById(2131296916);
    ImageButton imageButton57 = (ImageButton)findViewById(2131296453);
    imageButton57.setOnClickListener(new StatusActionListener2(this, 16));
    historyText26 = (TextView)findViewById(2131296917);
    ImageButton imageButton59 = (ImageButton)findViewById(2131296454);
    imageButton59.setOnClickListener(new StatusActionListener2(this, 17));
    historyText27 = (TextView)findViewById(2131296918);
    ImageButton imageButton61 = (ImageButton)findViewById(2131296455);
    imageButton61.setOnClickListener(new StatusActionListener2(this, 18));
    historyText28 = (TextView)findViewById(2131296919);
    ImageButton imageButton62 = (ImageButton)findViewById(2131296456);
    imageButton62.setOnClickListener(new StatusActionListener2(this, 19));
    historyText29 = (TextView)findViewById(2131296920);
    ImageButton imageButton63 = (ImageButton)findViewById(2131296457);
    imageButton63.setOnClickListener(new StatusActionListener2(this, 20));
    historyText30 = (TextView)findViewById(2131296922);
    ImageButton imageButton64 = (ImageButton)findViewById(2131296459);
    // This is the last action listener in this pass. Its index, 22, completes the set from 0 to
    // 22; indices 23 to 29 are wired in the next pass using a different button id range.
    imageButton64.setOnClickListener(new StatusActionListener2(this, 22));
    // The second pass repeats the same text-view ids in the same order. findViewById returns the
    // same views from the same hierarchy, so the fields hold the same values as after the first
    // pass. The buttons in this pass come from the range 2131296261 to 2131296290.
    historyText1 = (TextView)findViewById(2131296899);
    ImageButton imageButton66 = (ImageButton)findViewById(2131296261);
    // Indices 23 to 29 of StatusActionListener2 are handed out here in order, on buttons
    // 2131296261 and then 2131296272 through 2131296288. Together with the first pass, this gives
    // each action index from 0 to 29 exactly one button.
    imageButton66.setOnClickListener(new StatusActionListener2(this, 23));
    historyText2 = (TextView)findViewById(2131296910);
    ImageButton imageButton68 = (ImageButton)findViewById(2131296272);
    imageButton68.setOnClickListener(new StatusActionListener2(this, 24));
    historyText3 = (TextView)findViewById(2131296921);
    ImageButton imageButton70 = (ImageButton)findViewById(2131296283);
    imageButton70.setOnClickListener(new StatusActionListener2(this, 25));
    historyText4 = (TextView)findViewById(2131296932);
    ImageButton imageButton72 = (ImageButton)findViewById(2131296285);
    imageButton72.setOnClickListener(new StatusActionListener2(this, 26));
    historyText5 = (TextView)findViewById(2131296943);
    ImageButton imageButton74 = (ImageButton)findViewById(2131296286);
    imageButton74.setOnClickListener(new StatusActionListener2(this, 27));
    historyText6 = (TextView)findViewById(2131296954);
    ImageButton imageButton76 = (ImageButton)findViewById(2131296287);
    imageButton76.setOnClickListener(new StatusActionListener2(this, 28));
    historyText7 = (TextView)findViewById(2131296956);
    ImageButton imageButton78 = (ImageButton)findViewById(2131296288);
    imageButton78.setOnClickListener(new StatusActionListener2(this, 29));
    historyText8 = (TextView)findViewById(2131296957);
    ImageButton imageButton80 = (ImageButton)findViewById(2131296289);
    // From here to the end, every button gets a StatusCopyListener4. The indices run through 0 to
    // 25 but skip the 2, 13 and 24 used in the first pass, which leaves each copy index with only
    // one button.
    imageButton80.setOnClickListener(new StatusCopyListener4(this, 0));
    historyText9 = (TextView)findViewById(2131296958);
    ImageButton imageButton82 = (ImageButton)findViewById(2131296290);
    imageButton82.setOnClickListener(new StatusCopyListener4(this, 1));
    historyText10 = (TextView)findViewById(2131296900);
    ImageButton imageButton84 = (ImageButton)findViewById(2131296262);
    imageButton84.setOnClickListener(new StatusCopyListener4(this, 3));
    historyText11 = (TextView)findViewById(2131296901);
    ImageButton imageButton86 = (ImageButton)findViewById(2131296263);
    imageButton86.setOnClickListener(new StatusCopyListener4(this, 4));
    historyText12 = (TextView)findViewById(2131296902);
    ImageButton imageButton88 = (ImageButton)findViewById(2131296264);
    imageButton88.setOnClickListener(new StatusCopyListener4(this, 5));
    historyText13 = (TextView)findViewById(2131296903);
    ImageButton imageButton90 = (ImageButton)findViewById(2131296265);
    imageButton90.setOnClickListener(new StatusCopyListener4(this, 6));
    historyText14 = (TextView)findViewById(2131296904);
    ImageButton imageButton92 = (ImageButton)findViewById(2131296266);
    imageButton92.setOnClickListener(new StatusCopyListener4(this, 7));
    historyText15 = (TextView)findViewById(2131296905);
    ImageButton imageButton94 = (ImageButton)findViewById(2131296267);
    imageButton94.setOnClickListener(new StatusCopyListener4(this, 8));
    historyText16 = (TextView)findViewById(2131296906);
    ImageButton imageButton96 = (ImageButton)findViewById(2131296268);
    imageButton96.setOnClickListener(new StatusCopyListener4(this, 9));
    historyText17 = (TextView)findViewById(2131296907);
    ImageButton imageButton98 = (ImageButton)findViewById(2131296269);
    imageButton98.setOnClickListener(new StatusCopyListener4(this, 10));
    historyText18 = (TextView)findViewById(2131296908);
    ImageButton imageButton100 = (ImageButton)findViewById(2131296270);
    imageButton100.setOnClickListener(new StatusCopyListener4(this, 11));
    historyText19 = (TextView)findViewById(2131296909);
    ImageButton imageButton102 = (ImageButton)findViewById(2131296271);
    imageButton102.setOnClickListener(new StatusCopyListener4(this, 12));
    historyText20 = (TextView)findViewById(2131296911);
    ImageButton imageButton104 = (ImageButton)findViewById(2131296273);
    // Index 13 is skipped between 12 and 14 because a button in the first pass already received
    // it. Reusing it here would give two buttons the same copy index.
    imageButton104.setOnClickListener(new StatusCopyListener4(this, 14));
    historyText21 = (TextView)findViewById(2131296912);
    ImageButton imageButton106 = (ImageButton)findViewById(2131296274);
    imageButton106.setOnClickListener(new StatusCopyListener4(this, 15));
    historyText22 = (TextView)findViewById(2131296913);
    ImageButton imageButton108 = (ImageButton)findViewById(2131296275);
    imageButton108.setOnClickListener(new StatusCopyListener4(this, 16));
    historyText23 = (TextView)findViewById(2131296914);
    ImageButton imageButton110 = (ImageButton)findViewById(2131296276);
    imageButton110.setOnClickListener(new StatusCopyListener4(this, 17));
    historyText24 = (TextView)findViewById(2131296915);
    ImageButton imageButton112 = (ImageButton)findViewById(2131296277);
    imageButton112.setOnClickListener(new StatusCopyListener4(this, 18));
    historyText25 = (TextView)findViewById(2131296916);
    ImageButton imageButton114 = (ImageButton)findViewById(2131296278);
    imageButton114.setOnClickListener(new StatusCopyListener4(this, 19));
    historyText26 = (TextView)findViewById(2131296917);
    ImageButton imageButton116 = (ImageButton)findViewById(2131296279);
    imageButton116.setOnClickListener(new StatusCopyListener4(this, 20));
    historyText27 = (TextView)findViewById(2131296918);
    ImageButton imageButton118 = (ImageButton)findViewById(2131296280);
    imageButton118.setOnClickListener(new StatusCopyListener4(this, 21));
    historyText28 = (TextView)findViewById(2131296919);
    ImageButton imageButton120 = (ImageButton)findViewById(2131296281);
    imageButton120.setOnClickListener(new StatusCopyListener4(this, 22));
    historyText29 = (TextView)findViewById(2131296920);
    ImageButton imageButton122 = (ImageButton)findViewById(2131296282);
    imageButton122.setOnClickListener(new StatusCopyListener4(this, 23));
    historyText30 = (TextView)findViewById(2131296922);
    ImageButton imageButton124 = (ImageButton)findViewById(2131296284);
    // Index 25 is the last one, which completes the copy set. With 2, 13, 24 and 26 to 29 from the
    // first pass, the two passes together give each index from 0 to 29 one copy button, matching
    // the thirty action buttons.
    imageButton124.setOnClickListener(new StatusCopyListener4(this, 25));
  }
  
  /**
   * This is a share handler. Its public void signature with a View parameter is the form an
   * android:onClick layout attribute binds to, so renaming it or changing its parameters would
   * break any such binding. The other send methods share this body and differ only in the string
   * id.
   */
  public void send1(View paramView) {
    // The clicked View, the ACTION_SEND action and the text/plain MIME type go to
    // ClipboardUtil.createIntent. The intent it returns is what the next lines fill in and hand to
    // the chooser.
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    // getString resolves the id at click time, so the current locale's text is used. If the id is
    // missing from the resources, it throws Resources.NotFoundException and nothing is shared.
    String str = getString(2131886590);
    // The subject extra is set to an empty string, so an app that reads EXTRA_SUBJECT gets an
    // empty string.
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    // Wrapping the intent in createChooser makes the system show its app picker with the given
    // title each time, rather than going straight to a remembered default handler.
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * The string ids follow the text order of the method names, not their numbers. The order is
   * send1, send10 to send19, send2, send20 to send29, send3, send30, then send4 to send9. That is
   * why send10 gets 2131886591, the value right after send1's 2131886590.
   */
  public void send10(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886591);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send11(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886592);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send12(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886593);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send13(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886594);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send14(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886595);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send15 gets 2131886596. That is send11's 2131886592 plus four, since it comes four names later
   * in the sorted order of the send methods.
   */
  public void send15(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886596);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send16(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886597);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send17(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886598);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send18(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886599);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send19(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886600);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * Following that order, send2 comes after send19 (2131886600) and so gets 2131886601, not
   * 2131886591. Look up the id to work out which string a handler shares.
   */
  public void send2(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886601);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send20(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886602);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send21(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886603);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send22(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886604);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send23 uses 2131886605. That is three past send20's 2131886602, since send21 and send22 come
   * between them.
   */
  public void send23(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886605);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send24(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886606);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send25(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886607);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send26(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886608);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send27(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886609);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send28(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886610);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send29(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886611);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send3 follows send29 (2131886611) in the sorted order, so it takes 2131886612, one past the
   * last of the send2x group.
   */
  public void send3(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886612);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send30 comes right after send3 and uses 2131886613. It is the only handler whose number has
   * two digits starting with 3, so send4 follows it immediately.
   */
  public void send30(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886613);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send4 to send9 take the last six ids in order, 2131886614 to 2131886619, because no two-digit
   * names sort between them.
   */
  public void send4(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886614);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send5(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886615);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send6(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886616);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send7(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886617);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  public void send8(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886618);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
  
  /**
   * send9 closes the set with 2131886619. That makes thirty handlers over thirty consecutive ids,
   * from 2131886590 to 2131886619, with each id used once.
   */
  public void send9(View paramView) {
    Intent intent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
    String str = getString(2131886619);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", str);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
  }
}
