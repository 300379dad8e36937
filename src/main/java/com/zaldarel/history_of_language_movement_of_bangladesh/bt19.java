/*
 * Builds a screen of thirty numbered text entries from one layout, gives two buttons per entry a
 * click listener, and offers thirty handlers that share a string resource as plain text through
 * the system chooser. onCreate does the wiring in a fixed order: it runs the base setup, inflates
 * the layout, calls ActivityHelper.setUp, and only then looks up views, because findViewById finds
 * nothing until a content view is set. Each entry's TextView is kept in a public field. The
 * buttons' listeners receive the activity and an index. The sendN handlers read no field set by
 * onCreate; each one only resolves the string resource with its own number.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.ClipboardCopyAltListener;
import app.listeners.StatusClickListener;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * Subclass of k_2 whose state is the thirty entry fields below; onCreate fills them and the sendN
 * methods work independently of them.
 */
public class bt19 extends k_2 {
     /**
      * entryText1 through entryText30 each hold the view whose id is entry_text with the same
      * number. They stay null until onCreate has run, and they are public, so any code holding a
      * reference to this activity can read them.
      */
     public TextView entryText1;
     public TextView entryText2;
     public TextView entryText3;
     public TextView entryText4;
     public TextView entryText5;
     public TextView entryText6;
     public TextView entryText7;
     public TextView entryText8;
     public TextView entryText9;
     public TextView entryText10;
     public TextView entryText11;
     public TextView entryText12;
     public TextView entryText13;
     public TextView entryText14;
     public TextView entryText15;
     public TextView entryText16;
     public TextView entryText17;
     public TextView entryText18;
     public TextView entryText19;
     public TextView entryText20;
     public TextView entryText21;
     public TextView entryText22;
     public TextView entryText23;
     public TextView entryText24;
     public TextView entryText25;
     public TextView entryText26;
     public TextView entryText27;
     public TextView entryText28;
     public TextView entryText29;
     public TextView entryText30;
    /**
     * The sixty button ids that get a listener must all exist in
     * activity_language_movement_history2. For a missing id, findViewById returns null and the
     * following setOnClickListener throws NullPointerException. A view of another type under one
     * of these ids fails its cast with ClassCastException instead.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs before this method touches views or calls ActivityHelper,
        // so anything it prepares is already in place for the steps below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moved after the lookups,
        // this call would leave them all returning null.
        setContentView(R.layout.activity_language_movement_history2);
        // Called after the layout is inflated, so the views it could look up already exist when it
        // receives the activity.
        ActivityHelper.setUp(this);
        // Each cast requires the id to name an ImageButton, or a subclass of it, in the inflated
        // layout; otherwise the cast throws at startup.
        ImageButton btnShare1 = (ImageButton) findViewById(R.id.btnShare1);
        ImageButton btnShare2 = (ImageButton) findViewById(R.id.btnShare2);
        ImageButton btnShare3 = (ImageButton) findViewById(R.id.btnShare3);
        ImageButton btnShare4 = (ImageButton) findViewById(R.id.btnShare4);
        ImageButton btnShare5 = (ImageButton) findViewById(R.id.btnShare5);
        ImageButton btnShare6 = (ImageButton) findViewById(R.id.btnShare6);
        ImageButton btnShare7 = (ImageButton) findViewById(R.id.btnShare7);
        ImageButton btnShare8 = (ImageButton) findViewById(R.id.btnShare8);
        ImageButton btnShare9 = (ImageButton) findViewById(R.id.btnShare9);
        ImageButton btnShare10 = (ImageButton) findViewById(R.id.btnShare10);
        ImageButton btnShare11 = (ImageButton) findViewById(R.id.btnShare11);
        ImageButton btnShare12 = (ImageButton) findViewById(R.id.btnShare12);
        ImageButton btnShare13 = (ImageButton) findViewById(R.id.btnShare13);
        ImageButton btnShare14 = (ImageButton) findViewById(R.id.btnShare14);
        ImageButton btnShare15 = (ImageButton) findViewById(R.id.btnShare15);
        ImageButton btnShare16 = (ImageButton) findViewById(R.id.btnShare16);
        ImageButton btnShare17 = (ImageButton) findViewById(R.id.btnShare17);
        ImageButton btnShare18 = (ImageButton) findViewById(R.id.btnShare18);
        ImageButton btnShare19 = (ImageButton) findViewById(R.id.btnShare19);
        ImageButton btnShare20 = (ImageButton) findViewById(R.id.btnShare20);
        ImageButton btnShare21 = (ImageButton) findViewById(R.id.btnShare21);
        ImageButton btnShare22 = (ImageButton) findViewById(R.id.btnShare22);
        ImageButton btnShare23 = (ImageButton) findViewById(R.id.btnShare23);
        ImageButton btnShare24 = (ImageButton) findViewById(R.id.btnShare24);
        ImageButton btnShare25 = (ImageButton) findViewById(R.id.btnShare25);
        ImageButton btnShare26 = (ImageButton) findViewById(R.id.btnShare26);
        ImageButton btnShare27 = (ImageButton) findViewById(R.id.btnShare27);
        ImageButton btnShare28 = (ImageButton) findViewById(R.id.btnShare28);
        ImageButton btnShare29 = (ImageButton) findViewById(R.id.btnShare29);
        ImageButton btnShare30 = (ImageButton) findViewById(R.id.btnShare30);

        // Each listener dispatches on the index it is given
        entryText1 = (TextView) findViewById(R.id.entry_text1);
        ImageButton btnpaste1 = (ImageButton) findViewById(R.id.btnpaste1);
        // The index is not the entry number: btnpaste1 gets 10. Over all sixty buttons,
        // ClipboardCopyAltListener receives every index from 0 to 29 exactly once (btnpaste1,
        // btnpaste2, btnpaste10 to btnpaste30, copyButton1 to copyButton7). StatusClickListener
        // also receives every index from 0 to 29 exactly once. Changing one index alone therefore
        // leaves one value used twice and another unused within that listener type.
        btnpaste1.setOnClickListener(new ClipboardCopyAltListener(this, 10));

        entryText2 = (TextView) findViewById(R.id.entry_text2);
        ImageButton btnpaste2 = (ImageButton) findViewById(R.id.btnpaste2);
        // btnpaste2 takes 21. That is the second value, after btnpaste1's 10, that the later
        // btnpasteN runs skip over.
        btnpaste2.setOnClickListener(new ClipboardCopyAltListener(this, 21));

        entryText3 = (TextView) findViewById(R.id.entry_text3);
        ImageButton btnpaste3 = (ImageButton) findViewById(R.id.btnpaste3);
        // btnpaste3 through btnpaste9 use StatusClickListener with 2, 13, 24, 26, 27, 28 and 29.
        // Those are exactly the indices the copyButton8 to copyButton30 run leaves out.
        btnpaste3.setOnClickListener(new StatusClickListener(this, 2));

        entryText4 = (TextView) findViewById(R.id.entry_text4);
        ImageButton btnpaste4 = (ImageButton) findViewById(R.id.btnpaste4);
        btnpaste4.setOnClickListener(new StatusClickListener(this, 13));

        entryText5 = (TextView) findViewById(R.id.entry_text5);
        ImageButton btnpaste5 = (ImageButton) findViewById(R.id.btnpaste5);
        // btnpaste5 takes 24, so copyButton29 and copyButton30 step around it (23, then 25).
        btnpaste5.setOnClickListener(new StatusClickListener(this, 24));

        entryText6 = (TextView) findViewById(R.id.entry_text6);
        ImageButton btnpaste6 = (ImageButton) findViewById(R.id.btnpaste6);
        // btnpaste6 to btnpaste9 take 26 to 29 in order (the button number plus 20), the top of
        // the StatusClickListener range.
        btnpaste6.setOnClickListener(new StatusClickListener(this, 26));

        entryText7 = (TextView) findViewById(R.id.entry_text7);
        ImageButton btnpaste7 = (ImageButton) findViewById(R.id.btnpaste7);
        btnpaste7.setOnClickListener(new StatusClickListener(this, 27));

        entryText8 = (TextView) findViewById(R.id.entry_text8);
        ImageButton btnpaste8 = (ImageButton) findViewById(R.id.btnpaste8);
        btnpaste8.setOnClickListener(new StatusClickListener(this, 28));

        entryText9 = (TextView) findViewById(R.id.entry_text9);
        ImageButton btnpaste9 = (ImageButton) findViewById(R.id.btnpaste9);
        btnpaste9.setOnClickListener(new StatusClickListener(this, 29));

        entryText10 = (TextView) findViewById(R.id.entry_text10);
        ImageButton btnpaste10 = (ImageButton) findViewById(R.id.btnpaste10);
        // From btnpaste10 the index is the button number minus 10. For example, btnpaste10 gets 0,
        // btnpaste15 gets 5 and btnpaste19 gets 9.
        btnpaste10.setOnClickListener(new ClipboardCopyAltListener(this, 0));

        entryText11 = (TextView) findViewById(R.id.entry_text11);
        ImageButton btnpaste11 = (ImageButton) findViewById(R.id.btnpaste11);
        btnpaste11.setOnClickListener(new ClipboardCopyAltListener(this, 1));

        entryText12 = (TextView) findViewById(R.id.entry_text12);
        ImageButton btnpaste12 = (ImageButton) findViewById(R.id.btnpaste12);
        btnpaste12.setOnClickListener(new ClipboardCopyAltListener(this, 2));

        entryText13 = (TextView) findViewById(R.id.entry_text13);
        ImageButton btnpaste13 = (ImageButton) findViewById(R.id.btnpaste13);
        btnpaste13.setOnClickListener(new ClipboardCopyAltListener(this, 3));

        entryText14 = (TextView) findViewById(R.id.entry_text14);
        ImageButton btnpaste14 = (ImageButton) findViewById(R.id.btnpaste14);
        btnpaste14.setOnClickListener(new ClipboardCopyAltListener(this, 4));

        entryText15 = (TextView) findViewById(R.id.entry_text15);
        ImageButton btnpaste15 = (ImageButton) findViewById(R.id.btnpaste15);
        btnpaste15.setOnClickListener(new ClipboardCopyAltListener(this, 5));

        entryText16 = (TextView) findViewById(R.id.entry_text16);
        ImageButton btnpaste16 = (ImageButton) findViewById(R.id.btnpaste16);
        btnpaste16.setOnClickListener(new ClipboardCopyAltListener(this, 6));

        entryText17 = (TextView) findViewById(R.id.entry_text17);
        ImageButton btnpaste17 = (ImageButton) findViewById(R.id.btnpaste17);
        btnpaste17.setOnClickListener(new ClipboardCopyAltListener(this, 7));

        entryText18 = (TextView) findViewById(R.id.entry_text18);
        ImageButton btnpaste18 = (ImageButton) findViewById(R.id.btnpaste18);
        btnpaste18.setOnClickListener(new ClipboardCopyAltListener(this, 8));

        entryText19 = (TextView) findViewById(R.id.entry_text19);
        ImageButton btnpaste19 = (ImageButton) findViewById(R.id.btnpaste19);
        btnpaste19.setOnClickListener(new ClipboardCopyAltListener(this, 9));

        entryText20 = (TextView) findViewById(R.id.entry_text20);
        ImageButton btnpaste20 = (ImageButton) findViewById(R.id.btnpaste20);
        // From btnpaste20 the offset becomes minus 9, because index 10 already belongs to
        // btnpaste1: btnpaste20 gets 11, btnpaste25 gets 16 and btnpaste29 gets 20.
        btnpaste20.setOnClickListener(new ClipboardCopyAltListener(this, 11));

        entryText21 = (TextView) findViewById(R.id.entry_text21);
        ImageButton btnpaste21 = (ImageButton) findViewById(R.id.btnpaste21);
        btnpaste21.setOnClickListener(new ClipboardCopyAltListener(this, 12));

        entryText22 = (TextView) findViewById(R.id.entry_text22);
        ImageButton btnpaste22 = (ImageButton) findViewById(R.id.btnpaste22);
        btnpaste22.setOnClickListener(new ClipboardCopyAltListener(this, 13));

        entryText23 = (TextView) findViewById(R.id.entry_text23);
        ImageButton btnpaste23 = (ImageButton) findViewById(R.id.btnpaste23);
        btnpaste23.setOnClickListener(new ClipboardCopyAltListener(this, 14));

        entryText24 = (TextView) findViewById(R.id.entry_text24);
        ImageButton btnpaste24 = (ImageButton) findViewById(R.id.btnpaste24);
        btnpaste24.setOnClickListener(new ClipboardCopyAltListener(this, 15));

        entryText25 = (TextView) findViewById(R.id.entry_text25);
        ImageButton btnpaste25 = (ImageButton) findViewById(R.id.btnpaste25);
        btnpaste25.setOnClickListener(new ClipboardCopyAltListener(this, 16));

        entryText26 = (TextView) findViewById(R.id.entry_text26);
        ImageButton btnpaste26 = (ImageButton) findViewById(R.id.btnpaste26);
        btnpaste26.setOnClickListener(new ClipboardCopyAltListener(this, 17));

        entryText27 = (TextView) findViewById(R.id.entry_text27);
        ImageButton btnpaste27 = (ImageButton) findViewById(R.id.btnpaste27);
        btnpaste27.setOnClickListener(new ClipboardCopyAltListener(this, 18));

        entryText28 = (TextView) findViewById(R.id.entry_text28);
        ImageButton btnpaste28 = (ImageButton) findViewById(R.id.btnpaste28);
        btnpaste28.setOnClickListener(new ClipboardCopyAltListener(this, 19));

        entryText29 = (TextView) findViewById(R.id.entry_text29);
        ImageButton btnpaste29 = (ImageButton) findViewById(R.id.btnpaste29);
        btnpaste29.setOnClickListener(new ClipboardCopyAltListener(this, 20));

        entryText30 = (TextView) findViewById(R.id.entry_text30);
        ImageButton btnpaste30 = (ImageButton) findViewById(R.id.btnpaste30);
        // btnpaste30 takes 22, passing over 21, which btnpaste2 holds. At this point the paste
        // buttons hold ClipboardCopyAltListener indices 0 through 22 once each.
        btnpaste30.setOnClickListener(new ClipboardCopyAltListener(this, 22));

        entryText1 = (TextView) findViewById(R.id.entry_text1);

        ImageButton btnCopy1 = (ImageButton) findViewById(R.id.copyButton1);
        // copyButton1 through copyButton7 take the remaining ClipboardCopyAltListener indices 23
        // to 29, the button number plus 22. For example, copyButton1 gets 23 and copyButton4 gets
        // 26.
        btnCopy1.setOnClickListener(new ClipboardCopyAltListener(this, 23));


        entryText2 = (TextView) findViewById(R.id.entry_text2);

        ImageButton btnCopy2 = (ImageButton) findViewById(R.id.copyButton2);
        btnCopy2.setOnClickListener(new ClipboardCopyAltListener(this, 24));


        entryText3 = (TextView) findViewById(R.id.entry_text3);

        ImageButton btnCopy3 = (ImageButton) findViewById(R.id.copyButton3);
        btnCopy3.setOnClickListener(new ClipboardCopyAltListener(this, 25));


        entryText4 = (TextView) findViewById(R.id.entry_text4);

        ImageButton btnCopy4 = (ImageButton) findViewById(R.id.copyButton4);
        btnCopy4.setOnClickListener(new ClipboardCopyAltListener(this, 26));


        entryText5 = (TextView) findViewById(R.id.entry_text5);

        ImageButton btnCopy5 = (ImageButton) findViewById(R.id.copyButton5);
        btnCopy5.setOnClickListener(new ClipboardCopyAltListener(this, 27));


        entryText6 = (TextView) findViewById(R.id.entry_text6);

        ImageButton btnCopy6 = (ImageButton) findViewById(R.id.copyButton6);
        btnCopy6.setOnClickListener(new ClipboardCopyAltListener(this, 28));


        entryText7 = (TextView) findViewById(R.id.entry_text7);

        ImageButton btnCopy7 = (ImageButton) findViewById(R.id.copyButton7);
        btnCopy7.setOnClickListener(new ClipboardCopyAltListener(this, 29));


        entryText8 = (TextView) findViewById(R.id.entry_text8);

        ImageButton btnCopy8 = (ImageButton) findViewById(R.id.copyButton8);
        // From copyButton8 the listener type becomes StatusClickListener and the index restarts at
        // 0: copyButton8 gets 0 and copyButton9 gets 1.
        btnCopy8.setOnClickListener(new StatusClickListener(this, 0));


        entryText9 = (TextView) findViewById(R.id.entry_text9);

        ImageButton btnCopy9 = (ImageButton) findViewById(R.id.copyButton9);
        btnCopy9.setOnClickListener(new StatusClickListener(this, 1));


        entryText10 = (TextView) findViewById(R.id.entry_text10);

        ImageButton btnCopy10 = (ImageButton) findViewById(R.id.copyButton10);
        // copyButton10 takes 3, not 2, because btnpaste3 already holds StatusClickListener index
        // 2. From here through copyButton19 the index is the button number minus 7. For example,
        // copyButton12 gets 5 and copyButton19 gets 12.
        btnCopy10.setOnClickListener(new StatusClickListener(this, 3));


        entryText11 = (TextView) findViewById(R.id.entry_text11);

        ImageButton btnCopy11 = (ImageButton) findViewById(R.id.copyButton11);
        btnCopy11.setOnClickListener(new StatusClickListener(this, 4));


        entryText12 = (TextView) findViewById(R.id.entry_text12);

        ImageButton btnCopy12 = (ImageButton) findViewById(R.id.copyButton12);
        btnCopy12.setOnClickListener(new StatusClickListener(this, 5));


        entryText13 = (TextView) findViewById(R.id.entry_text13);

        ImageButton btnCopy13 = (ImageButton) findViewById(R.id.copyButton13);
        btnCopy13.setOnClickListener(new StatusClickListener(this, 6));


        entryText14 = (TextView) findViewById(R.id.entry_text14);

        ImageButton btnCopy14 = (ImageButton) findViewById(R.id.copyButton14);
        btnCopy14.setOnClickListener(new StatusClickListener(this, 7));


        entryText15 = (TextView) findViewById(R.id.entry_text15);

        ImageButton btnCopy15 = (ImageButton) findViewById(R.id.copyButton15);
        btnCopy15.setOnClickListener(new StatusClickListener(this, 8));


        entryText16 = (TextView) findViewById(R.id.entry_text16);

        ImageButton btnCopy16 = (ImageButton) findViewById(R.id.copyButton16);
        btnCopy16.setOnClickListener(new StatusClickListener(this, 9));


        entryText17 = (TextView) findViewById(R.id.entry_text17);

        ImageButton btnCopy17 = (ImageButton) findViewById(R.id.copyButton17);
        btnCopy17.setOnClickListener(new StatusClickListener(this, 10));


        entryText18 = (TextView) findViewById(R.id.entry_text18);

        ImageButton btnCopy18 = (ImageButton) findViewById(R.id.copyButton18);
        btnCopy18.setOnClickListener(new StatusClickListener(this, 11));


        entryText19 = (TextView) findViewById(R.id.entry_text19);

        ImageButton btnCopy19 = (ImageButton) findViewById(R.id.copyButton19);
        btnCopy19.setOnClickListener(new StatusClickListener(this, 12));


        entryText20 = (TextView) findViewById(R.id.entry_text20);

        ImageButton btnCopy20 = (ImageButton) findViewById(R.id.copyButton20);
        // copyButton20 jumps to 14 because btnpaste4 holds 13. copyButton20 through copyButton29
        // take the button number minus 6, so copyButton25 gets 19 and copyButton29 gets 23.
        btnCopy20.setOnClickListener(new StatusClickListener(this, 14));


        entryText21 = (TextView) findViewById(R.id.entry_text21);

        ImageButton btnCopy21 = (ImageButton) findViewById(R.id.copyButton21);
        btnCopy21.setOnClickListener(new StatusClickListener(this, 15));


        entryText22 = (TextView) findViewById(R.id.entry_text22);

        ImageButton btnCopy22 = (ImageButton) findViewById(R.id.copyButton22);
        btnCopy22.setOnClickListener(new StatusClickListener(this, 16));


        entryText23 = (TextView) findViewById(R.id.entry_text23);

        ImageButton btnCopy23 = (ImageButton) findViewById(R.id.copyButton23);
        btnCopy23.setOnClickListener(new StatusClickListener(this, 17));


        entryText24 = (TextView) findViewById(R.id.entry_text24);

        ImageButton btnCopy24 = (ImageButton) findViewById(R.id.copyButton24);
        btnCopy24.setOnClickListener(new StatusClickListener(this, 18));


        entryText25 = (TextView) findViewById(R.id.entry_text25);

        ImageButton btnCopy25 = (ImageButton) findViewById(R.id.copyButton25);
        btnCopy25.setOnClickListener(new StatusClickListener(this, 19));


        entryText26 = (TextView) findViewById(R.id.entry_text26);

        ImageButton btnCopy26 = (ImageButton) findViewById(R.id.copyButton26);
        btnCopy26.setOnClickListener(new StatusClickListener(this, 20));


        entryText27 = (TextView) findViewById(R.id.entry_text27);

        ImageButton btnCopy27 = (ImageButton) findViewById(R.id.copyButton27);
        btnCopy27.setOnClickListener(new StatusClickListener(this, 21));


        entryText28 = (TextView) findViewById(R.id.entry_text28);

        ImageButton btnCopy28 = (ImageButton) findViewById(R.id.copyButton28);
        btnCopy28.setOnClickListener(new StatusClickListener(this, 22));


        entryText29 = (TextView) findViewById(R.id.entry_text29);

        ImageButton btnCopy29 = (ImageButton) findViewById(R.id.copyButton29);
        btnCopy29.setOnClickListener(new StatusClickListener(this, 23));


        entryText30 = (TextView) findViewById(R.id.entry_text30);

        ImageButton btnCopy30 = (ImageButton) findViewById(R.id.copyButton30);
        // copyButton30 takes 25, passing over 24, which btnpaste5 holds. The last free
        // StatusClickListener values, 26 to 29, are already used by btnpaste6 to btnpaste9.
        btnCopy30.setOnClickListener(new StatusClickListener(this, 25));


    }
    /**
     * Shares R.string.entry1 as plain text. ClipboardUtil.createIntent is handed the clicked view,
     * ACTION_SEND and "text/plain", and returns the intent filled below. The public void method
     * with one View parameter has the shape Android requires for a handler named in a layout's
     * onClick attribute; nothing in this class calls it.
     */
    public void send1(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The text comes from the string resource in the active configuration, not from
        // entryText1. What the TextView currently shows has no effect on what is shared.
        String link = getString(R.string.entry1);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body that a receiving app reads for ACTION_SEND. With no text
        // here, the target would get nothing to show.
        intent.putExtra(Intent.EXTRA_TEXT, link);
        // The chooser intent, not the send intent, is started. The system then shows an app picker
        // with the given title on every call, instead of going straight to a remembered default
        // app.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1 with R.string.entry2. Each sendN reads only entryN, so the number in the
     * method name is the number of the string it shares.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry2);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry3. Like every sendN, it builds a fresh intent on each click, so extras
     * from an earlier share never carry over.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry3);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry4);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry5);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry6);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry7);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry8);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry9);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry10. It is unrelated to the listener indices used in onCreate, where the
     * button for entry 10 gets index 0, so the sendN number and the listener index differ.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry10);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry11);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry12);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry13);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry14);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry15. The resource id is a compile-time constant, so removing that string
     * from the resources breaks the build, not this method at run time.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry15);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry16);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry17);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry18);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry19);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry20. The view argument only reaches ClipboardUtil.createIntent; nothing
     * else in the method reads it.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry20);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry21);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry22);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry23);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry24);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry25. startActivity runs on the calling thread, which is the UI thread
     * when the framework delivers a click.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry25);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry26);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry27);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry28);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry29);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
    /**
     * Shares R.string.entry30, the highest number. Adding an entry31 would need its own string
     * resource and its own send31, because each handler here is bound to one fixed resource rather
     * than taking a number.
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String link = getString(R.string.entry30);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        // The chooser title is the literal shown here, passed unchanged to createChooser and shown
        // as the picker's heading.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

}
