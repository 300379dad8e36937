/*
 * Shows one screen of thirty text views, each with a copy, a paste and a share button, and wires
 * their taps. onCreate sets the layout, runs the shared helper setup, then makes two passes over
 * tv_text1 to tv_text30. The first pass gives each ib_copy_toClipboard button a listener, and the
 * second does the same for each ib_paste_text button. Each listener is built from this activity
 * and an integer index, and each of the two listener types receives every index from 0 to 29
 * exactly once across the sixty buttons. The thirty send methods each load one string resource and
 * hand it to the system share chooser as plain text.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import listeners.IndexedClickListener;
import app.listeners.CopyStatusClickListener;

import helpers.ActivityHelper;

/**
 * Screen class built on k_2. Its own state is only the thirty text-view fields below, all wiring
 * happens once in onCreate, and none of the send methods reads those fields.
 */
public class bt4 extends k_2 {

    /**
     * Public handles to tv_text1 through tv_text30, filled in onCreate and null until it runs.
     * Being public, they are reachable by any code handed this activity, such as the listeners
     * constructed with bt4.this. Each field is written once in each pass with the same id, so
     * after onCreate it holds the view the lookup returned.
     */
    public TextView historyText1,historyText2,historyText3,historyText4,historyText5,historyText6,historyText7,historyText8,
            historyText9,historyText10,historyText11,historyText12,historyText13,historyText14,historyText15,
            historyText16,historyText17,historyText18,historyText19,historyText20,historyText21,historyText22,
            historyText23,historyText24,historyText25,historyText26,historyText27,historyText28,historyText29,historyText30;


    /**
     * Declared final, so subclasses of bt4 cannot override it. The order of its first three steps
     * matters, because every findViewById below depends on the layout set here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs the parent's onCreate first, so whatever k_2 prepares is in place before this class
        // adds its layout and listeners.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below. A lookup made earlier would
        // return null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.languagemovement_activity_8);
        // Called after setContentView, so any view lookups the helper makes on this activity find
        // the inflated layout.
        ActivityHelper.setUp(this);


        // Looked up but not wired in code
        ImageButton shareButton1 =  findViewById(R.id.ib_share_text1);
        // These locals end with onCreate. The share behaviour lives in the sendN methods, whose
        // public void (View) shape is that of a click handler.
        ImageButton shareButton2 =  findViewById(R.id.ib_share_text2);
        ImageButton shareButton3 =  findViewById(R.id.ib_share_text3);
        ImageButton shareButton4 =  findViewById(R.id.ib_share_text4);
        ImageButton shareButton5 =  findViewById(R.id.ib_share_text5);
        ImageButton shareButton6 =  findViewById(R.id.ib_share_text6);
        ImageButton shareButton7 =  findViewById(R.id.ib_share_text7);
        ImageButton shareButton8 =  findViewById(R.id.ib_share_text8);
        ImageButton shareButton9 =  findViewById(R.id.ib_share_text9);
        ImageButton shareButton10 = findViewById(R.id.ib_share_text10);
        ImageButton shareButton11 = findViewById(R.id.ib_share_text11);
        ImageButton shareButton12 = findViewById(R.id.ib_share_text12);
        ImageButton shareButton13 = findViewById(R.id.ib_share_text13);
        ImageButton shareButton14 = findViewById(R.id.ib_share_text14);
        ImageButton shareButton15 = findViewById(R.id.ib_share_text15);
        ImageButton shareButton16 = findViewById(R.id.ib_share_text16);
        ImageButton shareButton17 = findViewById(R.id.ib_share_text17);
        ImageButton shareButton18 = findViewById(R.id.ib_share_text18);
        ImageButton shareButton19 = findViewById(R.id.ib_share_text19);
        ImageButton shareButton20 = findViewById(R.id.ib_share_text20);
        ImageButton shareButton21 = findViewById(R.id.ib_share_text21);
        ImageButton shareButton22 = findViewById(R.id.ib_share_text22);
        ImageButton shareButton23 = findViewById(R.id.ib_share_text23);
        ImageButton shareButton24 = findViewById(R.id.ib_share_text24);
        ImageButton shareButton25 = findViewById(R.id.ib_share_text25);
        ImageButton shareButton26 = findViewById(R.id.ib_share_text26);
        ImageButton shareButton27 = findViewById(R.id.ib_share_text27);
        ImageButton shareButton28 = findViewById(R.id.ib_share_text28);
        ImageButton shareButton29 = findViewById(R.id.ib_share_text29);
        ImageButton shareButton30 = findViewById(R.id.ib_share_text30);



        // First pass. For each i from 1 to 30, tv_texti is stored and the ib_copy_toClipboardi
        // button gets a listener built from this activity and an index. The index is not i:
        // buttons 1 and 2 get 10 and 21, buttons 10 to 19 get 0 to 9, buttons 20 to 29 get 11 to
        // 20, and button 30 gets 22.
        historyText1 = (TextView) findViewById(R.id.tv_text1);
        ImageButton copyButton1 = (ImageButton) findViewById(R.id.ib_copy_toClipboard1);
        // IndexedClickListener receives the activity and the number 10. What that number selects
        // is decided inside the listener class, so changing it here changes what this button acts
        // on.
        copyButton1.setOnClickListener(new IndexedClickListener(bt4.this,10));

        historyText2 = (TextView) findViewById(R.id.tv_text2);
        ImageButton copyButton2 = (ImageButton) findViewById(R.id.ib_copy_toClipboard2);
        copyButton2.setOnClickListener(new IndexedClickListener(bt4.this,21));

        historyText3 = (TextView) findViewById(R.id.tv_text3);
        ImageButton copyButton3 = (ImageButton) findViewById(R.id.ib_copy_toClipboard3);
        // Copy buttons 3 through 9 use CopyStatusClickListener instead, with indexes 2, 13, 24,
        // 26, 27, 28 and 29. Together with paste buttons 8 to 30 below, this listener type is
        // given each index from 0 to 29 once.
        copyButton3.setOnClickListener(new CopyStatusClickListener(bt4.this,2));

        historyText4 = (TextView) findViewById(R.id.tv_text4);
        ImageButton copyButton4 = (ImageButton) findViewById(R.id.ib_copy_toClipboard4);
        copyButton4.setOnClickListener(new CopyStatusClickListener(bt4.this,13));

        historyText5 = (TextView) findViewById(R.id.tv_text5);
        ImageButton copyButton5 = (ImageButton) findViewById(R.id.ib_copy_toClipboard5);
        copyButton5.setOnClickListener(new CopyStatusClickListener(bt4.this,24));


        historyText6 = (TextView) findViewById(R.id.tv_text6);
        ImageButton copyButton6 = (ImageButton) findViewById(R.id.ib_copy_toClipboard6);
        copyButton6.setOnClickListener(new CopyStatusClickListener(bt4.this,26));

        historyText7 = (TextView) findViewById(R.id.tv_text7);
        ImageButton copyButton7 = (ImageButton) findViewById(R.id.ib_copy_toClipboard7);
        copyButton7.setOnClickListener(new CopyStatusClickListener(bt4.this,27));


        historyText8 = (TextView) findViewById(R.id.tv_text8);
        ImageButton copyButton8 = (ImageButton) findViewById(R.id.ib_copy_toClipboard8);
        copyButton8.setOnClickListener(new CopyStatusClickListener(bt4.this,28));


        historyText9 = (TextView) findViewById(R.id.tv_text9);
        ImageButton copyButton9 = (ImageButton) findViewById(R.id.ib_copy_toClipboard9);
        copyButton9.setOnClickListener(new CopyStatusClickListener(bt4.this,29));


        historyText10 = (TextView) findViewById(R.id.tv_text10);
        ImageButton copyButton10 = (ImageButton) findViewById(R.id.ib_copy_toClipboard10);
        // Copy buttons 10 to 19 take indexes 0 to 9 in step, so button 10 passes 0 and button 19
        // passes 9. Index 10 is held by copy button 1.
        copyButton10.setOnClickListener(new IndexedClickListener(bt4.this,0));

        historyText11 = (TextView) findViewById(R.id.tv_text11);
        ImageButton copyButton11 = (ImageButton) findViewById(R.id.ib_copy_toClipboard11);
        copyButton11.setOnClickListener(new IndexedClickListener(bt4.this,1));

        historyText12 = (TextView) findViewById(R.id.tv_text12);
        ImageButton copyButton12 = (ImageButton) findViewById(R.id.ib_copy_toClipboard12);
        copyButton12.setOnClickListener(new IndexedClickListener(bt4.this,2));

        historyText13 = (TextView) findViewById(R.id.tv_text13);
        ImageButton copyButton13 = (ImageButton) findViewById(R.id.ib_copy_toClipboard13);
        copyButton13.setOnClickListener(new IndexedClickListener(bt4.this,3));

        historyText14 = (TextView) findViewById(R.id.tv_text14);
        ImageButton copyButton14 = (ImageButton) findViewById(R.id.ib_copy_toClipboard14);
        copyButton14.setOnClickListener(new IndexedClickListener(bt4.this,4));

        historyText15 = (TextView) findViewById(R.id.tv_text15);
        ImageButton copyButton15 = (ImageButton) findViewById(R.id.ib_copy_toClipboard15);
        copyButton15.setOnClickListener(new IndexedClickListener(bt4.this,5));

        historyText16 = (TextView) findViewById(R.id.tv_text16);
        ImageButton copyButton16 = (ImageButton) findViewById(R.id.ib_copy_toClipboard16);
        copyButton16.setOnClickListener(new IndexedClickListener(bt4.this,6));

        historyText17 = (TextView) findViewById(R.id.tv_text17);
        ImageButton copyButton17 = (ImageButton) findViewById(R.id.ib_copy_toClipboard17);
        copyButton17.setOnClickListener(new IndexedClickListener(bt4.this,7));

        historyText18 = (TextView) findViewById(R.id.tv_text18);
        ImageButton copyButton18 = (ImageButton) findViewById(R.id.ib_copy_toClipboard18);
        copyButton18.setOnClickListener(new IndexedClickListener(bt4.this,8));


        historyText19 = (TextView) findViewById(R.id.tv_text19);
        ImageButton copyButton19 = (ImageButton) findViewById(R.id.ib_copy_toClipboard19);
        copyButton19.setOnClickListener(new IndexedClickListener(bt4.this,9));

        historyText20 = (TextView) findViewById(R.id.tv_text20);
        ImageButton copyButton20 = (ImageButton) findViewById(R.id.ib_copy_toClipboard20);
        // Index 10 is skipped here because copy button 1 already holds it, so buttons 20 to 29
        // take 11 to 20. For example, button 25 passes 16.
        copyButton20.setOnClickListener(new IndexedClickListener(bt4.this,11));

        historyText21 = (TextView) findViewById(R.id.tv_text21);
        ImageButton copyButton21 = (ImageButton) findViewById(R.id.ib_copy_toClipboard21);
        copyButton21.setOnClickListener(new IndexedClickListener(bt4.this,12));

        historyText22 = (TextView) findViewById(R.id.tv_text22);
        ImageButton copyButton22 = (ImageButton) findViewById(R.id.ib_copy_toClipboard22);
        copyButton22.setOnClickListener(new IndexedClickListener(bt4.this,13));

        historyText23 = (TextView) findViewById(R.id.tv_text23);
        ImageButton copyButton23 = (ImageButton) findViewById(R.id.ib_copy_toClipboard23);
        copyButton23.setOnClickListener(new IndexedClickListener(bt4.this,14));

        historyText24 = (TextView) findViewById(R.id.tv_text24);
        ImageButton copyButton24 = (ImageButton) findViewById(R.id.ib_copy_toClipboard24);
        copyButton24.setOnClickListener(new IndexedClickListener(bt4.this,15));

        historyText25 = (TextView) findViewById(R.id.tv_text25);
        ImageButton copyButton25 = (ImageButton) findViewById(R.id.ib_copy_toClipboard25);
        copyButton25.setOnClickListener(new IndexedClickListener(bt4.this,16));


        historyText26 = (TextView) findViewById(R.id.tv_text26);
        ImageButton copyButton26 = (ImageButton) findViewById(R.id.ib_copy_toClipboard26);
        copyButton26.setOnClickListener(new IndexedClickListener(bt4.this,17));

        historyText27 = (TextView) findViewById(R.id.tv_text27);
        ImageButton copyButton27 = (ImageButton) findViewById(R.id.ib_copy_toClipboard27);
        copyButton27.setOnClickListener(new IndexedClickListener(bt4.this,18));

        historyText28 = (TextView) findViewById(R.id.tv_text28);
        ImageButton copyButton28 = (ImageButton) findViewById(R.id.ib_copy_toClipboard28);
        copyButton28.setOnClickListener(new IndexedClickListener(bt4.this,19));

        historyText29 = (TextView) findViewById(R.id.tv_text29);
        ImageButton copyButton29 = (ImageButton) findViewById(R.id.ib_copy_toClipboard29);
        copyButton29.setOnClickListener(new IndexedClickListener(bt4.this,20));


        historyText30 = (TextView) findViewById(R.id.tv_text30);
        ImageButton copyButton30 = (ImageButton) findViewById(R.id.ib_copy_toClipboard30);
        // Copy button 30 takes 22, while 21 went to copy button 2. With this, the copy buttons'
        // IndexedClickListener indexes cover 0 to 22 with no repeats, and the paste buttons
        // continue from 23.
        copyButton30.setOnClickListener(new IndexedClickListener(bt4.this,22));




        // Second pass. The same thirty fields are looked up again, storing the view the first pass
        // found, and each ib_paste_texti button is wired. Local names run pasteButton11 to
        // pasteButton40, ten above the id number, so pasteButton11 holds ib_paste_text1.
        historyText1 = (TextView) findViewById(R.id.tv_text1);
        ImageButton pasteButton11 = (ImageButton) findViewById(R.id.ib_paste_text1);
        // Paste buttons 1 to 7 use IndexedClickListener with 23 to 29, so paste button 1 passes 23
        // and paste button 7 passes 29. That completes IndexedClickListener's indexes 0 to 29,
        // each used by exactly one button.
        pasteButton11.setOnClickListener(new IndexedClickListener(bt4.this,23));

        historyText2 = (TextView) findViewById(R.id.tv_text2);
        ImageButton pasteButton12 = (ImageButton) findViewById(R.id.ib_paste_text2);
        pasteButton12.setOnClickListener(new IndexedClickListener( bt4.this,24));

        historyText3 = (TextView) findViewById(R.id.tv_text3);
        ImageButton pasteButton13 = (ImageButton) findViewById(R.id.ib_paste_text3);
        pasteButton13.setOnClickListener(new IndexedClickListener(bt4.this,25));

        historyText4 = (TextView) findViewById(R.id.tv_text4);
        ImageButton pasteButton14 = (ImageButton) findViewById(R.id.ib_paste_text4);
        pasteButton14.setOnClickListener(new IndexedClickListener(bt4.this,26));

        historyText5 = (TextView) findViewById(R.id.tv_text5);
        ImageButton pasteButton15 = (ImageButton) findViewById(R.id.ib_paste_text5);
        pasteButton15.setOnClickListener(new IndexedClickListener(bt4.this,27));


        historyText6 = (TextView) findViewById(R.id.tv_text6);
        ImageButton pasteButton16 = (ImageButton) findViewById(R.id.ib_paste_text6);
        pasteButton16.setOnClickListener(new IndexedClickListener(bt4.this,28));

        historyText7 = (TextView) findViewById(R.id.tv_text7);
        ImageButton pasteButton17 = (ImageButton) findViewById(R.id.ib_paste_text7);
        pasteButton17.setOnClickListener(new IndexedClickListener(bt4.this,29));


        historyText8 = (TextView) findViewById(R.id.tv_text8);
        ImageButton pasteButton18 = (ImageButton) findViewById(R.id.ib_paste_text8);
        // From paste button 8 on, the listener type changes to CopyStatusClickListener, starting
        // at 0 for button 8 and 1 for button 9.
        pasteButton18.setOnClickListener(new CopyStatusClickListener(bt4.this,0));


        historyText9 = (TextView) findViewById(R.id.tv_text9);
        ImageButton pasteButton19 = (ImageButton) findViewById(R.id.ib_paste_text9);
        pasteButton19.setOnClickListener(new CopyStatusClickListener(bt4.this,1));


        historyText10 = (TextView) findViewById(R.id.tv_text10);
        ImageButton pasteButton20 = (ImageButton) findViewById(R.id.ib_paste_text10);
        // Index 2 belongs to copy button 3, so paste button 10 continues at 3, and buttons 10 to
        // 19 take 3 to 12.
        pasteButton20.setOnClickListener(new CopyStatusClickListener(bt4.this,3));

        historyText11 = (TextView) findViewById(R.id.tv_text11);
        ImageButton pasteButton21 = (ImageButton) findViewById(R.id.ib_paste_text11);
        pasteButton21.setOnClickListener(new CopyStatusClickListener(bt4.this,4));

        historyText12 = (TextView) findViewById(R.id.tv_text12);
        ImageButton pasteButton22 = (ImageButton) findViewById(R.id.ib_paste_text12);
        pasteButton22.setOnClickListener(new CopyStatusClickListener(bt4.this,5));

        historyText13 = (TextView) findViewById(R.id.tv_text13);
        ImageButton pasteButton23 = (ImageButton) findViewById(R.id.ib_paste_text13);
        pasteButton23.setOnClickListener(new CopyStatusClickListener(bt4.this,6));

        historyText14 = (TextView) findViewById(R.id.tv_text14);
        ImageButton pasteButton24 = (ImageButton) findViewById(R.id.ib_paste_text14);
        pasteButton24.setOnClickListener(new CopyStatusClickListener(bt4.this,7));

        historyText15 = (TextView) findViewById(R.id.tv_text15);
        ImageButton pasteButton25 = (ImageButton) findViewById(R.id.ib_paste_text15);
        pasteButton25.setOnClickListener(new CopyStatusClickListener(bt4.this,8));

        historyText16 = (TextView) findViewById(R.id.tv_text16);
        ImageButton pasteButton26 = (ImageButton) findViewById(R.id.ib_paste_text16);
        pasteButton26.setOnClickListener(new CopyStatusClickListener(bt4.this,9));

        historyText17 = (TextView) findViewById(R.id.tv_text17);
        ImageButton pasteButton27 = (ImageButton) findViewById(R.id.ib_paste_text17);
        pasteButton27.setOnClickListener(new CopyStatusClickListener(bt4.this,10));

        historyText18 = (TextView) findViewById(R.id.tv_text18);
        ImageButton pasteButton28 = (ImageButton) findViewById(R.id.ib_paste_text18);
        pasteButton28.setOnClickListener(new CopyStatusClickListener(bt4.this,11));


        historyText19 = (TextView) findViewById(R.id.tv_text19);
        ImageButton pasteButton29 = (ImageButton) findViewById(R.id.ib_paste_text19);
        pasteButton29.setOnClickListener(new CopyStatusClickListener(bt4.this,12));

        historyText20 = (TextView) findViewById(R.id.tv_text20);
        ImageButton pasteButton30 = (ImageButton) findViewById(R.id.ib_paste_text20);
        // Index 13 belongs to copy button 4, so paste button 20 takes 14, and buttons 20 to 29
        // take 14 to 23.
        pasteButton30.setOnClickListener(new CopyStatusClickListener(bt4.this,14));

        historyText21 = (TextView) findViewById(R.id.tv_text21);
        ImageButton pasteButton31 = (ImageButton) findViewById(R.id.ib_paste_text21);
        pasteButton31.setOnClickListener(new CopyStatusClickListener(bt4.this,15));

        historyText22 = (TextView) findViewById(R.id.tv_text22);
        ImageButton pasteButton32 = (ImageButton) findViewById(R.id.ib_paste_text22);
        pasteButton32.setOnClickListener(new CopyStatusClickListener(bt4.this,16));

        historyText23 = (TextView) findViewById(R.id.tv_text23);
        ImageButton pasteButton33 = (ImageButton) findViewById(R.id.ib_paste_text23);
        pasteButton33.setOnClickListener(new CopyStatusClickListener(bt4.this,17));

        historyText24 = (TextView) findViewById(R.id.tv_text24);
        ImageButton pasteButton34 = (ImageButton) findViewById(R.id.ib_paste_text24);
        pasteButton34.setOnClickListener(new CopyStatusClickListener(bt4.this,18));

        historyText25 = (TextView) findViewById(R.id.tv_text25);
        ImageButton pasteButton35 = (ImageButton) findViewById(R.id.ib_paste_text25);
        pasteButton35.setOnClickListener(new CopyStatusClickListener(bt4.this,19));


        historyText26 = (TextView) findViewById(R.id.tv_text26);
        ImageButton pasteButton36 = (ImageButton) findViewById(R.id.ib_paste_text26);
        pasteButton36.setOnClickListener(new CopyStatusClickListener(bt4.this,20));

        historyText27 = (TextView) findViewById(R.id.tv_text27);
        ImageButton pasteButton37 = (ImageButton) findViewById(R.id.ib_paste_text27);
        pasteButton37.setOnClickListener(new CopyStatusClickListener(bt4.this,21));

        historyText28 = (TextView) findViewById(R.id.tv_text28);
        ImageButton pasteButton38 = (ImageButton) findViewById(R.id.ib_paste_text28);
        pasteButton38.setOnClickListener(new CopyStatusClickListener(bt4.this,22));

        historyText29 = (TextView) findViewById(R.id.tv_text29);
        ImageButton pasteButton39 = (ImageButton) findViewById(R.id.ib_paste_text29);
        pasteButton39.setOnClickListener(new CopyStatusClickListener(bt4.this,23));


        historyText30 = (TextView) findViewById(R.id.tv_text30);
        ImageButton pasteButton40 = (ImageButton) findViewById(R.id.ib_paste_text30);
        // Paste button 30 takes 25, passing over 24, which copy button 5 holds. Indexes 26 to 29
        // belong to copy buttons 6 to 9, so every CopyStatusClickListener index from 0 to 29 is
        // now assigned once.
        pasteButton40.setOnClickListener(new CopyStatusClickListener(bt4.this,25));

    }



    /**
     * Shares language_English8_1 as plain text. ClipboardUtil.createIntent is given the tapped
     * view, ACTION_SEND and the text/plain type, and the intent it returns is filled here and
     * launched through a chooser. The methods appear in text order of their names, so send10
     * follows send1 and send2 comes after send19.
     */
    public void send1(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the text for the current locale when the button is tapped. A resource
        // missing from the build would leave no R.string field, so the mismatch fails at compile
        // time rather than here.
        String shareBody = getString(R.string.language_English8_1);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent with Intent.createChooser makes the system show its app list, titled
        // with the given label, on each tap rather than sending straight to a default app.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, but with language_English8_10. The thirty methods differ only in the
     * resource id, so a change to the chooser title or MIME type has to be repeated in each.
     */
    public void send10(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Only this resource id ties the method to the tenth text. Pointing it at another entry
        // changes what is shared without affecting any copy or paste listener.
        String shareBody = getString(R.string.language_English8_10);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));

    }

    /**
     * Shares language_English8_11 through the same intent, extras and chooser as send1.
     */
    public void send11(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_11);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));

    }

    /**
     * Shares language_English8_12. The View argument is used only to build the intent.
     */
    public void send12(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_12);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }


    /**
     * Shares language_English8_13 as plain text through the chooser.
     */
    public void send13(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_13);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_14. The subject and text extras are set before startActivity, so
     * the chosen app receives both.
     */
    public void send14(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_14);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_15 with the same chooser title as the other send methods.
     */
    public void send15(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_15);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }



    /**
     * Shares language_English8_16. Nothing here depends on the text-view fields, so it works
     * whether or not onCreate stored them.
     */
    public void send16(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_16);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_17 through ClipboardUtil.createIntent and the chooser.
     */
    public void send17(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_17);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_18. The text comes from resources, not from the text view on
     * screen.
     */
    public void send18(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_18);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_19, the last of the send1x group in text order.
     */
    public void send19(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_19);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_2. It sits after send19 only because the methods are ordered by
     * name as text.
     */
    public void send2(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_2);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }



    /**
     * Shares language_English8_20 with the same steps as send1.
     */
    public void send20(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_20);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_21 as plain text through the chooser.
     */
    public void send21(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_21);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_22. The string is loaded fresh on each tap, so a locale change
     * takes effect on the next share.
     */
    public void send22(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_22);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_23 using the intent returned by ClipboardUtil.createIntent.
     */
    public void send23(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_23);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_24 through the chooser.
     */
    public void send24(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_24);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_25. It differs from send1 only in the resource id.
     */
    public void send25(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_25);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_26 as plain text.
     */
    public void send26(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_26);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_27 through the same chooser title.
     */
    public void send27(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_27);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_28 using the standard EXTRA_TEXT key that receiving apps read.
     */
    public void send28(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_28);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_29, the last of the send2x group in text order.
     */
    public void send29(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_29);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }



    /**
     * Shares language_English8_3. It follows send29 because of the text ordering of names.
     */
    public void send3(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_3);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_30, the highest-numbered text, with the same steps as send1.
     */
    public void send30(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_30);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_4 as plain text through the chooser.
     */
    public void send4(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_4);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_5. The View argument only feeds ClipboardUtil.createIntent.
     */
    public void send5(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_5);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_6 through ClipboardUtil.createIntent and the chooser.
     */
    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_6);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_7. Its text comes from resources rather than from tv_text7.
     */
    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_7);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }


    /**
     * Shares language_English8_8 as plain text.
     */
    public void send8(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_8);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }

    /**
     * Shares language_English8_9. It comes last in the file because "9" sorts after "8" and after
     * every two-digit name.
     */
    public void send9(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.language_English8_9);
        String shareSub = "";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // startActivity launches the chooser from this activity. Control returns here at once, and
        // whatever the user picks runs outside this screen.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));


    }



}
