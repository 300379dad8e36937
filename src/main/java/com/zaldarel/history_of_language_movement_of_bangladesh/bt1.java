/*
 * Builds a screen of thirty description texts, each with buttons that copy or share. When the
 * instance is created it sets the layout and runs a shared setup helper. It then stores the thirty
 * description views in public fields and attaches sixty click listeners. Thirty are
 * TertiaryCopyClickListener and thirty are ClipOrThanksClickListener; each gets this instance and
 * an index from 0 to 29, and every index is used exactly once per listener type. The thirty public
 * sendN methods each wrap string resource textN in a plain-text send intent and pass it to the
 * system app chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipOrThanksClickListener;

import app.listeners.TertiaryCopyClickListener;

import helpers.ActivityHelper;

/**
 * Holds the thirty description views as public fields, so any code handed this instance, such as
 * the listeners built in onCreate, can reach them directly.
 */
public class bt1 extends k_2 {
    /**
     * historyTextN holds the view found under id descriptionN, for N from 1 to 30. These fields
     * are null until onCreate runs, and onCreate assigns each of them twice from the same id.
     */
    public TextView historyText1, historyText2, historyText3, historyText4, historyText5, historyText6, historyText7,
            historyText8, historyText9, historyText10,
            historyText11, historyText12, historyText13, historyText14, historyText15,
            historyText16, historyText17, historyText18, historyText19, historyText20,
            historyText21, historyText22, historyText23, historyText24, historyText25,
            historyText26, historyText27, historyText28, historyText29, historyText30;



    /**
     * Wires the whole screen in one pass. The superclass call goes first, then the layout, then
     * every lookup and listener, because each findViewById below searches the hierarchy that
     * setContentView installs and has nothing to find before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets the superclass finish its own creation work, with the saved state, before this
        // class touches views.
        super.onCreate(savedInstanceState);
        // Installs the layout that every later findViewById, both literal-id and R.id lookups,
        // searches for views.
        setContentView(R.layout.activity_last_particulars);

        // Runs after the layout is set, so whatever the helper does with this instance can already
        // see the inflated views.
        ActivityHelper.setUp(this);

        //btn
        ImageButton copy5 = (ImageButton) findViewById(2131296785);
        ImageButton copy15 = (ImageButton) findViewById(2131296796);
        ImageButton copy25 = (ImageButton) findViewById(2131296807);
        ImageButton copy35 = (ImageButton) findViewById(2131296818);
        ImageButton copy45 = (ImageButton) findViewById(2131296829);
        ImageButton copy55 = (ImageButton) findViewById(2131296840);
        ImageButton copy65 = (ImageButton) findViewById(2131296842);
        ImageButton copy75 = (ImageButton) findViewById(2131296843);
        ImageButton copy85 = (ImageButton) findViewById(2131296844);
        ImageButton copyThanks1 = (ImageButton) findViewById(2131296786);
        ImageButton copyThanks2 = (ImageButton) findViewById(2131296787);
        ImageButton copyThanks3 = (ImageButton) findViewById(2131296788);
        ImageButton copyThanks4 = (ImageButton) findViewById(2131296789);
        ImageButton copyThanks5 = (ImageButton) findViewById(2131296790);
        ImageButton copyThanks6 = (ImageButton) findViewById(2131296791);
        ImageButton copyThanks7 = (ImageButton) findViewById(2131296792);
        ImageButton copyThanks8 = (ImageButton) findViewById(2131296793);
        ImageButton copyThanks9 = (ImageButton) findViewById(2131296794);
        ImageButton copyThanks10 = (ImageButton) findViewById(2131296795);
        ImageButton copyThanks11 = (ImageButton) findViewById(2131296797);
        ImageButton copyThanks12 = (ImageButton) findViewById(2131296798);
        ImageButton copyThanks13 = (ImageButton) findViewById(2131296799);
        ImageButton copyThanks14 = (ImageButton) findViewById(2131296800);
        ImageButton copyThanks15 = (ImageButton) findViewById(2131296801);
        ImageButton copyThanks16 = (ImageButton) findViewById(2131296802);
        ImageButton copyThanks17 = (ImageButton) findViewById(2131296803);
        ImageButton copyThanks18 = (ImageButton) findViewById(2131296804);
        ImageButton copyThanks19 = (ImageButton) findViewById(2131296805);
        ImageButton copyThanks20 = (ImageButton) findViewById(2131296806);
        ImageButton copy3 = (ImageButton) findViewById(2131296808);


        // First pass over the description fields. Each lookup is interleaved with one button's
        // listener setup, and the lookups do not depend on each other, so their order here has no
        // effect on the result.
        historyText1 = findViewById(R.id.description1);

        // sen5 gets TertiaryCopyClickListener index 10. In this block the indices do not follow
        // the button names; for example sen15 gets 21 and selection10 gets 0. The name-to-index
        // pairing exists only in these lines, so reordering buttons means carrying their indices
        // with them.
        ImageButton sen5 = findViewById(2131296436);
        sen5.setOnClickListener(new TertiaryCopyClickListener(this, 10));


        historyText2 = findViewById(R.id.description2);


        ImageButton sen15 = findViewById(2131296447);
        sen15.setOnClickListener(new TertiaryCopyClickListener(this, 21));


        historyText3 = findViewById(R.id.description3);

        ImageButton sen18 = findViewById(2131296458);
        // First ClipOrThanksClickListener: sen18 gets index 2. This is a different button from
        // sen18_1 further down, which gets TertiaryCopyClickListener index 8.
        sen18.setOnClickListener( new ClipOrThanksClickListener(this, 2));





        historyText4 = findViewById(R.id.description4);


        ImageButton sen25 = findViewById(2131296469);
        // Reserves ClipOrThanksClickListener index 13 here. The later sequential run skips 13 for
        // that reason, going from 12 straight to 14.
        sen25.setOnClickListener(new ClipOrThanksClickListener(this, 13));



        historyText5 = findViewById(R.id.description5);


        ImageButton sen28 = findViewById(2131296480);
        // Reserves index 24; the later run jumps from 23 to 25 around it.
        sen28.setOnClickListener(new ClipOrThanksClickListener( this, 24));


        historyText6 = findViewById(R.id.description6);

        ImageButton sen45 = findViewById(2131296491);
        // Indices 26 through 29 are taken here by sen45 to sen48. The second pass therefore ends
        // its ClipOrThanksClickListener run at 25.
        sen45.setOnClickListener(new ClipOrThanksClickListener(this, 26));


        historyText7 = findViewById(R.id.description7);

        ImageButton sen46 = findViewById(2131296493);
        sen46.setOnClickListener(new ClipOrThanksClickListener(this, 27));


        historyText8 = findViewById(R.id.description8);

        ImageButton sen47 = findViewById(2131296494);
        sen47.setOnClickListener(new ClipOrThanksClickListener(this, 28));

        historyText9 = findViewById(R.id.description9);

        ImageButton sen48 = findViewById(2131296495);
        sen48.setOnClickListener(new ClipOrThanksClickListener(this, 29));

        historyText10 = findViewById(R.id.description10);

        // Starts the sequential TertiaryCopyClickListener run at 0. It climbs by one per button,
        // skipping only the indices already given to sen5 (10) and sen15 (21).
        ImageButton selection10 = findViewById(2131296437);
        selection10.setOnClickListener(new TertiaryCopyClickListener(this, 0));

        historyText11 = findViewById(R.id.description11);

        ImageButton sen11 = findViewById(2131296438);
        sen11.setOnClickListener(new TertiaryCopyClickListener(this, 1));

        historyText12 = findViewById(R.id.description12);

        ImageButton sen12 = findViewById(2131296439);
        sen12.setOnClickListener(new TertiaryCopyClickListener(this, 2));

        historyText13 = findViewById(R.id.description13);

        ImageButton sen13 = findViewById(2131296440);
        sen13.setOnClickListener(new TertiaryCopyClickListener(this, 3));

        historyText14 = findViewById(R.id.description14);

        ImageButton sen14 = findViewById(2131296441);
        sen14.setOnClickListener(new TertiaryCopyClickListener(this, 4));

        historyText15 = findViewById(R.id.description15);

        ImageButton sen15_1 = findViewById(2131296442);
        sen15_1.setOnClickListener(new TertiaryCopyClickListener(this, 5));

        historyText16 = findViewById(R.id.description16);

        ImageButton sen16 = findViewById(2131296443);
        sen16.setOnClickListener(new TertiaryCopyClickListener(this, 6));

        historyText17 = findViewById(R.id.description17);

        ImageButton sen17 = findViewById(2131296444);
        sen17.setOnClickListener(new TertiaryCopyClickListener(this, 7));

        historyText18 = findViewById(R.id.description18);

        ImageButton sen18_1 = findViewById(2131296445);
        sen18_1.setOnClickListener(new TertiaryCopyClickListener(this, 8));

        historyText19 = findViewById(R.id.description19);

        ImageButton sen19 = findViewById(2131296446);
        sen19.setOnClickListener(new TertiaryCopyClickListener(this, 9));

        historyText20 = findViewById(R.id.description20);

        // Index jumps from 9 to 11 because 10 already belongs to sen5 above.
        ImageButton sen20 = findViewById(2131296448);
        sen20.setOnClickListener(new TertiaryCopyClickListener(this, 11));

        historyText21 = findViewById(R.id.description21);

        ImageButton sen21 = findViewById(2131296449);
        sen21.setOnClickListener(new TertiaryCopyClickListener(this, 12));

        historyText22 = findViewById(R.id.description22);
        ImageButton sen22 = findViewById(2131296450);
        sen22.setOnClickListener(new TertiaryCopyClickListener(this, 13));

        historyText23 = findViewById(R.id.description23);
        ImageButton sen23 = findViewById(2131296451);
        sen23.setOnClickListener(new TertiaryCopyClickListener(this, 14));

        historyText24 = findViewById(R.id.description24);
        ImageButton sen24 = findViewById(2131296452);
        sen24.setOnClickListener(new TertiaryCopyClickListener(this, 15));

        historyText25 = findViewById(R.id.description25);
        ImageButton sen25_1 = findViewById(2131296453);
        sen25_1.setOnClickListener(new TertiaryCopyClickListener(this, 16));

        historyText26 = findViewById(R.id.description26);
        ImageButton sen26 = findViewById(2131296454);
        sen26.setOnClickListener(new TertiaryCopyClickListener(this, 17));

        historyText27 = findViewById(R.id.description27);
        ImageButton sen27 = findViewById(2131296455);
        sen27.setOnClickListener(new TertiaryCopyClickListener(this, 18));

        historyText28 = findViewById(R.id.description28);
        ImageButton sen28_1 = findViewById(2131296456);
        sen28_1.setOnClickListener(new TertiaryCopyClickListener(this, 19));

        historyText29 = findViewById(R.id.description29);
        ImageButton sen29 = findViewById(2131296457);
        sen29.setOnClickListener(new TertiaryCopyClickListener(this, 20));

        historyText30 = findViewById(R.id.description30);
        ImageButton sen30 = findViewById(2131296459);
        // Jumps from 20 to 22 because sen15 already holds 21.
        sen30.setOnClickListener(new TertiaryCopyClickListener(this, 22));

        // Second pass: the same ids description1 through description30 are looked up again in the
        // same order and stored into the same fields. Alongside it run the remaining button
        // wirings, with literal ids from a different range than the first pass.
        historyText1 = findViewById(R.id.description1);
        ImageButton sen31 = findViewById(2131296261);
        // Continues the TertiaryCopyClickListener run at 23, right after sen30's 22.
        sen31.setOnClickListener(new TertiaryCopyClickListener(this, 23));

        historyText2 = findViewById(R.id.description2);
        ImageButton sen32 = findViewById(2131296272);
        sen32.setOnClickListener(new TertiaryCopyClickListener(this, 24));

        historyText3 = findViewById(R.id.description3);
        ImageButton sen33 = findViewById(2131296283);
        sen33.setOnClickListener(new TertiaryCopyClickListener(this, 25));

        historyText4 = findViewById(R.id.description4);
        ImageButton senThanks3 = findViewById(2131296285);
        // senThanks3 through senThanks6 take TertiaryCopyClickListener 26 to 29, despite their
        // names. That completes the set, so indices 0 through 29 each appear once for this
        // listener type.
        senThanks3.setOnClickListener(new TertiaryCopyClickListener(this, 26));

        historyText5 = findViewById(R.id.description5);
        ImageButton senThanks4 = findViewById(2131296286);
        senThanks4.setOnClickListener(new TertiaryCopyClickListener(this, 27));

        historyText6 = findViewById(R.id.description6);
        ImageButton senThanks5 = findViewById(2131296287);
        senThanks5.setOnClickListener(new TertiaryCopyClickListener(this, 28));

        historyText7 = findViewById(R.id.description7);
        ImageButton senThanks6 = findViewById(2131296288);
        senThanks6.setOnClickListener(new TertiaryCopyClickListener(this, 29));

        historyText8 = findViewById(R.id.description8);
        ImageButton senThanks7 = findViewById(2131296289);
        // From here every button gets a ClipOrThanksClickListener, restarting at 0. For example
        // senThanks7 gets 0 and senThanks8 gets 1, and senThanks9 then gets 3 because sen18
        // already holds 2.
        senThanks7.setOnClickListener(new ClipOrThanksClickListener(this, 0));

        historyText9 = findViewById(R.id.description9);
        ImageButton senThanks8 = findViewById(2131296290);
        senThanks8.setOnClickListener(new ClipOrThanksClickListener(this, 1));

        historyText10 = findViewById(R.id.description10);
        ImageButton senThanks9 = findViewById(2131296262);
        senThanks9.setOnClickListener(new ClipOrThanksClickListener(this, 3));

        historyText11 = findViewById(R.id.description11);
        ImageButton senThanks10 = findViewById(2131296263);
        senThanks10.setOnClickListener(new ClipOrThanksClickListener(this, 4));

        historyText12 = findViewById(R.id.description12);
        ImageButton senThanks11 = findViewById(2131296264);
        senThanks11.setOnClickListener(new ClipOrThanksClickListener(this, 5));

        historyText13 = findViewById(R.id.description13);
        ImageButton senThanks12 = findViewById(2131296265);
        senThanks12.setOnClickListener(new ClipOrThanksClickListener(this, 6));

        historyText14 = findViewById(R.id.description14);
        ImageButton senThanks13 = findViewById(2131296266);
        senThanks13.setOnClickListener(new ClipOrThanksClickListener(this, 7));

        historyText15 = findViewById(R.id.description15);
        ImageButton senThanks14 = findViewById(2131296267);
        senThanks14.setOnClickListener(new ClipOrThanksClickListener(this, 8));

        historyText16 = findViewById(R.id.description16);
        ImageButton senThanks15 = findViewById(2131296268);
        senThanks15.setOnClickListener(new ClipOrThanksClickListener(this, 9));

        historyText17 = findViewById(R.id.description17);
        ImageButton senThanks16 = findViewById(2131296269);
        senThanks16.setOnClickListener(new ClipOrThanksClickListener(this, 10));

        historyText18 = findViewById(R.id.description18);
        ImageButton senThanks17 = findViewById(2131296270);
        senThanks17.setOnClickListener(new ClipOrThanksClickListener(this, 11));

        historyText19 = findViewById(R.id.description19);
        ImageButton senThanks18 = findViewById(2131296271);
        senThanks18.setOnClickListener(new ClipOrThanksClickListener(this, 12));

        historyText20 = findViewById(R.id.description20);
        ImageButton senThanks19 = findViewById(2131296273);
        // Skips 13, already given to sen25, so senThanks19 gets 14.
        senThanks19.setOnClickListener(new ClipOrThanksClickListener(this, 14));

        historyText21 = findViewById(R.id.description21);
        ImageButton senThanks20 = findViewById(2131296274);
        senThanks20.setOnClickListener(new ClipOrThanksClickListener(this, 15));

        historyText22 = findViewById(R.id.description22);
        ImageButton senThanks21 = findViewById(2131296275);
        senThanks21.setOnClickListener(new ClipOrThanksClickListener(this, 16));

        historyText23 = findViewById(R.id.description23);
        ImageButton senThanks22 = findViewById(2131296276);
        senThanks22.setOnClickListener(new ClipOrThanksClickListener(this, 17));

        historyText24 = findViewById(R.id.description24);
        ImageButton senThanks23 = findViewById(2131296277);
        senThanks23.setOnClickListener(new ClipOrThanksClickListener(this, 18));

        historyText25 = findViewById(R.id.description25);
        ImageButton senThanks24 = findViewById(2131296278);
        senThanks24.setOnClickListener(new ClipOrThanksClickListener(this, 19));

        historyText26 = findViewById(R.id.description26);
        ImageButton senThanks25 = findViewById(2131296279);
        senThanks25.setOnClickListener(new ClipOrThanksClickListener(this, 20));

        historyText27 = findViewById(R.id.description27);
        ImageButton senThanks26 = findViewById(2131296280);
        senThanks26.setOnClickListener(new ClipOrThanksClickListener(this, 21));

        historyText28 = findViewById(R.id.description28);
        ImageButton senThanks27 = findViewById(2131296281);
        senThanks27.setOnClickListener(new ClipOrThanksClickListener(this, 22));

        historyText29 = findViewById(R.id.description29);
        ImageButton senThanks28 = findViewById(2131296282);
        senThanks28.setOnClickListener(new ClipOrThanksClickListener(this, 23));

        historyText30 = findViewById(R.id.description30);
        ImageButton senThanks29 = findViewById(2131296284);
        // Last wiring: index 25 fills the only remaining gap, between sen28's 24 and the 26 to 29
        // held by sen45 to sen48. ClipOrThanksClickListener thus also covers 0 through 29 exactly
        // once.
        senThanks29.setOnClickListener(new ClipOrThanksClickListener(this, 25));
    }

    /**
     * Shares string resource text1. ClipboardUtil.createIntent receives the clicked view, the
     * ACTION_SEND action and the "text/plain" type, and the returned intent is then filled with a
     * subject and the body. The public void method taking one View is the form that
     * android:onClick layout attributes bind to.
     */
    public void send1(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        // getString resolves against the current configuration at click time, so the shared text
        // follows the active locale, not the one present at creation.
        String shareBody = (getString(R.string.text1));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body; putExtra replaces any value already stored under that key
        // on the intent returned above.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show its app picker on every share, even if the user has
        // set a default app for ACTION_SEND. The title is a literal, not a string resource, so it
        // is not localized.
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text10. The method's numeric suffix always names the resource, so send10 reads
     * R.string.text10; the other steps match send1.
     */
    public void send10(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text10));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text11 through the same intent, subject, body and chooser steps as send1.
     */
    public void send11(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text11));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text12; only the resource differs from send1.
     */
    public void send12(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text12));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text13 with the same chooser title as every other send method.
     */
    public void send13(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text13));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text14. A new intent is built on every click, so nothing carries over between taps.
     */
    public void send14(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text14));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text15, resolved through getString when the button is pressed.
     */
    public void send15(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text15));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text16 using the same plain-text send intent as the others.
     */
    public void send16(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text16));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text17; the body goes in EXTRA_TEXT and the subject stays empty.
     */
    public void send17(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text17));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text18. Apps that read only EXTRA_TEXT get the full text, since nothing else is put
     * in the intent here.
     */
    public void send18(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text18));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text19 through the app chooser.
     */
    public void send19(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text19));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text2. The methods are ordered as their names sort as strings, so send2 comes after
     * send19 rather than after send1.
     */
    public void send2(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text2));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text20; same steps as send1.
     */
    public void send20(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text20));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text21, built freshly per click from the clicked view.
     */
    public void send21(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text21));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text22 through the chooser, never directly to a single app.
     */
    public void send22(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text22));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text23 with "text/plain" as the declared type.
     */
    public void send23(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text23));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text24; only the resource name changes from the pattern.
     */
    public void send24(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text24));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text25 using the common intent built by ClipboardUtil.createIntent.
     */
    public void send25(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text25));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text26; the picker title is the same literal used throughout.
     */
    public void send26(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text26));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text27 by the same build, fill and chooser sequence.
     */
    public void send27(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text27));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text28, looked up at click time.
     */
    public void send28(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text28));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text29; same as send1 apart from the resource.
     */
    public void send29(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text29));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text3, placed after send29 by string ordering of the names.
     */
    public void send3(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text3));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text30, the highest numbered resource these methods read.
     */
    public void send30(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text30));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text4 through the same chooser flow.
     */
    public void send4(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text4));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text5; the steps match send1.
     */
    public void send5(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text5));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text6 as plain text.
     */
    public void send6(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text6));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text7 via a fresh intent for each tap.
     */
    public void send7(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text7));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text8 through the system picker.
     */
    public void send8(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text8));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }

    /**
     * Shares text9, the last method in name order; same steps as send1.
     */
    public void send9(View view) {
        Intent sharingIntent = ClipboardUtil.createIntent(view, android.content.Intent.ACTION_SEND, "text/plain");
        String shareBody = (getString(R.string.text9));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, " Share With Your Friends"));
    }
}
