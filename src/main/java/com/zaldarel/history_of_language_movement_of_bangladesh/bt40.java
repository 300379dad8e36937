/*
 * Builds a screen whose layout holds twenty-five eventText views, each with copy and share
 * buttons. onCreate sets the layout, keeps the twenty-five text views in fields, and gives every
 * copyN and shareItN button a click listener built from this activity plus an integer. Across
 * those fifty buttons, CopyLinkClickListener gets each integer from 0 to 29 once, and
 * CopyClickListenerDetail gets each from 0 to 19 once. The methods send1 to send25 each read one
 * share_text string resource, place it in a plain-text ACTION_SEND intent and open the system
 * chooser. Every view lookup depends on setContentView having run first.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyLinkClickListener;
import app.listeners.CopyClickListenerDetail;

import helpers.ActivityHelper;

/**
 * Holds the text views and wires the buttons in onCreate; the sendN methods read no fields, only
 * their own string resource.
 */
public class bt40 extends k_2 {
    /**
     * The eventText fields are public and stay null until onCreate assigns them, so anything that
     * reads them before onCreate finishes gets null.
     */
    public TextView eventText1;
    public TextView eventText2;
    public TextView eventText3;
    public TextView eventText4;
    public TextView eventText5;
    public TextView eventText6;
    public TextView eventText7;
    public TextView eventText8;
    public TextView eventText9;
    public TextView eventText10;
    public TextView eventText11;
    public TextView eventText12;
    public TextView eventText13;
    public TextView eventText14;
    public TextView eventText15;
    public TextView eventText16;
    public TextView eventText17;
    public TextView eventText18;
    public TextView eventText19;
    public TextView eventText20;
    public TextView eventText21;
    public TextView eventText22;
    public TextView eventText23;
    public TextView eventText24;
    public TextView eventText25;


    /**
     * Does all the wiring in a fixed order: superclass setup, layout, the helper call, then the
     * view lookups and listener assignments.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first so the superclass setup completes before this class touches the view
        // hierarchy.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids resolve only against this
        // layout; before it is set, every lookup returns null.
        setContentView(R.layout.activity_languagehistory5);
        // Runs after setContentView, so this activity already has its layout when the helper
        // receives it.
        ActivityHelper.setUp(this);
        // Each cast to ImageButton throws ClassCastException if the layout gives that id to a
        // different kind of view.
        ImageButton ib1 = (ImageButton) findViewById(R.id.share1);
        ImageButton ib2 = (ImageButton) findViewById(R.id.share2);
        ImageButton ib3 = (ImageButton) findViewById(R.id.share3);
        ImageButton ib4 = (ImageButton) findViewById(R.id.share4);
        ImageButton ib5 = (ImageButton) findViewById(R.id.share5);
        ImageButton ib6 = (ImageButton) findViewById(R.id.share6);
        ImageButton ib7 = (ImageButton) findViewById(R.id.share7);
        ImageButton ib8 = (ImageButton) findViewById(R.id.share8);
        ImageButton ib9 = (ImageButton) findViewById(R.id.share9);
        ImageButton ib10 = (ImageButton) findViewById(R.id.share10);
        ImageButton ib11 = (ImageButton) findViewById(R.id.share11);
        ImageButton ib12 = (ImageButton) findViewById(R.id.share12);
        ImageButton ib13 = (ImageButton) findViewById(R.id.share13);
        ImageButton ib14 = (ImageButton) findViewById(R.id.share14);
        ImageButton ib15 = (ImageButton) findViewById(R.id.share15);
        ImageButton ib16 = (ImageButton) findViewById(R.id.share16);
        ImageButton ib17 = (ImageButton) findViewById(R.id.share17);
        ImageButton ib18 = (ImageButton) findViewById(R.id.share18);
        ImageButton ib19 = (ImageButton) findViewById(R.id.share19);
        ImageButton ib20 = (ImageButton) findViewById(R.id.share20);
        ImageButton ib21 = (ImageButton) findViewById(R.id.share21);
        ImageButton ib22 = (ImageButton) findViewById(R.id.share22);
        ImageButton ib23 = (ImageButton) findViewById(R.id.share23);
        ImageButton ib24 = (ImageButton) findViewById(R.id.share24);
        ImageButton ib25 = (ImageButton) findViewById(R.id.share25);
        // From here, each eventText field is assigned and then the matching copyN button is looked
        // up; if a copy id is missing from the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        eventText1 = (TextView) findViewById(R.id.eventText1);
        ImageButton ibCopy1 = (ImageButton) findViewById(R.id.copy1);
        // Each listener keeps a reference to this activity and an integer. For
        // CopyLinkClickListener the integers 0 to 29 are spread over both button groups, each used
        // once; copy1 gets 10 here.
        ibCopy1.setOnClickListener(new CopyLinkClickListener(this, 10));
        eventText2 = (TextView) findViewById(R.id.eventText2);
        ImageButton ibCopy2 = (ImageButton) findViewById(R.id.copy2);
        // copy2 takes 21, so the later shareIt run of CopyLinkClickListener values skips 21.
        ibCopy2.setOnClickListener(new CopyLinkClickListener(this, 21));
        eventText3 = (TextView) findViewById(R.id.eventText3);
        ImageButton ibCopy3 = (ImageButton) findViewById(R.id.copy3);
        // CopyClickListenerDetail uses 0 to 19, each once: copy3 to copy9 take 2, 13, 15, 16, 17,
        // 18 and 19, and shareIt33 to shareIt45 take the remaining thirteen values.
        ibCopy3.setOnClickListener(new CopyClickListenerDetail(this, 2));
        eventText4 = (TextView) findViewById(R.id.eventText4);
        ImageButton ibCopy4 = (ImageButton) findViewById(R.id.copy4);
        // copy4 takes 13, which is why the shareIt run of CopyClickListenerDetail jumps from 12 to
        // 14.
        ibCopy4.setOnClickListener(new CopyClickListenerDetail(this, 13));
        eventText5 = (TextView) findViewById(R.id.eventText5);
        ImageButton ibCopy5 = (ImageButton) findViewById(R.id.copy5);
        ibCopy5.setOnClickListener(new CopyClickListenerDetail(this, 15));
        eventText6 = (TextView) findViewById(R.id.eventText6);
        ImageButton ibCopy6 = (ImageButton) findViewById(R.id.copy6);
        ibCopy6.setOnClickListener(new CopyClickListenerDetail(this, 16));
        eventText7 = (TextView) findViewById(R.id.eventText7);
        ImageButton ibCopy7 = (ImageButton) findViewById(R.id.copy7);
        ibCopy7.setOnClickListener(new CopyClickListenerDetail(this, 17));
        eventText8 = (TextView) findViewById(R.id.eventText8);
        ImageButton ibCopy8 = (ImageButton) findViewById(R.id.copy8);
        ibCopy8.setOnClickListener(new CopyClickListenerDetail(this, 18));
        eventText9 = (TextView) findViewById(R.id.eventText9);
        ImageButton ibCopy9 = (ImageButton) findViewById(R.id.copy9);
        ibCopy9.setOnClickListener(new CopyClickListenerDetail(this, 19));
        eventText10 = (TextView) findViewById(R.id.eventText10);
        ImageButton ibCopy10 = (ImageButton) findViewById(R.id.copy10);
        // copy10 to copy19 take CopyLinkClickListener 0 to 9 in order, so copyN gets N minus 10;
        // for example, copy15 gets 5.
        ibCopy10.setOnClickListener(new CopyLinkClickListener(this, 0));
        eventText11 = (TextView) findViewById(R.id.eventText11);
        ImageButton ibCopy11 = (ImageButton) findViewById(R.id.copy11);
        ibCopy11.setOnClickListener(new CopyLinkClickListener(this, 1));
        eventText12 = (TextView) findViewById(R.id.eventText12);
        ImageButton ibCopy12 = (ImageButton) findViewById(R.id.copy12);
        ibCopy12.setOnClickListener(new CopyLinkClickListener(this, 2));
        eventText13 = (TextView) findViewById(R.id.eventText13);
        ImageButton ibCopy13 = (ImageButton) findViewById(R.id.copy13);
        ibCopy13.setOnClickListener(new CopyLinkClickListener(this, 3));
        eventText14 = (TextView) findViewById(R.id.eventText14);
        ImageButton ibCopy14 = (ImageButton) findViewById(R.id.copy14);
        ibCopy14.setOnClickListener(new CopyLinkClickListener(this, 4));
        eventText15 = (TextView) findViewById(R.id.eventText15);
        ImageButton ibCopy15 = (ImageButton) findViewById(R.id.copy15);
        ibCopy15.setOnClickListener(new CopyLinkClickListener(this, 5));
        eventText16 = (TextView) findViewById(R.id.eventText16);
        ImageButton ibCopy16 = (ImageButton) findViewById(R.id.copy16);
        ibCopy16.setOnClickListener(new CopyLinkClickListener(this, 6));
        eventText17 = (TextView) findViewById(R.id.eventText17);
        ImageButton ibCopy17 = (ImageButton) findViewById(R.id.copy17);
        ibCopy17.setOnClickListener(new CopyLinkClickListener(this, 7));
        eventText18 = (TextView) findViewById(R.id.eventText18);
        ImageButton ibCopy18 = (ImageButton) findViewById(R.id.copy18);
        ibCopy18.setOnClickListener(new CopyLinkClickListener(this, 8));
        eventText19 = (TextView) findViewById(R.id.eventText19);
        ImageButton ibCopy19 = (ImageButton) findViewById(R.id.copy19);
        ibCopy19.setOnClickListener(new CopyLinkClickListener(this, 9));
        eventText20 = (TextView) findViewById(R.id.eventText20);
        ImageButton ibCopy20 = (ImageButton) findViewById(R.id.copy20);
        // copy20 gets 11, not 10, because copy1 already holds 10. copy20 to copy25 then take 11 to
        // 16, so copyN gets N minus 9 here; for example, copy25 gets 16.
        ibCopy20.setOnClickListener(new CopyLinkClickListener(this, 11));
        eventText21 = (TextView) findViewById(R.id.eventText21);
        ImageButton ibCopy21 = (ImageButton) findViewById(R.id.copy21);
        ibCopy21.setOnClickListener(new CopyLinkClickListener(this, 12));
        eventText22 = (TextView) findViewById(R.id.eventText22);
        ImageButton ibCopy22 = (ImageButton) findViewById(R.id.copy22);
        ibCopy22.setOnClickListener(new CopyLinkClickListener(this, 13));
        eventText23 = (TextView) findViewById(R.id.eventText23);
        ImageButton ibCopy23 = (ImageButton) findViewById(R.id.copy23);
        ibCopy23.setOnClickListener(new CopyLinkClickListener(this, 14));
        eventText24 = (TextView) findViewById(R.id.eventText24);
        ImageButton ibCopy24 = (ImageButton) findViewById(R.id.copy24);
        ibCopy24.setOnClickListener(new CopyLinkClickListener(this, 15));
        eventText25 = (TextView) findViewById(R.id.eventText25);
        ImageButton ibCopy25 = (ImageButton) findViewById(R.id.copy25);
        ibCopy25.setOnClickListener(new CopyLinkClickListener(this, 16));
        // findViewById returns the same view for the same id in this layout, so each field ends up
        // holding the view it already held. These lookups sit between the shareIt wiring steps.
        eventText1 = (TextView) findViewById(R.id.eventText1);


        // shareIt21 to shareIt24 continue CopyLinkClickListener from 17 to 20, right after
        // copy25's 16.
        ImageButton shareBtn21 = (ImageButton) findViewById(R.id.shareIt21);
        shareBtn21.setOnClickListener(new CopyLinkClickListener(this, 17));

        eventText2 = (TextView) findViewById(R.id.eventText2);


        ImageButton shareBtn22 = (ImageButton) findViewById(R.id.shareIt22);
        shareBtn22.setOnClickListener(new CopyLinkClickListener(this, 18));

        eventText3 = (TextView) findViewById(R.id.eventText3);


        ImageButton shareBtn23 = (ImageButton) findViewById(R.id.shareIt23);
        shareBtn23.setOnClickListener(new CopyLinkClickListener(this, 19));

        eventText4 = (TextView) findViewById(R.id.eventText4);


        ImageButton shareBtn24 = (ImageButton) findViewById(R.id.shareIt24);
        shareBtn24.setOnClickListener(new CopyLinkClickListener(this, 20));

        eventText5 = (TextView) findViewById(R.id.eventText5);


        ImageButton shareBtn25 = (ImageButton) findViewById(R.id.shareIt25);
        // shareIt25 gets 22 because copy2 holds 21. From here shareItN gets N minus 3; for
        // example, shareIt32 gets 29, the last value of the 0 to 29 range.
        shareBtn25.setOnClickListener(new CopyLinkClickListener(this, 22));

        eventText6 = (TextView) findViewById(R.id.eventText6);


        ImageButton shareBtn26 = (ImageButton) findViewById(R.id.shareIt26);
        shareBtn26.setOnClickListener(new CopyLinkClickListener(this, 23));

        eventText7 = (TextView) findViewById(R.id.eventText7);


        ImageButton shareBtn27 = (ImageButton) findViewById(R.id.shareIt27);
        shareBtn27.setOnClickListener(new CopyLinkClickListener(this, 24));

        eventText8 = (TextView) findViewById(R.id.eventText8);


        ImageButton shareBtn28 = (ImageButton) findViewById(R.id.shareIt28);
        shareBtn28.setOnClickListener(new CopyLinkClickListener(this, 25));

        eventText9 = (TextView) findViewById(R.id.eventText9);


        ImageButton shareBtn29 = (ImageButton) findViewById(R.id.shareIt29);
        shareBtn29.setOnClickListener(new CopyLinkClickListener(this, 26));

        eventText10 = (TextView) findViewById(R.id.eventText10);


        ImageButton shareBtn30 = (ImageButton) findViewById(R.id.shareIt30);
        shareBtn30.setOnClickListener(new CopyLinkClickListener(this, 27));

        eventText11 = (TextView) findViewById(R.id.eventText11);


        ImageButton shareBtn31 = (ImageButton) findViewById(R.id.shareIt31);
        shareBtn31.setOnClickListener(new CopyLinkClickListener(this, 28));

        eventText12 = (TextView) findViewById(R.id.eventText12);


        ImageButton shareBtn32 = (ImageButton) findViewById(R.id.shareIt32);
        shareBtn32.setOnClickListener(new CopyLinkClickListener(this, 29));

        eventText13 = (TextView) findViewById(R.id.eventText13);


        ImageButton shareBtn33 = (ImageButton) findViewById(R.id.shareIt33);
        // The listener type switches at shareIt33, which opens the CopyClickListenerDetail run at
        // 0.
        shareBtn33.setOnClickListener(new CopyClickListenerDetail(this, 0));

        eventText14 = (TextView) findViewById(R.id.eventText14);


        ImageButton shareBtn34 = (ImageButton) findViewById(R.id.shareIt34);
        shareBtn34.setOnClickListener(new CopyClickListenerDetail(this, 1));

        eventText15 = (TextView) findViewById(R.id.eventText15);


        ImageButton shareBtn35 = (ImageButton) findViewById(R.id.shareIt35);
        // shareIt35 gets 3, skipping 2, which copy3 holds. shareIt35 to shareIt42 then take 3 to
        // 10, so shareItN gets N minus 32.
        shareBtn35.setOnClickListener(new CopyClickListenerDetail(this, 3));

        eventText16 = (TextView) findViewById(R.id.eventText16);


        ImageButton shareBtn36 = (ImageButton) findViewById(R.id.shareIt36);
        shareBtn36.setOnClickListener(new CopyClickListenerDetail(this, 4));

        eventText17 = (TextView) findViewById(R.id.eventText17);


        ImageButton shareBtn37 = (ImageButton) findViewById(R.id.shareIt37);
        shareBtn37.setOnClickListener(new CopyClickListenerDetail(this, 5));

        eventText18 = (TextView) findViewById(R.id.eventText18);


        ImageButton shareBtn38 = (ImageButton) findViewById(R.id.shareIt38);
        shareBtn38.setOnClickListener(new CopyClickListenerDetail(this, 6));

        eventText19 = (TextView) findViewById(R.id.eventText19);


        ImageButton shareBtn39 = (ImageButton) findViewById(R.id.shareIt39);
        shareBtn39.setOnClickListener(new CopyClickListenerDetail(this, 7));

        eventText20 = (TextView) findViewById(R.id.eventText20);


        ImageButton shareBtn40 = (ImageButton) findViewById(R.id.shareIt40);
        shareBtn40.setOnClickListener(new CopyClickListenerDetail(this, 8));

        eventText21 = (TextView) findViewById(R.id.eventText21);


        ImageButton shareBtn41 = (ImageButton) findViewById(R.id.shareIt41);
        shareBtn41.setOnClickListener(new CopyClickListenerDetail(this, 9));

        eventText22 = (TextView) findViewById(R.id.eventText22);


        ImageButton shareBtn42 = (ImageButton) findViewById(R.id.shareIt42);
        // shareIt42 reaches 10, and shareIt43 and shareIt44 continue with 11 and 12.
        shareBtn42.setOnClickListener(new CopyClickListenerDetail(this, 10));

        eventText23 = (TextView) findViewById(R.id.eventText23);


        ImageButton shareBtn43 = (ImageButton) findViewById(R.id.shareIt43);
        shareBtn43.setOnClickListener(new CopyClickListenerDetail(this, 11));

        eventText24 = (TextView) findViewById(R.id.eventText24);


        ImageButton shareBtn44 = (ImageButton) findViewById(R.id.shareIt44);
        shareBtn44.setOnClickListener(new CopyClickListenerDetail(this, 12));

        eventText25 = (TextView) findViewById(R.id.eventText25);


        ImageButton shareBtn45 = (ImageButton) findViewById(R.id.shareIt45);
        // shareIt45 gets 14, the one value left: 13 went to copy4 and 15 to 19 went to copy5 to
        // copy9. Any new button with this listener needs a value outside 0 to 19, or it shares a
        // value with an existing button.
        shareBtn45.setOnClickListener(new CopyClickListenerDetail(this, 14));

    }


    /**
     * Each sendN has the public void name(View) shape that a layout's android:onClick attribute
     * binds to by name, so a layout that names one of them stops working if it is renamed or its
     * parameter changes.
     */
    public void send1(View v) {
        // The clicked view, the ACTION_SEND action and the text/plain MIME type go to
        // ClipboardUtil.createIntent; the extras below are added to the intent it returns.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        // getString throws Resources.NotFoundException if share_text1 is missing from the
        // resources, and the chooser is then never shown.
        String link = getString(R.string.share_text1);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        // EXTRA_TEXT carries the resource text, and that is what a receiving app gets as the
        // shared body.
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        // Intent.createChooser wraps the intent so the system shows the app picker on every call,
        // with " Share With Your Friends" as the picker title, including its leading space.
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Follows the same steps as send1, reading share_text2 for the shared text.
     */
    public void send2(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text2);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Reads share_text3; the intent type, extras and chooser title match send1.
     */
    public void send3(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text3);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text4 in the same way; the clicked view still goes to createIntent.
     */
    public void send4(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text4);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text5; a missing resource throws before the chooser opens.
     */
    public void send5(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text5);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Handles share_text6 with the same intent setup.
     */
    public void send6(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text6);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Puts share_text7 into EXTRA_TEXT and opens the chooser.
     */
    public void send7(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text7);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text8; each sendN builds a new intent on every click, so no state carries over
     * between shares.
     */
    public void send8(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text8);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text9 as plain text.
     */
    public void send9(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text9);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Reads share_text10; the method name's number and the resource's number match for every
     * sendN.
     */
    public void send10(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text10);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text11 with the same subject and text extras as send1.
     */
    public void send11(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text11);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text12 through the system chooser.
     */
    public void send12(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text12);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Reads share_text13, then builds and starts the chooser.
     */
    public void send13(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text13);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text14; the view passed in goes only to createIntent.
     */
    public void send14(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text14);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Handles share_text15 with the same steps.
     */
    public void send15(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text15);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text16 as the EXTRA_TEXT value.
     */
    public void send16(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text16);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text17; startActivity runs on this activity's context.
     */
    public void send17(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text17);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Reads share_text18 and opens the picker.
     */
    public void send18(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text18);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text19 the same way as the methods above.
     */
    public void send19(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text19);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text20 with the text/plain type.
     */
    public void send20(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text20);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Reads share_text21; this method sits apart from the button listeners set in onCreate.
     */
    public void send21(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text21);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text22 through a new chooser intent.
     */
    public void send22(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text22);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text23 with the same subject and text extras.
     */
    public void send23(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text23);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Handles share_text24 with the same steps.
     */
    public void send24(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text24);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * Sends share_text25, the last resource in the sequence; a new sendN needs both its own method
     * and its own share_text resource.
     */
    public void send25(View v) {
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.share_text25);
        String sharebody = "";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sharebody);
        myIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

}
