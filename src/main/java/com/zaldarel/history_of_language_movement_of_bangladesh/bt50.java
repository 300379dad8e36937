/*
 * Shows 25 text entries, each with two copy-related buttons and a share handler. onCreate loads
 * the layout, binds entryText1 to entryText25 to their text views, and gives 50 buttons
 * (entry_item_copyButton1 to 25 and ischeck_menu_copyButton1 to 25) a CopyStatusClickListener3 or
 * a CopyStatusFallbackClickListener, each built from this activity and an integer. Each send
 * method loads one string resource, s1 to s25, and passes it to the system share chooser as plain
 * text. Views are looked up only after setContentView, because a lookup before the layout is in
 * place finds nothing.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyStatusClickListener3;
import app.listeners.CopyStatusFallbackClickListener;

import helpers.ActivityHelper;

public class bt50 extends  k_2 {

    /**
     * The 25 entry fields are public, so code that is handed this activity, such as the listeners
     * built with this in onCreate, can reach them; each is bound to entry_item_documentTextViewN
     * with the matching N.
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



    /**
     * onCreate is final, so a subclass cannot replace this wiring. It calls the base class, then
     * sets the layout, then runs ActivityHelper, then binds views and attaches listeners, in that
     * order.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {

        // The base class setup runs first, before this class touches any view or resource.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so it must contain all the ids used here;
        // a missing id gives null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.activity_language_history7);


        // ActivityHelper.setUp runs after setContentView, so the layout is already set when it is
        // called, and before any listener below is attached.
        ActivityHelper.setUp(this);


        //---------------    INITIALIZE----------------------------------------------------

        ImageButton entry_menu_copyButton1 = findViewById(R.id.entry_menu_copyButton1);
        ImageButton entry_menu_copyButton2 = findViewById(R.id.entry_menu_copyButton2);
        ImageButton entry_menu_copyButton3 = findViewById(R.id.entry_menu_copyButton3);
        ImageButton entry_menu_copyButton4 = findViewById(R.id.entry_menu_copyButton4);
        ImageButton entry_menu_copyButton5 = findViewById(R.id.entry_menu_copyButton5);
        ImageButton entry_menu_copyButton6 = findViewById(R.id.entry_menu_copyButton6);
        ImageButton entry_menu_copyButton7 = findViewById(R.id.entry_menu_copyButton7);
        ImageButton entry_menu_copyButton8 = findViewById(R.id.entry_menu_copyButton8);
        ImageButton entry_menu_copyButton9 = findViewById(R.id.entry_menu_copyButton9);
        ImageButton entry_menu_copyButton10 = findViewById(R.id.entry_menu_copyButton10);

        ImageButton entry_menu_copyButton11 = findViewById(R.id.entry_menu_copyButton11);
        ImageButton entry_menu_copyButton12 = findViewById(R.id.entry_menu_copyButton12);
        ImageButton entry_menu_copyButton13 = findViewById(R.id.entry_menu_copyButton13);
        ImageButton entry_menu_copyButton14 = findViewById(R.id.entry_menu_copyButton14);
        ImageButton entry_menu_copyButton15 = findViewById(R.id.entry_menu_copyButton15);
        ImageButton entry_menu_copyButton16 = findViewById(R.id.entry_menu_copyButton16);
        ImageButton entry_menu_copyButton17 = findViewById(R.id.entry_menu_copyButton17);
        ImageButton entry_menu_copyButton18 = findViewById(R.id.entry_menu_copyButton18);
        ImageButton entry_menu_copyButton19 = findViewById(R.id.entry_menu_copyButton19);
        ImageButton entry_menu_copyButton20 = findViewById(R.id.entry_menu_copyButton20);
        ImageButton entry_menu_copyButton21 = findViewById(R.id.entry_menu_copyButton21);
        ImageButton entry_menu_copyButton22 = findViewById(R.id.entry_menu_copyButton22);
        ImageButton entry_menu_copyButton23 = findViewById(R.id.entry_menu_copyButton23);
        ImageButton entry_menu_copyButton24 = findViewById(R.id.entry_menu_copyButton24);
        ImageButton entry_menu_copyButton25 = findViewById(R.id.entry_menu_copyButton25);

        // The listener numbers are not in button order: entry_item_copyButton1 gets 10 and
        // entry_item_copyButton2 gets 21, while the run starting at entry_item_copyButton10 counts
        // up from 0. Across both blocks, the CopyStatusClickListener3 numbers cover 0 to 29 once
        // each and the fallback numbers cover 0 to 19 once each, so a button added or moved has to
        // keep that coverage.
        entryText1 = findViewById(R.id.entry_item_documentTextView1);
        ((ImageButton) findViewById(R.id.entry_item_copyButton1)).setOnClickListener(new CopyStatusClickListener3(this, 10));

        entryText2 = findViewById(R.id.entry_item_documentTextView2);
        ((ImageButton) findViewById(R.id.entry_item_copyButton2)).setOnClickListener(new CopyStatusClickListener3(this, 21));

        // Buttons 3 to 9 in this block use CopyStatusFallbackClickListener instead, with 2, then
        // 13, then 15 to 19; the gaps at 14 and 3 to 12 are filled by ischeck_menu buttons further
        // down.
        entryText3 = findViewById(R.id.entry_item_documentTextView3);
        ((ImageButton) findViewById(R.id.entry_item_copyButton3)).setOnClickListener(new CopyStatusFallbackClickListener(this, 2));


        entryText4 = findViewById(R.id.entry_item_documentTextView4);
        ((ImageButton) findViewById(R.id.entry_item_copyButton4)).setOnClickListener(new CopyStatusFallbackClickListener(this, 13));

        entryText5 = findViewById(R.id.entry_item_documentTextView5);
        ((ImageButton) findViewById(R.id.entry_item_copyButton5)).setOnClickListener(new CopyStatusFallbackClickListener(this, 15));

        entryText6 = findViewById(R.id.entry_item_documentTextView6);
        ((ImageButton) findViewById(R.id.entry_item_copyButton6)).setOnClickListener(new CopyStatusFallbackClickListener(this, 16));

        entryText7 = findViewById(R.id.entry_item_documentTextView7);
        ((ImageButton) findViewById(R.id.entry_item_copyButton7)).setOnClickListener(new CopyStatusFallbackClickListener(this, 17));

        entryText8 = findViewById(R.id.entry_item_documentTextView8);
        ((ImageButton) findViewById(R.id.entry_item_copyButton8)).setOnClickListener(new CopyStatusFallbackClickListener(this, 18));

        entryText9 = findViewById(R.id.entry_item_documentTextView9);
        ((ImageButton) findViewById(R.id.entry_item_copyButton9)).setOnClickListener(new CopyStatusFallbackClickListener(this, 19));

        // From button 10 to button 19 the number is the button number minus 10, so
        // entry_item_copyButton14 gets 4.
        entryText10 = findViewById(R.id.entry_item_documentTextView10);
        ((ImageButton) findViewById(R.id.entry_item_copyButton10)).setOnClickListener(new CopyStatusClickListener3(this, 0));

        entryText11 = findViewById(R.id.entry_item_documentTextView11);
        ((ImageButton) findViewById(R.id.entry_item_copyButton11)).setOnClickListener(new CopyStatusClickListener3(this, 1));

        entryText12 = findViewById(R.id.entry_item_documentTextView12);
        ((ImageButton) findViewById(R.id.entry_item_copyButton12)).setOnClickListener(new CopyStatusClickListener3(this, 2));

        entryText13 = findViewById(R.id.entry_item_documentTextView13);
        ((ImageButton) findViewById(R.id.entry_item_copyButton13)).setOnClickListener(new CopyStatusClickListener3(this, 3));

        entryText14 = findViewById(R.id.entry_item_documentTextView14);
        ((ImageButton) findViewById(R.id.entry_item_copyButton14)).setOnClickListener(new CopyStatusClickListener3(this, 4));

        entryText15 = findViewById(R.id.entry_item_documentTextView15);
        ((ImageButton) findViewById(R.id.entry_item_copyButton15)).setOnClickListener(new CopyStatusClickListener3(this, 5));

        entryText16 = findViewById(R.id.entry_item_documentTextView16);
        ((ImageButton) findViewById(R.id.entry_item_copyButton16)).setOnClickListener(new CopyStatusClickListener3(this, 6));

        entryText17 = findViewById(R.id.entry_item_documentTextView17);
        ((ImageButton) findViewById(R.id.entry_item_copyButton17)).setOnClickListener(new CopyStatusClickListener3(this, 7));

        entryText18 = findViewById(R.id.entry_item_documentTextView18);
        ((ImageButton) findViewById(R.id.entry_item_copyButton18)).setOnClickListener(new CopyStatusClickListener3(this, 8));

        entryText19 = findViewById(R.id.entry_item_documentTextView19);
        ((ImageButton) findViewById(R.id.entry_item_copyButton19)).setOnClickListener(new CopyStatusClickListener3(this, 9));

        // Here the run skips 10, already given to entry_item_copyButton1, so button 20 gets 11 and
        // button 25 gets 16.
        entryText20 = findViewById(R.id.entry_item_documentTextView20);
        ((ImageButton) findViewById(R.id.entry_item_copyButton20)).setOnClickListener(new CopyStatusClickListener3(this, 11));

        entryText21 = findViewById(R.id.entry_item_documentTextView21);
        ((ImageButton) findViewById(R.id.entry_item_copyButton21)).setOnClickListener(new CopyStatusClickListener3(this, 12));

        entryText22 = findViewById(R.id.entry_item_documentTextView22);
        ((ImageButton) findViewById(R.id.entry_item_copyButton22)).setOnClickListener(new CopyStatusClickListener3(this, 13));

        entryText23 = findViewById(R.id.entry_item_documentTextView23);
        ((ImageButton) findViewById(R.id.entry_item_copyButton23)).setOnClickListener(new CopyStatusClickListener3(this, 14));

        entryText24 = findViewById(R.id.entry_item_documentTextView24);
        ((ImageButton) findViewById(R.id.entry_item_copyButton24)).setOnClickListener(new CopyStatusClickListener3(this, 15));

        entryText25 = findViewById(R.id.entry_item_documentTextView25);
        ((ImageButton) findViewById(R.id.entry_item_copyButton25)).setOnClickListener(new CopyStatusClickListener3(this, 16));

        // Second block: each entryText field is looked up again from the same id as above, so it
        // holds the same view as before. What this block adds is a listener on each
        // ischeck_menu_copyButtonN, starting at 17 where the first block stopped.
        entryText1 = findViewById(R.id.entry_item_documentTextView1);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton1)).setOnClickListener(new CopyStatusClickListener3(this, 17));

        entryText2 = findViewById(R.id.entry_item_documentTextView2);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton2)).setOnClickListener(new CopyStatusClickListener3(this, 18));

        entryText3 = findViewById(R.id.entry_item_documentTextView3);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton3)).setOnClickListener(new CopyStatusClickListener3(this, 19));


        // ischeck_menu_copyButton4 gets 20 and button 5 gets 22, because 21 is already used by
        // entry_item_copyButton2.
        entryText4 = findViewById(R.id.entry_item_documentTextView4);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton4)).setOnClickListener(new CopyStatusClickListener3(this, 20));

        entryText5 = findViewById(R.id.entry_item_documentTextView5);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton5)).setOnClickListener(new CopyStatusClickListener3(this, 22));

        entryText6 = findViewById(R.id.entry_item_documentTextView6);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton6)).setOnClickListener(new CopyStatusClickListener3(this, 23));

        entryText7 = findViewById(R.id.entry_item_documentTextView7);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton7)).setOnClickListener(new CopyStatusClickListener3(this, 24));

        entryText8 = findViewById(R.id.entry_item_documentTextView8);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton8)).setOnClickListener(new CopyStatusClickListener3(this, 25));

        entryText9 = findViewById(R.id.entry_item_documentTextView9);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton9)).setOnClickListener(new CopyStatusClickListener3(this, 26));

        entryText10 = findViewById(R.id.entry_item_documentTextView10);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton10)).setOnClickListener(new CopyStatusClickListener3(this, 27));

        entryText11 = findViewById(R.id.entry_item_documentTextView11);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton11)).setOnClickListener(new CopyStatusClickListener3(this, 28));

        entryText12 = findViewById(R.id.entry_item_documentTextView12);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton12)).setOnClickListener(new CopyStatusClickListener3(this, 29));

        // From ischeck_menu_copyButton13 on, the fallback listener is used, numbered 0, 1, then 3
        // to 12, and finally 14 on button 25, skipping 2 and 13, which are held by
        // entry_item_copyButton3 and 4.
        entryText13 = findViewById(R.id.entry_item_documentTextView13);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton13)).setOnClickListener(new CopyStatusFallbackClickListener(this, 0));

        entryText14 = findViewById(R.id.entry_item_documentTextView14);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton14)).setOnClickListener(new CopyStatusFallbackClickListener(this, 1));

        entryText15 = findViewById(R.id.entry_item_documentTextView15);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton15)).setOnClickListener(new CopyStatusFallbackClickListener(this, 3));

        entryText16 = findViewById(R.id.entry_item_documentTextView16);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton16)).setOnClickListener(new CopyStatusFallbackClickListener(this, 4));

        entryText17 = findViewById(R.id.entry_item_documentTextView17);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton17)).setOnClickListener(new CopyStatusFallbackClickListener(this, 5));

        entryText18 = findViewById(R.id.entry_item_documentTextView18);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton18)).setOnClickListener(new CopyStatusFallbackClickListener(this, 6));

        entryText19 = findViewById(R.id.entry_item_documentTextView19);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton19)).setOnClickListener(new CopyStatusFallbackClickListener(this, 7));

        entryText20 = findViewById(R.id.entry_item_documentTextView20);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton20)).setOnClickListener(new CopyStatusFallbackClickListener(this, 8));

        entryText21 = findViewById(R.id.entry_item_documentTextView21);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton21)).setOnClickListener(new CopyStatusFallbackClickListener(this, 9));

        entryText22 = findViewById(R.id.entry_item_documentTextView22);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton22)).setOnClickListener(new CopyStatusFallbackClickListener(this, 10));

        entryText23 = findViewById(R.id.entry_item_documentTextView23);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton23)).setOnClickListener(new CopyStatusFallbackClickListener(this, 11));

        entryText24 = findViewById(R.id.entry_item_documentTextView24);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton24)).setOnClickListener(new CopyStatusFallbackClickListener(this, 12));

        entryText25 = findViewById(R.id.entry_item_documentTextView25);
        ((ImageButton) findViewById(R.id.ischeck_menu_copyButton25)).setOnClickListener(new CopyStatusFallbackClickListener(this, 14));


    }

    /**
     * Shares string resource s1. The public void name(View) shape is what a layout's
     * android:onClick needs to bind a handler by name, so renaming this method means renaming any
     * layout reference to it.
     */
    public void send1(View view){

        // ClipboardUtil.createIntent receives the clicked view, the send action and the text/plain
        // type, and returns the intent that the extras below are added to.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s1);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // createChooser wraps the intent so the system shows an app picker with the given title
        // each time, instead of going straight to a default app.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * The number in each send method name picks the resource, so send10 shares R.string.s10. The
     * methods are ordered as text sorts, 1, 10, 11 and so on, not by value.
     */
    public void send10(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s10);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s11 through the same create, fill and chooser steps as send1; only the resource id
     * differs.
     */
    public void send11(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s11);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s12. The string is read at click time with getString, so it follows the device's
     * current locale resources.
     */
    public void send12(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s12);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s13; the text travels in EXTRA_TEXT, the standard extra that ACTION_SEND receivers
     * read for plain text.
     */
    public void send13(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s13);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s14. A new intent is built on every call, so extras from an earlier share never carry
     * over.
     */
    public void send14(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s14);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s15, with the subject set before the text, and the chooser started last, only after
     * both extras are in place.
     */
    public void send15(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s15);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s16. The text/plain type given to createIntent limits the picker to apps that accept
     * plain text.
     */
    public void send16(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s16);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s17; startActivity runs on this activity, so the chooser opens over this screen.
     */
    public void send17(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s17);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s18, with the same chooser title as every other send method in this class.
     */
    public void send18(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s18);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s19; like the others it returns nothing and changes no field of this activity.
     */
    public void send19(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s19);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s2. It sits after send19 because the methods follow text order of their names.
     */
    public void send2(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s2);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s20, read with getString and placed in the intent unchanged.
     */
    public void send20(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s20);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s21. Each handler differs only in its resource id, so a change to how sharing works
     * must be made in all 25.
     */
    public void send21(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s21);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s22 through ClipboardUtil.createIntent and the system chooser.
     */
    public void send22(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s22);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s23; the clicked view is passed on to createIntent but is not otherwise used here.
     */
    public void send23(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s23);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s24, using the same steps as send1.
     */
    public void send24(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s24);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s25, the highest resource number handled by this class, matching the 25 entries bound
     * in onCreate.
     */
    public void send25(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s25);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s3; a click on its view triggers one chooser for that one string.
     */
    public void send3(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s3);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s4, built and sent in the same order as the other handlers.
     */
    public void send4(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s4);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s5 as plain text through the chooser.
     */
    public void send5(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s5);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s6; the resource id is fixed at compile time through R.string.
     */
    public void send6(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s6);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s7, using the same chooser title as the rest.
     */
    public void send7(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s7);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s8 with the same intent setup as send1.
     */
    public void send8(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s8);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares s9, the last method in text order, with the same steps as every other send method.
     */
    public void send9(View view){

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareText = getString(R.string.s9);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

}
