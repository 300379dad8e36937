/*
 * Builds a screen of thirty numbered title labels with copy buttons, plus thirty methods that
 * share fixed text. onCreate inflates activity_language_movement_share3 and runs
 * ActivityHelper.setUp on the activity. It then stores the label TextViews in public fields and
 * gives each of sixty copy buttons a new CopyStatusClickListener1 or CopyStatusClickListener2,
 * built from this activity and an integer. Each send method takes a View and opens the system
 * share chooser with one plain-text string resource, langmclip1 to langmclip30. The label fields
 * are the only state the class declares, and only onCreate writes them.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyStatusClickListener1;
import app.listeners.CopyStatusClickListener2;

import helpers.ActivityHelper;

/**
 * Screen class whose super.onCreate, setContentView, findViewById, getString and startActivity
 * calls are not declared here, so they come from k_2 or its own superclasses.
 */
public class bt17 extends k_2 {


    /**
     * Title labels langmidxtitle1 to langmidxtitle30, one field per index. They stay null until
     * onCreate assigns them, and they are public so code outside this class can reach them.
     */
    public TextView labelView1;
    public TextView labelView2;
    public TextView labelView3;
    public TextView labelView4;
    public TextView labelView5;
    public TextView labelView6;
    public TextView labelView7;
    public TextView labelView8;
    public TextView labelView9;
    public TextView labelView10;
    public TextView labelView11;
    public TextView labelView12;
    public TextView labelView13;
    public TextView labelView14;
    public TextView labelView15;
    public TextView labelView16;
    public TextView labelView17;
    public TextView labelView18;
    public TextView labelView19;
    public TextView labelView20;
    public TextView labelView21;
    public TextView labelView22;
    public TextView labelView23;
    public TextView labelView24;
    public TextView labelView25;
    public TextView labelView26;
    public TextView labelView27;
    public TextView labelView28;
    public TextView labelView29;
    public TextView labelView30;



    /**
     * Wires the whole screen in a fixed order: the superclass first, then the layout, then the
     * helper, then every look-up and listener. setContentView must run before any findViewById.
     * The look-ups search the tree it inflates, and before that they find nothing, so the
     * setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets the superclass restore its state from savedInstanceState, which is null on a first
        // launch, before this screen builds its own views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up below, both the named R.id views
        // and the buttons found by literal integer ids.
        setContentView(R.layout.activity_language_movement_share3); //xml reference
        // Runs after the content view is set, so setUp receives an activity whose views already
        // exist; whatever it configures is done inside ActivityHelper.
        ActivityHelper.setUp(this);

        ImageButton langmshare1 = findViewById(R.id.langmshare1);
        ImageButton langmshare2 = findViewById(R.id.langmshare2);
        ImageButton langmshare3 = findViewById(R.id.langmshare3);
        ImageButton langmshare4 = findViewById(R.id.langmshare4);
        ImageButton langmshare5 = findViewById(R.id.langmshare5);
        ImageButton langmshare6 = findViewById(R.id.langmshare6);
        ImageButton langmshare7 = findViewById(R.id.langmshare7);
        ImageButton langmshare8 = findViewById(R.id.langmshare8);
        ImageButton langmshare9 = findViewById(R.id.langmshare9);
        ImageButton langmshare10 = findViewById(R.id.langmshare10);
        ImageButton langmshare11 = findViewById(R.id.langmshare11);
        ImageButton langmshare12 = findViewById(R.id.langmshare12);
        ImageButton langmshare13 = findViewById(R.id.langmshare13);
        ImageButton langmshare14 = findViewById(R.id.langmshare14);
        ImageButton langmshare15 = findViewById(R.id.langmshare15);
        ImageButton langmshare16 = findViewById(R.id.langmshare16);
        ImageButton langmshare17 = findViewById(R.id.langmshare17);
        ImageButton langmshare18 = findViewById(R.id.langmshare18);
        ImageButton langmshare19 = findViewById(R.id.langmshare19);
        ImageButton langmshare20 = findViewById(R.id.langmshare20);
        ImageButton langmshare21 = findViewById(R.id.langmshare21);
        ImageButton langmshare22 = findViewById(R.id.langmshare22);
        ImageButton langmshare23 = findViewById(R.id.langmshare23);
        ImageButton langmshare24 = findViewById(R.id.langmshare24);
        ImageButton langmshare25 = findViewById(R.id.langmshare25);
        ImageButton langmshare26 = findViewById(R.id.langmshare26);
        ImageButton langmshare27 = findViewById(R.id.langmshare27);
        ImageButton langmshare28 = findViewById(R.id.langmshare28);
        ImageButton langmshare29 = findViewById(R.id.langmshare29);
        ImageButton langmshare30 = findViewById(R.id.langmshare30);

        // Each block of three lines stores label N and gives copy button langmcopyN a fresh
        // listener. The listener class and the integer change from button to button in a set
        // pattern, so an edit must copy the exact pair for that button.
        labelView1 = findViewById(R.id.langmidxtitle1);
        ImageButton copy = findViewById(R.id.langmcopy1);
        // Buttons 1 and 2 get CopyStatusClickListener1 with 10 and 21. Buttons 3 to 9 switch to
        // CopyStatusClickListener2 with 2, 13, 24, 26, 27, 28 and 29.
        copy.setOnClickListener(new CopyStatusClickListener1(this, 10));

        labelView2 = findViewById(R.id.langmidxtitle2);
        ImageButton copy2 = findViewById(R.id.langmcopy2);
        copy2.setOnClickListener(new CopyStatusClickListener1(this, 21));

        labelView3 = findViewById(R.id.langmidxtitle3);
        ImageButton copy3 = findViewById(R.id.langmcopy3);
        // First button in the first set to use CopyStatusClickListener2; this class continues
        // through button 9 before the first set returns to CopyStatusClickListener1.
        copy3.setOnClickListener(new CopyStatusClickListener2(this, 2));

        labelView4 = findViewById(R.id.langmidxtitle4);
        ImageButton copy4 = findViewById(R.id.langmcopy4);
        copy4.setOnClickListener(new CopyStatusClickListener2(this, 13));

        labelView5 = findViewById(R.id.langmidxtitle5);
        ImageButton copy5 = findViewById(R.id.langmcopy5);
        copy5.setOnClickListener(new CopyStatusClickListener2(this, 24));

        labelView6 = findViewById(R.id.langmidxtitle6);
        ImageButton copy6 = findViewById(R.id.langmcopy6);
        copy6.setOnClickListener(new CopyStatusClickListener2(this, 26));

        labelView7 = findViewById(R.id.langmidxtitle7);
        ImageButton copy7 = findViewById(R.id.langmcopy7);
        copy7.setOnClickListener(new CopyStatusClickListener2(this, 27));

        labelView8 = findViewById(R.id.langmidxtitle8);
        ImageButton copy8 = findViewById(R.id.langmcopy8);
        copy8.setOnClickListener(new CopyStatusClickListener2(this, 28));

        labelView9 = findViewById(R.id.langmidxtitle9);
        ImageButton copy9 = findViewById(R.id.langmcopy9);
        copy9.setOnClickListener(new CopyStatusClickListener2(this, 29));

        labelView10 = findViewById(R.id.langmidxtitle10);
        ImageButton copy10 = findViewById(R.id.langmcopy10);
        // From button 10 to button 19 the CopyStatusClickListener1 integer is the button number
        // minus 10, giving 0 for button 10 and 9 for button 19.
        copy10.setOnClickListener(new CopyStatusClickListener1(this, 0));

        labelView11 = findViewById(R.id.langmidxtitle11);
        ImageButton copy11 = findViewById(R.id.langmcopy11);
        copy11.setOnClickListener(new CopyStatusClickListener1(this, 1));

        labelView12 = findViewById(R.id.langmidxtitle12);
        ImageButton copy12 = findViewById(R.id.langmcopy12);
        copy12.setOnClickListener(new CopyStatusClickListener1(this, 2));

        labelView13 = findViewById(R.id.langmidxtitle13);
        ImageButton copy13 = findViewById(R.id.langmcopy13);
        copy13.setOnClickListener(new CopyStatusClickListener1(this, 3));

        labelView14 = findViewById(R.id.langmidxtitle14);
        ImageButton copy14 = findViewById(R.id.langmcopy14);
        copy14.setOnClickListener(new CopyStatusClickListener1(this, 4));

        labelView15 = findViewById(R.id.langmidxtitle15);
        ImageButton copy15 = findViewById(R.id.langmcopy15);
        copy15.setOnClickListener(new CopyStatusClickListener1(this, 5));

        labelView16 = findViewById(R.id.langmidxtitle16);
        ImageButton copy16 = findViewById(R.id.langmcopy16);
        copy16.setOnClickListener(new CopyStatusClickListener1(this, 6));

        labelView17 = findViewById(R.id.langmidxtitle17);
        ImageButton copy17 = findViewById(R.id.langmcopy17);
        copy17.setOnClickListener(new CopyStatusClickListener1(this, 7));

        labelView18 = findViewById(R.id.langmidxtitle18);
        ImageButton copy18 = findViewById(R.id.langmcopy18);
        copy18.setOnClickListener(new CopyStatusClickListener1(this, 8));

        labelView19 = findViewById(R.id.langmidxtitle19);
        ImageButton copy19 = findViewById(R.id.langmcopy19);
        copy19.setOnClickListener(new CopyStatusClickListener1(this, 9));

        labelView20 = findViewById(R.id.langmidxtitle20);
        ImageButton copy20 = findViewById(R.id.langmcopy20);
        // Buttons 20 to 29 take 11 to 20, stepping over 10, which button 1 already holds. For
        // example, button 20 gets 11 and button 29 gets 20.
        copy20.setOnClickListener(new CopyStatusClickListener1(this, 11));

        labelView21 = findViewById(R.id.langmidxtitle21);
        ImageButton copy21 = findViewById(R.id.langmcopy21);
        copy21.setOnClickListener(new CopyStatusClickListener1(this, 12));

        labelView22 = findViewById(R.id.langmidxtitle22);
        ImageButton copy22 = findViewById(R.id.langmcopy22);
        copy22.setOnClickListener(new CopyStatusClickListener1(this, 13));

        labelView23 = findViewById(R.id.langmidxtitle23);
        ImageButton copy23 = findViewById(R.id.langmcopy23);
        copy23.setOnClickListener(new CopyStatusClickListener1(this, 14));

        labelView24 = findViewById(R.id.langmidxtitle24);
        ImageButton copy24 = findViewById(R.id.langmcopy24);
        copy24.setOnClickListener(new CopyStatusClickListener1(this, 15));

        labelView25 = findViewById(R.id.langmidxtitle25);
        ImageButton copy25 = findViewById(R.id.langmcopy25);
        copy25.setOnClickListener(new CopyStatusClickListener1(this, 16));

        labelView26 = findViewById(R.id.langmidxtitle26);
        ImageButton copy26 = findViewById(R.id.langmcopy26);
        copy26.setOnClickListener(new CopyStatusClickListener1(this, 17));

        labelView27 = findViewById(R.id.langmidxtitle27);
        ImageButton copy27 = findViewById(R.id.langmcopy27);
        copy27.setOnClickListener(new CopyStatusClickListener1(this, 18));

        labelView28 = findViewById(R.id.langmidxtitle28);
        ImageButton copy28 = findViewById(R.id.langmcopy28);
        copy28.setOnClickListener(new CopyStatusClickListener1(this, 19));

        labelView29 = findViewById(R.id.langmidxtitle29);
        ImageButton copy29 = findViewById(R.id.langmcopy29);
        copy29.setOnClickListener(new CopyStatusClickListener1(this, 20));

        labelView30 = findViewById(R.id.langmidxtitle30);
        ImageButton copy30 = findViewById(R.id.langmcopy30);
        // Button 30 takes 22, stepping over 21, which button 2 holds. Across the first thirty
        // buttons, CopyStatusClickListener1 therefore gets each integer from 0 to 22 once.
        copy30.setOnClickListener(new CopyStatusClickListener1(this, 22));



        // Second set of buttons, each tied to the same thirty labels
        labelView1 = findViewById(R.id.langmidxtitle1);
        // The second set finds its buttons by literal integer ids rather than R.id names. Each id
        // must name a view in the layout inflated above; otherwise findViewById returns null and
        // the next line throws. The label look-ups beside these buttons return the views already
        // stored, so the label fields keep the same TextViews.
        ImageButton copy31 = findViewById(2131296261);
        // Buttons 31 to 37 use CopyStatusClickListener1 with 23 to 29, the values the first set
        // left out. Across all sixty buttons, that class receives every integer from 0 to 29
        // exactly once.
        copy31.setOnClickListener(new CopyStatusClickListener1(this, 23));

        labelView2 = findViewById(R.id.langmidxtitle2);
        ImageButton copy32 = findViewById(2131296272);
        copy32.setOnClickListener(new CopyStatusClickListener1(this, 24));

        labelView3 = findViewById(R.id.langmidxtitle3);
        ImageButton copy33 = findViewById(2131296283);
        copy33.setOnClickListener(new CopyStatusClickListener1(this, 25));

        labelView4 = findViewById(R.id.langmidxtitle4);
        ImageButton copy34 = findViewById(2131296285);
        copy34.setOnClickListener(new CopyStatusClickListener1(this, 26));

        labelView5 = findViewById(R.id.langmidxtitle5);
        ImageButton copy35 = findViewById(2131296286);
        copy35.setOnClickListener(new CopyStatusClickListener1(this, 27));

        labelView6 = findViewById(R.id.langmidxtitle6);
        ImageButton copy36 = findViewById(2131296287);
        copy36.setOnClickListener(new CopyStatusClickListener1(this, 28));

        labelView7 = findViewById(R.id.langmidxtitle7);
        ImageButton copy37 = findViewById(2131296288);
        copy37.setOnClickListener(new CopyStatusClickListener1(this, 29));

        labelView8 = findViewById(R.id.langmidxtitle8);
        ImageButton copy38 = findViewById(2131296289);
        // From button 38 to button 60, every button uses CopyStatusClickListener2. Buttons 38 and
        // 39 take 0 and 1, and the values then climb by one, stepping over 2, 13 and 24, which
        // buttons 3, 4 and 5 hold.
        copy38.setOnClickListener(new CopyStatusClickListener2(this, 0));

        labelView9 = findViewById(R.id.langmidxtitle9);
        ImageButton copy39 = findViewById(2131296290);
        copy39.setOnClickListener(new CopyStatusClickListener2(this, 1));

        labelView10 = findViewById(R.id.langmidxtitle10);
        ImageButton copy40 = findViewById(2131296262);
        // Button 40 takes 3 because 2 belongs to button 3. The same one-value skip happens again
        // at button 50, which takes 14 because button 4 holds 13.
        copy40.setOnClickListener(new CopyStatusClickListener2(this, 3));

        labelView11 = findViewById(R.id.langmidxtitle11);
        ImageButton copy41 = findViewById(2131296263);
        copy41.setOnClickListener(new CopyStatusClickListener2(this, 4));

        labelView12 = findViewById(R.id.langmidxtitle12);
        ImageButton copy42 = findViewById(2131296264);
        copy42.setOnClickListener(new CopyStatusClickListener2(this, 5));

        labelView13 = findViewById(R.id.langmidxtitle13);
        ImageButton copy43 = findViewById(2131296265);
        copy43.setOnClickListener(new CopyStatusClickListener2(this, 6));

        labelView14 = findViewById(R.id.langmidxtitle14);
        ImageButton copy44 = findViewById(2131296266);
        copy44.setOnClickListener(new CopyStatusClickListener2(this, 7));

        labelView15 = findViewById(R.id.langmidxtitle15);
        ImageButton copy45 = findViewById(2131296267);
        copy45.setOnClickListener(new CopyStatusClickListener2(this, 8));

        labelView16 = findViewById(R.id.langmidxtitle16);
        ImageButton copy46 = findViewById(2131296268);
        copy46.setOnClickListener(new CopyStatusClickListener2(this, 9));

        labelView17 = findViewById(R.id.langmidxtitle17);
        ImageButton copy47 = findViewById(2131296269);
        copy47.setOnClickListener(new CopyStatusClickListener2(this, 10));

        labelView18 = findViewById(R.id.langmidxtitle18);
        ImageButton copy48 = findViewById(2131296270);
        copy48.setOnClickListener(new CopyStatusClickListener2(this, 11));

        labelView19 = findViewById(R.id.langmidxtitle19);
        ImageButton copy49 = findViewById(2131296271);
        copy49.setOnClickListener(new CopyStatusClickListener2(this, 12));

        labelView20 = findViewById(R.id.langmidxtitle20);
        ImageButton copy50 = findViewById(2131296273);
        copy50.setOnClickListener(new CopyStatusClickListener2(this, 14));

        labelView21 = findViewById(R.id.langmidxtitle21);
        ImageButton copy51 = findViewById(2131296274);
        copy51.setOnClickListener(new CopyStatusClickListener2(this, 15));

        labelView22 = findViewById(R.id.langmidxtitle22);
        ImageButton copy52 = findViewById(2131296275);
        copy52.setOnClickListener(new CopyStatusClickListener2(this, 16));

        labelView23 = findViewById(R.id.langmidxtitle23);
        ImageButton copy53 = findViewById(2131296276);
        copy53.setOnClickListener(new CopyStatusClickListener2(this, 17));

        labelView24 = findViewById(R.id.langmidxtitle24);
        ImageButton copy54 = findViewById(2131296277);
        copy54.setOnClickListener(new CopyStatusClickListener2(this, 18));

        labelView25 = findViewById(R.id.langmidxtitle25);
        ImageButton copy55 = findViewById(2131296278);
        copy55.setOnClickListener(new CopyStatusClickListener2(this, 19));

        labelView26 = findViewById(R.id.langmidxtitle26);
        ImageButton copy56 = findViewById(2131296279);
        copy56.setOnClickListener(new CopyStatusClickListener2(this, 20));

        labelView27 = findViewById(R.id.langmidxtitle27);
        ImageButton copy57 = findViewById(2131296280);
        copy57.setOnClickListener(new CopyStatusClickListener2(this, 21));

        labelView28 = findViewById(R.id.langmidxtitle28);
        ImageButton copy58 = findViewById(2131296281);
        copy58.setOnClickListener(new CopyStatusClickListener2(this, 22));

        labelView29 = findViewById(R.id.langmidxtitle29);
        ImageButton copy59 = findViewById(2131296282);
        copy59.setOnClickListener(new CopyStatusClickListener2(this, 23));

        labelView30 = findViewById(R.id.langmidxtitle30);
        ImageButton copy60 = findViewById(2131296284);
        // Button 60 takes 25, stepping over 24. Buttons 6 to 9 hold 26 to 29, so
        // CopyStatusClickListener2 also receives every integer from 0 to 29 exactly once across
        // the sixty buttons.
        copy60.setOnClickListener(new CopyStatusClickListener2(this, 25));




    }
    /**
     * Shares the text of string resource langmclip1. Its public void name(View) form is the one
     * Android needs for a click handler named in a layout's onClick attribute. Each call builds a
     * new Intent, so nothing is kept between clicks.
     */
    public void send1(View view) {
        // ClipboardUtil.createIntent receives the clicked view, the action ACTION_SEND and the
        // MIME type text/plain. That type tells receiving apps to read EXTRA_TEXT as plain text.
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource at click time for the current configuration, so the
        // shared text follows any translated values of langmclip1.
        String shareBody = this.getString(R.string.langmclip1);
        // The subject extra is an empty string, so apps that read EXTRA_SUBJECT, such as mail
        // clients, receive a blank subject.
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The body is the whole resolved string, passed unchanged as EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the intent so the app picker appears on every call, even when a
        // default handler exists. The title keeps its leading space as written.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * Uses the same steps as send1 but shares langmclip10. The send methods appear in text order
     * (1, 10 to 19, 2, 20 to 29, 3, 30, then 4 to 9), so find them by number, not by position.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip10);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip11; the string resource named on the getString line is the only part that
     * differs from send1.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip11);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip12. R.string.langmclip12 must exist when the app is built, or this reference
     * fails to compile.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip12);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip13; every send method repeats the share steps separately, so a change to the
     * flow must be made in all thirty copies.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip13);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip14 through the same ACTION_SEND chooser, with an empty subject and the
     * resolved string as the body.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip14);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip15; the View argument is passed only to ClipboardUtil.createIntent and is
     * not otherwise read here.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip15);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip16, building a new Intent on each call, the same way as send1.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip16);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip17; the MIME type stays text/plain, so only apps accepting plain-text sends
     * appear in the chooser.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip17);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip18, using the same chooser title string as every other send method.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip18);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip19, the last method in the 10 to 19 run; send2 follows it in the text.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip19);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip2; it sits after send19 because the methods follow text order, not numeric
     * order.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip2);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip20; its steps match send1 line for line apart from the resource name.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip20);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip21; getString runs on each click, so a changed locale between clicks yields
     * that locale's text.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip21);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip22, passing an empty subject alongside the text, as every send method does.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip22);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip23, creating the intent through ClipboardUtil with ACTION_SEND and
     * text/plain.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip23);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip24; the chooser wrapper means no app is picked without the user choosing
     * one.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip24);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip25, following the same four steps as send1: build the intent, resolve the
     * text, set the extras, start the chooser.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip25);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip26; only the R.string constant separates it from its neighbours.
     */
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip26);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip27, with the resolved string as the sole body content.
     */
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip27);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip28 through the shared ACTION_SEND plain-text flow.
     */
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip28);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip29, the last method in the 20 to 29 run; send3 comes next in the text.
     */
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip29);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip3; it is placed between send29 and send30 by text order.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip3);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip30, the highest-numbered resource; send4 to send9 follow it in the text.
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip30);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip4, starting the run of methods 4 to 9 at the end of the class.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip4);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip5, using the same empty subject and chooser title as send1.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip5);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip6; like the rest, it starts the chooser at once without checking the
     * string's content.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip6);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip7 through the same chooser, so the user picks the target app each time.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip7);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares langmclip8; any edit to the share steps here must be repeated in the other
     * twenty-nine methods.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip8);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares langmclip9, the last method in the class, with the same flow as send1.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = this.getString(R.string.langmclip9);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
