/*
 * Builds a screen of thirty text entries and attaches click listeners to two sets of thirty
 * buttons. onCreate inflates activity_language_18, stores each language_detailN TextView in a
 * public field, and gives each button a listener built from this activity and an index. The
 * language_imageN buttons form one set, and buttons looked up by raw numeric id form the other.
 * Across the sixty listeners, StatusClickListenerAlt and AltStatusCopyListener each receive every
 * index from 0 to 29 exactly once. The methods send1 to send30 each share one string resource,
 * text1 to text30, through a system chooser, and they read none of the state set in onCreate.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusClickListenerAlt;
import app.listeners.AltStatusCopyListener;

import helpers.ActivityHelper;

/**
 * Each listener constructor below receives this instance, which gives the listener a reference
 * through which the public fields declared next can be reached.
 */
public class bt5 extends k_2 {

    /**
     * Each languageN field holds the TextView found under R.id.language_detailN with the same N.
     * All thirty are null until onCreate has run, so nothing may read them before then.
     */
    public TextView language_text1;
    public TextView language_text2;
    public TextView language_text3;
    public TextView language_text4;
    public TextView language_text5;
    public TextView language_text6;
    public TextView language_text7;
    public TextView language_text8;
    public TextView language_text9;
    public TextView language_text10;
    public TextView language_text11;
    public TextView language_text12;
    public TextView language_text13;
    public TextView language_text14;
    public TextView language_text15;
    public TextView language_text16;
    public TextView language_text17;
    public TextView language_text18;
    public TextView language_text19;
    public TextView language_text20;
    public TextView language_text21;
    public TextView language_text22;
    public TextView language_text23;
    public TextView language_text24;
    public TextView language_text25;
    public TextView language_text26;
    public TextView language_text27;
    public TextView language_text28;
    public TextView language_text29;
    /**
     * Thirty fields match thirty language_image buttons, thirty numeric-id buttons and thirty send
     * methods; adding an entry means extending all four runs.
     */
    public TextView language_text30;




    /**
     * Inflates the layout, then resolves every view and binds listeners in one pass. Any id
     * missing from the layout surfaces here as a crash when the screen opens rather than later on
     * a tap.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs the superclass setup first, so its state exists before this layout and the helper
        // run.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until then every lookup returns
        // null, and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_language_18);
        // ActivityHelper.setUp is passed this activity only after the layout is in place.
        ActivityHelper.setUp(this);

        // These explicit casts throw ClassCastException if the view under an imgN id is not an
        // ImageButton. The lookup returns null if the layout has no such id.
        ImageButton copy1 =(ImageButton) findViewById(R.id.img1);
        ImageButton copy2 =(ImageButton) findViewById(R.id.img2);
        ImageButton copy3 =(ImageButton) findViewById(R.id.img3);
        ImageButton copy4 =(ImageButton) findViewById(R.id.img4);
        ImageButton copy5 =(ImageButton) findViewById(R.id.img5);
        ImageButton copy6 =(ImageButton) findViewById(R.id.img6);
        ImageButton copy7 =(ImageButton) findViewById(R.id.img7);
        ImageButton copy8 =(ImageButton) findViewById(R.id.img8);
        ImageButton copy9 =(ImageButton) findViewById(R.id.img9);
        ImageButton copy10 =(ImageButton) findViewById(R.id.img10);
        ImageButton copy11 =(ImageButton) findViewById(R.id.img11);
        ImageButton copy12 =(ImageButton) findViewById(R.id.img12);
        ImageButton copy13 =(ImageButton) findViewById(R.id.img13);
        ImageButton copy14 =(ImageButton) findViewById(R.id.img14);
        ImageButton copy15 =(ImageButton) findViewById(R.id.img15);
        ImageButton copy16 =(ImageButton) findViewById(R.id.img16);
        ImageButton copy17 =(ImageButton) findViewById(R.id.img17);
        ImageButton copy18 =(ImageButton) findViewById(R.id.img18);
        ImageButton copy19 =(ImageButton) findViewById(R.id.img19);
        ImageButton copy20 =(ImageButton) findViewById(R.id.img20);
        ImageButton copy21 =(ImageButton) findViewById(R.id.img21);
        ImageButton copy22 =(ImageButton) findViewById(R.id.img22);
        ImageButton copy23 =(ImageButton) findViewById(R.id.img23);
        ImageButton copy24 =(ImageButton) findViewById(R.id.img24);
        ImageButton copy25 =(ImageButton) findViewById(R.id.img25);
        ImageButton copy26 =(ImageButton) findViewById(R.id.img26);
        ImageButton copy27 =(ImageButton) findViewById(R.id.img27);
        ImageButton copy28 =(ImageButton) findViewById(R.id.img28);
        ImageButton copy29 =(ImageButton) findViewById(R.id.img29);
        ImageButton copy30 =(ImageButton) findViewById(R.id.img30);

        // The generic findViewById infers ImageButton from the assignment target, so no cast is
        // written. A view of another type still fails with ClassCastException at this assignment.
        ImageButton language_image1 = findViewById(R.id.language_image1);
        ImageButton language_image2 = findViewById(R.id.language_image2);
        ImageButton language_image3 = findViewById(R.id.language_image3);
        ImageButton language_image4 = findViewById(R.id.language_image4);
        ImageButton language_image5 = findViewById(R.id.language_image5);
        ImageButton language_image6 = findViewById(R.id.language_image6);
        ImageButton language_image7 = findViewById(R.id.language_image7);
        ImageButton language_image8 = findViewById(R.id.language_image8);
        ImageButton language_image9 = findViewById(R.id.language_image9);
        ImageButton language_image10 = findViewById(R.id.language_image10);
        ImageButton language_image11 = findViewById(R.id.language_image11);
        ImageButton language_image12 = findViewById(R.id.language_image12);
        ImageButton language_image13 = findViewById(R.id.language_image13);
        ImageButton language_image14 = findViewById(R.id.language_image14);
        ImageButton language_image15 = findViewById(R.id.language_image15);
        ImageButton language_image16 = findViewById(R.id.language_image16);
        ImageButton language_image17 = findViewById(R.id.language_image17);
        ImageButton language_image18 = findViewById(R.id.language_image18);
        ImageButton language_image19 = findViewById(R.id.language_image19);
        ImageButton language_image20 = findViewById(R.id.language_image20);
        ImageButton language_image21 = findViewById(R.id.language_image21);
        ImageButton language_image22 = findViewById(R.id.language_image22);

        // Resolves the second half of the language_image buttons. It is the same pattern, and the
        // numbering continues from 23 to 30.
        ImageButton language_image23 = findViewById(R.id.language_image23);
        ImageButton language_image24 = findViewById(R.id.language_image24);
        ImageButton language_image25 = findViewById(R.id.language_image25);
        ImageButton language_image26 = findViewById(R.id.language_image26);
        ImageButton language_image27 = findViewById(R.id.language_image27);
        ImageButton language_image28 = findViewById(R.id.language_image28);
        ImageButton language_image29 = findViewById(R.id.language_image29);
        ImageButton language_image30 = findViewById(R.id.language_image30);

        // Each pair below stores a detail TextView and gives the image button with the same N a
        // listener. The index passed is not N minus one. For example, language_image1 gets
        // StatusClickListenerAlt index 10, and language_image10 gets index 0.
        language_text1 = (TextView) findViewById(R.id.language_detail1);
        language_image1.setOnClickListener(new StatusClickListenerAlt(this,10));

        language_text2 = (TextView) findViewById(R.id.language_detail2);
        // Entry 2 takes StatusClickListenerAlt index 21. That value is not reused by entries 20 to
        // 29, which stop at 20.
        language_image2.setOnClickListener(new StatusClickListenerAlt(this,21));

        language_text3 = (TextView) findViewById(R.id.language_detail3);
        // Entries 3 to 9 switch to AltStatusCopyListener with indices 2, 13, 24, 26, 27, 28 and
        // 29. The remaining copy indices go to the numeric-id buttons further down, so that 0 to
        // 29 each occur once.
        language_image3.setOnClickListener(new AltStatusCopyListener(this, 2));

        language_text4 = (TextView) findViewById(R.id.language_detail4);
        language_image4.setOnClickListener(new AltStatusCopyListener(this, 13));

        language_text5 = (TextView) findViewById(R.id.language_detail5);
        language_image5.setOnClickListener(new AltStatusCopyListener(this, 24));

        language_text6 = (TextView) findViewById(R.id.language_detail6);
        language_image6.setOnClickListener(new AltStatusCopyListener(this, 26));

        language_text7 = (TextView) findViewById(R.id.language_detail7);
        language_image7.setOnClickListener(new AltStatusCopyListener(this, 27));

        language_text8 = (TextView) findViewById(R.id.language_detail8);
        language_image8.setOnClickListener(new AltStatusCopyListener(this, 28));

        language_text9 = (TextView) findViewById(R.id.language_detail9);
        language_image9.setOnClickListener(new AltStatusCopyListener(this, 29));

        language_text10 = (TextView) findViewById(R.id.language_detail10);
        // From entry 10 to entry 19, the StatusClickListenerAlt index is N minus 10. For example,
        // entry 10 gets 0 and entry 19 gets 9.
        language_image10.setOnClickListener(new StatusClickListenerAlt(this,0));

        language_text11 = (TextView) findViewById(R.id.language_detail11);
        language_image11.setOnClickListener(new StatusClickListenerAlt(this,1));

        language_text12 = (TextView) findViewById(R.id.language_detail12);
        language_image12.setOnClickListener(new StatusClickListenerAlt(this,2));

        language_text13 = (TextView) findViewById(R.id.language_detail13);
        language_image13.setOnClickListener(new StatusClickListenerAlt(this,3));

        language_text14 = (TextView) findViewById(R.id.language_detail14);
        language_image14.setOnClickListener(new StatusClickListenerAlt(this,4));

        language_text15 = (TextView) findViewById(R.id.language_detail15);
        language_image15.setOnClickListener(new StatusClickListenerAlt(this,5));

        language_text16 = (TextView) findViewById(R.id.language_detail16);
        language_image16.setOnClickListener(new StatusClickListenerAlt(this,6));

        language_text17 = (TextView) findViewById(R.id.language_detail17);
        language_image17.setOnClickListener(new StatusClickListenerAlt(this,7));

        language_text18 = (TextView) findViewById(R.id.language_detail18);
        language_image18.setOnClickListener(new StatusClickListenerAlt(this,8));

        language_text19 = (TextView) findViewById(R.id.language_detail19);
        language_image19.setOnClickListener(new StatusClickListenerAlt(this,9));

        language_text20 = (TextView) findViewById(R.id.language_detail20);
        // Index 10 already belongs to entry 1, so entries 20 to 29 take 11 to 20, which is N minus
        // 9. For example, entry 20 gets 11 and entry 29 gets 20.
        language_image20.setOnClickListener(new StatusClickListenerAlt(this,11));

        language_text21 = (TextView) findViewById(R.id.language_detail21);
        language_image21.setOnClickListener(new StatusClickListenerAlt(this,12));

        language_text22 = (TextView) findViewById(R.id.language_detail22);
        language_image22.setOnClickListener(new StatusClickListenerAlt(this,13));

        language_text23 = (TextView) findViewById(R.id.language_detail23);
        language_image23.setOnClickListener(new StatusClickListenerAlt(this,14));

        language_text24 = (TextView) findViewById(R.id.language_detail24);
        language_image24.setOnClickListener(new StatusClickListenerAlt(this,15));

        language_text25 = (TextView) findViewById(R.id.language_detail25);
        language_image25.setOnClickListener(new StatusClickListenerAlt(this,16));

        language_text26 = (TextView) findViewById(R.id.language_detail26);
        language_image26.setOnClickListener(new StatusClickListenerAlt(this,17));

        language_text27 = (TextView) findViewById(R.id.language_detail27);
        language_image27.setOnClickListener(new StatusClickListenerAlt(this,18));

        language_text28 = (TextView) findViewById(R.id.language_detail28);
        language_image28.setOnClickListener(new StatusClickListenerAlt(this,19));

        language_text29 = (TextView) findViewById(R.id.language_detail29);
        language_image29.setOnClickListener(new StatusClickListenerAlt(this,20));

        language_text30 = (TextView) findViewById(R.id.language_detail30);
        // Entry 30 takes 22 because entry 2 already holds 21. The unused StatusClickListenerAlt
        // indices 23 to 29 are given out to the numeric-id buttons below.
        language_image30.setOnClickListener(new StatusClickListenerAlt(this,22));

        // A second set of buttons, one per text entry
        language_text1 = (TextView) findViewById(R.id.language_detail1);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new StatusClickListenerAlt(this,23));

        // The raw numeric ids are passed as written instead of through R.id, so each must name an
        // ImageButton in activity_language_18. For an unknown id, findViewById returns null and
        // setOnClickListener throws NullPointerException. StatusClickListenerAlt indices here run
        // on from 23 for entry 1: this button gets 24, and entry 7 reaches 29.
        language_text2 = (TextView) findViewById(R.id.language_detail2);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new StatusClickListenerAlt(this,24));

        language_text3 = (TextView) findViewById(R.id.language_detail3);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new StatusClickListenerAlt(this,25));

        language_text4 = (TextView) findViewById(R.id.language_detail4);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new StatusClickListenerAlt(this,26));

        language_text5 = (TextView) findViewById(R.id.language_detail5);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new StatusClickListenerAlt(this,27));

        language_text6 = (TextView) findViewById(R.id.language_detail6);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new StatusClickListenerAlt(this,28));

        language_text7 = (TextView) findViewById(R.id.language_detail7);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new StatusClickListenerAlt(this,29));

        // From entry 8, the second set switches to AltStatusCopyListener with indices 0 and 1. It
        // then skips 2, which entry 3's image button already holds.
        language_text8 = (TextView) findViewById(R.id.language_detail8);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new AltStatusCopyListener(this, 0));

        language_text9 = (TextView) findViewById(R.id.language_detail9);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new AltStatusCopyListener(this, 1));

        // Entries 10 to 19 take copy indices 3 to 12, which is N minus 7. For example, entry 10
        // gets 3 and entry 19 gets 12.
        language_text10 = (TextView) findViewById(R.id.language_detail10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new AltStatusCopyListener(this, 3));

        language_text11 = (TextView) findViewById(R.id.language_detail11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new AltStatusCopyListener(this, 4));

        language_text12 = (TextView) findViewById(R.id.language_detail12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new AltStatusCopyListener(this, 5));

        language_text13 = (TextView) findViewById(R.id.language_detail13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new AltStatusCopyListener(this, 6));

        language_text14 = (TextView) findViewById(R.id.language_detail14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new AltStatusCopyListener(this, 7));

        language_text15 = (TextView) findViewById(R.id.language_detail15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new AltStatusCopyListener(this, 8));

        language_text16 = (TextView) findViewById(R.id.language_detail16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new AltStatusCopyListener(this, 9));

        language_text17 = (TextView) findViewById(R.id.language_detail17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new AltStatusCopyListener(this, 10));

        language_text18 = (TextView) findViewById(R.id.language_detail18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new AltStatusCopyListener(this, 11));

        language_text19 = (TextView) findViewById(R.id.language_detail19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new AltStatusCopyListener(this, 12));

        // Index 13 belongs to entry 4's image button, so entries 20 to 29 take 14 to 23, which is
        // N minus 6. For example, entry 20 gets 14 and entry 29 gets 23.
        language_text20 = (TextView) findViewById(R.id.language_detail20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new AltStatusCopyListener(this, 14));

        language_text21 = (TextView) findViewById(R.id.language_detail21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new AltStatusCopyListener(this, 15));

        language_text22 = (TextView) findViewById(R.id.language_detail22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new AltStatusCopyListener(this, 16));

        language_text23 = (TextView) findViewById(R.id.language_detail23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new AltStatusCopyListener(this, 17));

        language_text24 = (TextView) findViewById(R.id.language_detail24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new AltStatusCopyListener(this, 18));

        language_text25 = (TextView) findViewById(R.id.language_detail25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new AltStatusCopyListener(this, 19));

        language_text26 = (TextView) findViewById(R.id.language_detail26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new AltStatusCopyListener(this, 20));

        language_text27 = (TextView) findViewById(R.id.language_detail27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new AltStatusCopyListener(this, 21));

        language_text28 = (TextView) findViewById(R.id.language_detail28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new AltStatusCopyListener(this, 22));

        language_text29 = (TextView) findViewById(R.id.language_detail29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new AltStatusCopyListener(this, 23));

        // Entry 30 takes 25, the gap left between entry 5's 24 and entry 6's 26. With this call,
        // each listener type has received every index from 0 to 29 once, and moving any single
        // index would leave one value doubled and another missing.
        language_text30 = (TextView) findViewById(R.id.language_detail30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new AltStatusCopyListener(this, 25));

    }

    //***************************************************Share Button*******************************************************************************

    public void send1(View v) {
        // createIntent receives the tapped view together with the send action and the plain-text
        // MIME type. Every sendN method repeats these same five steps and differs only in the
        // string resource it reads, so a change to sharing has to be repeated thirty times.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        // getString resolves R.string.text1 against the current configuration, so a localized copy
        // of the resource is shared when one applies.
        String shareBody = getString(R.string.text1);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT is the body that receiving apps read from an ACTION_SEND intent of type
        // text/plain.
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        // createChooser wraps the intent so the system shows a picker on each share, even when the
        // user has a default app for plain text. The title's leading space is part of the shown
        // string.
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send2(View v) {
        // Like every sendN method, this one is public, returns void and takes one View. That is
        // the shape Android requires for a method named in a layout's android:onClick attribute,
        // so renaming it would break any such reference.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text2);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send3(View v) {
        // Shares R.string.text3. The View argument is only forwarded to ClipboardUtil.createIntent
        // and is never read here.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text3);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send4(View v) {
        // Shares R.string.text4 with the same subject, type and chooser title as send1.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text4);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send5(View v) {
        // Shares R.string.text5. The intent is built fresh on each call, so extras from an earlier
        // share never carry over.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text5);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send6(View v) {
        // Shares R.string.text6. The text is looked up at tap time, not stored in onCreate.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text6);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send7(View v) {
        // Shares R.string.text7. As in every sendN, the language_text fields play no part, and the
        // resource is the only source of the text.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text7);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send8(View v) {
        // Shares R.string.text8. The number in the method name and the resource name must match,
        // because nothing else ties a button to its text.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text8);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send9(View v) {
        // Shares R.string.text9 through the same chooser title.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text9);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send10(View v) {
        // Shares R.string.text10. The first two-digit resource follows the same steps, with no
        // index offset of the kind the listeners use.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text10);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send11(View v) {
        // Shares R.string.text11.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text11);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send12(View v) {
        // Shares R.string.text12. getString throws Resources.NotFoundException if the resource id
        // is not valid.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text12);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send13(View v) {
        // Shares R.string.text13.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text13);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send14(View v) {
        // Shares R.string.text14, using the same five steps as send1.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text14);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send15(View v) {
        // Shares R.string.text15.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text15);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send16(View v) {
        // Shares R.string.text16. The chooser is started from this activity through startActivity.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text16);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send17(View v) {
        // Shares R.string.text17.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text17);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send18(View v) {
        // Shares R.string.text18.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text18);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send19(View v) {
        // Shares R.string.text19.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text19);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send20(View v) {
        // Shares R.string.text20. Unlike the listener indices, sendN always pairs with textN.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text20);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send21(View v) {
        // Shares R.string.text21.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text21);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send22(View v) {
        // Shares R.string.text22.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text22);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send23(View v) {
        // Shares R.string.text23.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text23);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send24(View v) {
        // Shares R.string.text24.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text24);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send25(View v) {
        // Shares R.string.text25.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text25);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send26(View v) {
        // Shares R.string.text26.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text26);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send27(View v) {
        // Shares R.string.text27.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text27);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send28(View v) {
        // Shares R.string.text28.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text28);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send29(View v) {
        // Shares R.string.text29.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text29);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    public void send30(View v) {
        // Shares R.string.text30, the last entry. A thirty-first entry would need a new sendN
        // method and a new string resource, alongside the new field and buttons.
        Intent myIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.text30);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }
}
