/*
 * Shows thirty texts and wires sixty buttons to two listener classes, each built with this
 * activity and an index, plus thirty sendN handlers that share string resources. onCreate first
 * inflates the layout and runs ActivityHelper.setUp. It then goes row by row, storing the
 * historyText view and attaching a listener to that row's share button, and a second pass does the
 * same rows for the imageButton set. Rows 1 and 2 give both buttons to QuoteClickListener, and
 * rows 3 to 7 give the first to StatusActionListener3 and the second to QuoteClickListener. Rows 8
 * and 9 give both buttons to StatusActionListener3, and rows 10 to 30 go to QuoteClickListener
 * first and then StatusActionListener3. The sendN methods read no field, so they do not depend on
 * this wiring.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.QuoteClickListener;
import app.listeners.StatusActionListener3;

import helpers.ActivityHelper;

/**
 * Screen with thirty text views, historyText1 to historyText30. Each one has two share buttons:
 * shareImageButtonN and imageButtonN. It also has send1 to send30, each of which shares the string
 * resource with the same number as plain text.
 */
public class bt33 extends k_2 {

    /**
     * These fields stay null until onCreate has run findViewById for them. The layout must declare
     * every id looked up below, or the lookup returns null.
     */
    public TextView historyText3;
    /**
     * Each historyText field from 1 to 30 is written twice in onCreate, once in each block, with
     * the same id both times.
     */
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
     * historyText1, historyText2 and historyText30 are declared apart from the rest. Declaration
     * order has no effect, because each field is filled by its own id lookup in onCreate.
     */
    public TextView historyText1;
    public TextView historyText2;

    public TextView historyText30;

    /**
     * Wires the sixty share buttons to listeners. Across both blocks, QuoteClickListener is given
     * each index 0 to 29 exactly once, and so is StatusActionListener3. Adding, removing or
     * swapping a button must keep that one-to-one spread, or an index is left unreachable or
     * reached twice.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout every lookup returns null,
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_history_of_language3);

        // Runs after setContentView, so the layout is already in place when it is called.
        ActivityHelper.setUp(this);

        ImageButton copyImageButton1 = findViewById(R.id.copyImageButton1);
        ImageButton copyImageButton2 = findViewById(R.id.copyImageButton2);
        ImageButton copyImageButton3 = findViewById(R.id.copyImageButton3);
        ImageButton copyImageButton4 = findViewById(R.id.copyImageButton4);
        ImageButton copyImageButton5 = findViewById(R.id.copyImageButton5);
        ImageButton copyImageButton6 = findViewById(R.id.copyImageButton6);
        ImageButton copyImageButton7 = findViewById(R.id.copyImageButton7);
        ImageButton copyImageButton8 = findViewById(R.id.copyImageButton8);
        ImageButton copyImageButton9 = findViewById(R.id.copyImageButton9);
        ImageButton copyImageButton10 = findViewById(R.id.copyImageButton10);
        ImageButton copyImageButton11 = findViewById(R.id.copyImageButton11);
        ImageButton copyImageButton12 = findViewById(R.id.copyImageButton12);
        ImageButton copyImageButton13 = findViewById(R.id.copyImageButton13);
        ImageButton copyImageButton14 = findViewById(R.id.copyImageButton14);
        ImageButton copyImageButton15 = findViewById(R.id.copyImageButton15);
        ImageButton copyImageButton16 = findViewById(R.id.copyImageButton16);
        ImageButton copyImageButton17 = findViewById(R.id.copyImageButton17);
        ImageButton copyImageButton18 = findViewById(R.id.copyImageButton18);
        ImageButton copyImageButton19 = findViewById(R.id.copyImageButton19);
        ImageButton copyImageButton20 = findViewById(R.id.copyImageButton20);
        ImageButton copyImageButton21 = findViewById(R.id.copyImageButton21);
        ImageButton copyImageButton22 = findViewById(R.id.copyImageButton22);
        ImageButton copyImageButton23 = findViewById(R.id.copyImageButton23);
        ImageButton copyImageButton24 = findViewById(R.id.copyImageButton24);
        ImageButton copyImageButton25 = findViewById(R.id.copyImageButton25);
        ImageButton copyImageButton26 = findViewById(R.id.copyImageButton26);
        ImageButton copyImageButton27 = findViewById(R.id.copyImageButton27);
        ImageButton copyImageButton28 = findViewById(R.id.copyImageButton28);
        ImageButton copyImageButton29 = findViewById(R.id.copyImageButton29);
        ImageButton copyImageButton30 = findViewById(R.id.copyImageButton30);

        // Each text view with its first button
        historyText1 = findViewById(R.id.historyText1);
        // The id decides which button gets the listener, not the local variable name. In this
        // block the names follow the index passed, not the id. For example, shareImageButton10
        // holds the view with id shareImageButton1.
        ImageButton shareImageButton10 = findViewById(R.id.shareImageButton1);
        // First-block mapping for QuoteClickListener: button 1 gets index 10 and button 2 gets 21.
        // Buttons 10 to 30 take the rest of 0 to 22.
        shareImageButton10.setOnClickListener(new QuoteClickListener(this,10));

        // Row 2's share button takes QuoteClickListener index 21, and its image button later takes
        // 24. Row 2 therefore reaches that listener twice and never reaches StatusActionListener3.
        historyText2 = findViewById(R.id.historyText2);
        ImageButton shareImageButton21 = findViewById(R.id.shareImageButton2);
        shareImageButton21.setOnClickListener(new QuoteClickListener(this,21));

        // Rows 3 to 7 are the only rows whose first button goes to StatusActionListener3 and whose
        // second goes to QuoteClickListener.
        historyText3 = findViewById(R.id.historyText3);
        ImageButton shareImageButton2 = findViewById(R.id.shareImageButton3);
        // First-block mapping for StatusActionListener3: buttons 3 to 9 get indices 2, 13, 24, 26,
        // 27, 28 and 29. The second block fills in the remaining indices.
        shareImageButton2.setOnClickListener(new StatusActionListener3(this, 2));

        // This row takes 13, which is why the second block jumps from 12 at imageButton19 to 14 at
        // imageButton20.
        historyText4 = findViewById(R.id.historyText4);
        ImageButton shareImageButton13 = findViewById(R.id.shareImageButton4);
        shareImageButton13.setOnClickListener(new StatusActionListener3(this, 13));

        // This row takes 24, which the second block steps over at its end: imageButton29 gets 23
        // and imageButton30 gets 25.
        historyText5 = findViewById(R.id.historyText5);
        ImageButton shareImageButton24 = findViewById(R.id.shareImageButton5);
        shareImageButton24.setOnClickListener(new StatusActionListener3(this, 24));

        // Rows 6 to 9 take 26 to 29 in order, so index = row + 20. For example, row 8 gets 28.
        historyText6 = findViewById(R.id.historyText6);
        ImageButton shareImageButton26 = findViewById(R.id.shareImageButton6);
        shareImageButton26.setOnClickListener(new StatusActionListener3(this, 26));

        historyText7 = findViewById(R.id.historyText7);
        ImageButton shareImageButton27 = findViewById(R.id.shareImageButton7);
        shareImageButton27.setOnClickListener(new StatusActionListener3(this, 27));

        historyText8 = findViewById(R.id.historyText8);
        ImageButton shareImageButton28 = findViewById(R.id.shareImageButton8);
        shareImageButton28.setOnClickListener(new StatusActionListener3(this, 28));

        // Row 9 ends this status run with 29. Its image button later takes 1, so both of row 9's
        // buttons go to StatusActionListener3.
        historyText9 = findViewById(R.id.historyText9);
        ImageButton shareImageButton29 = findViewById(R.id.shareImageButton9);
        shareImageButton29.setOnClickListener(new StatusActionListener3(this, 29));

        // Row 10 starts the regular pattern: this button gets QuoteClickListener 0, and
        // imageButton10 gets StatusActionListener3 3.
        historyText10 = findViewById(R.id.historyText10);
        ImageButton shareImageButton11 = findViewById(R.id.shareImageButton10);
        // Buttons 10 to 19 get QuoteClickListener indices 0 to 9, so index = id number − 10. For
        // example, shareImageButton14 → 4.
        shareImageButton11.setOnClickListener(new QuoteClickListener(this,0));

        historyText11 = findViewById(R.id.historyText11);
        ImageButton shareImageButton12 = findViewById(R.id.shareImageButton11);
        shareImageButton12.setOnClickListener(new QuoteClickListener(this,1));

        // The suffix a is needed because row 4 already declared a local named shareImageButton13
        // in this method. Java allows only one local of a given name in a scope.
        historyText12 = findViewById(R.id.historyText12);
        ImageButton shareImageButton13a = findViewById(R.id.shareImageButton12);
        shareImageButton13a.setOnClickListener(new QuoteClickListener(this,2));

        historyText13 = findViewById(R.id.historyText13);
        ImageButton shareImageButton14 = findViewById(R.id.shareImageButton13);
        shareImageButton14.setOnClickListener(new QuoteClickListener(this,3));

        historyText14 = findViewById(R.id.historyText14);
        ImageButton shareImageButton15 = findViewById(R.id.shareImageButton14);

        shareImageButton15.setOnClickListener(new QuoteClickListener(this,4));

        historyText15 = findViewById(R.id.historyText15);
        ImageButton shareImageButton16 = findViewById(R.id.shareImageButton15);
        shareImageButton16.setOnClickListener(new QuoteClickListener(this,5));

        // Row 16: 16 − 10 = 6.
        historyText16 = findViewById(R.id.historyText16);
        ImageButton shareImageButton17 = findViewById(R.id.shareImageButton16);
        shareImageButton17.setOnClickListener(new QuoteClickListener(this,6));

        historyText17 = findViewById(R.id.historyText17);
        ImageButton shareImageButton18 = findViewById(R.id.shareImageButton17);
        shareImageButton18.setOnClickListener(new QuoteClickListener(this,7));

        historyText18 = findViewById(R.id.historyText18);
        ImageButton shareImageButton19 = findViewById(R.id.shareImageButton18);
        shareImageButton19.setOnClickListener(new QuoteClickListener(this,8));

        historyText19 = findViewById(R.id.historyText19);
        ImageButton shareImageButton20 = findViewById(R.id.shareImageButton19);
        shareImageButton20.setOnClickListener(new QuoteClickListener(this,9));

        // At row 20 both blocks change offset. This button gets 11 (20 − 9), and imageButton20
        // gets 14 (20 − 6).
        historyText20 = findViewById(R.id.historyText20);
        ImageButton shareImageButton22 = findViewById(R.id.shareImageButton20);
        // From button 20 the offset changes to id number − 9, giving indices 11 to 20. Index 10 is
        // skipped because shareImageButton1 already has it.
        shareImageButton22.setOnClickListener(new QuoteClickListener(this,11));

        historyText21 = findViewById(R.id.historyText21);
        ImageButton shareImageButton23 = findViewById(R.id.shareImageButton21);
        shareImageButton23.setOnClickListener(new QuoteClickListener(this,12));

        historyText22 = findViewById(R.id.historyText22);
        // Locals 23a to 23i follow the same rule as 13a. shareImageButton23 is already declared
        // for row 21, so reusing the name would not compile.
        ImageButton shareImageButton23a = findViewById(R.id.shareImageButton22);
        shareImageButton23a.setOnClickListener(new QuoteClickListener(this,13));

        historyText23 = findViewById(R.id.historyText23);
        ImageButton shareImageButton23b = findViewById(R.id.shareImageButton23);
        shareImageButton23b.setOnClickListener(new QuoteClickListener(this,14));

        historyText24 = findViewById(R.id.historyText24);
        ImageButton shareImageButton23c = findViewById(R.id.shareImageButton24);
        shareImageButton23c.setOnClickListener(new QuoteClickListener(this,15));

        historyText25 = findViewById(R.id.historyText25);
        ImageButton shareImageButton23d = findViewById(R.id.shareImageButton25);
        shareImageButton23d.setOnClickListener(new QuoteClickListener(this,16));

        historyText26 = findViewById(R.id.historyText26);
        ImageButton shareImageButton23e = findViewById(R.id.shareImageButton26);
        shareImageButton23e.setOnClickListener(new QuoteClickListener(this,17));

        // Row 27: 27 − 9 = 18.
        historyText27 = findViewById(R.id.historyText27);
        ImageButton shareImageButton23f = findViewById(R.id.shareImageButton27);
        shareImageButton23f.setOnClickListener(new QuoteClickListener(this,18));

        historyText28 = findViewById(R.id.historyText28);
        ImageButton shareImageButton23g = findViewById(R.id.shareImageButton28);
        shareImageButton23g.setOnClickListener(new QuoteClickListener(this,19));

        historyText29 = findViewById(R.id.historyText29);
        ImageButton shareImageButton23h = findViewById(R.id.shareImageButton29);
        // Row 29 gets 20, the last index of the id − 9 run.
        shareImageButton23h.setOnClickListener(new QuoteClickListener(this,20));

        // Among rows 10 to 30, row 30 is the only one where neither button follows its block's
        // formula. It gets 22 here and 25 at imageButton30.
        historyText30 = findViewById(R.id.historyText30);
        ImageButton shareImageButton23i = findViewById(R.id.shareImageButton30);
        // Gets 22, not 21, because 21 already belongs to shareImageButton2.
        shareImageButton23i.setOnClickListener(new QuoteClickListener(this,22));



        // The same text views with their second button
        historyText1 = findViewById(R.id.historyText1);
        // Second block, imageButtonN. Buttons 1 to 7 get QuoteClickListener indices 23 to 29
        // (index = N + 22). With the first block, that completes 0 to 29 for this listener.
        ImageButton shareImageButton041 = findViewById(R.id.imageButton1);
        // Row 1 here gets 1 + 22 = 23. With shareImageButton1's 10, row 1 reaches
        // QuoteClickListener through two indices.
        shareImageButton041.setOnClickListener(new QuoteClickListener(this,23));

        // findViewById with the same id returns the same view from the same inflated layout. This
        // assignment and the later repeated ones therefore leave each historyText field holding
        // the view set in the first block.
        historyText2 = findViewById(R.id.historyText2);
        ImageButton shareImageButton042 = findViewById(R.id.imageButton2);
        shareImageButton042.setOnClickListener(new QuoteClickListener(this,24));

        historyText3 = findViewById(R.id.historyText3);
        ImageButton shareImageButton043 = findViewById(R.id.imageButton3);
        shareImageButton043.setOnClickListener(new QuoteClickListener(this,25));

        historyText4 = findViewById(R.id.historyText4);
        ImageButton shareImageButton044 = findViewById(R.id.imageButton4);
        // Row 4: 4 + 22 = 26.
        shareImageButton044.setOnClickListener(new QuoteClickListener(this,26));

        historyText5 = findViewById(R.id.historyText5);
        ImageButton shareImageButton045 = findViewById(R.id.imageButton5);
        shareImageButton045.setOnClickListener(new QuoteClickListener(this,27));

        historyText6 = findViewById(R.id.historyText6);
        ImageButton shareImageButton046 = findViewById(R.id.imageButton6);
        shareImageButton046.setOnClickListener(new QuoteClickListener(this,28));

        historyText7 = findViewById(R.id.historyText7);
        ImageButton shareImageButton047 = findViewById(R.id.imageButton7);
        // imageButton7 takes 29, the last QuoteClickListener index. No QuoteClickListener is
        // created after this line.
        shareImageButton047.setOnClickListener(new QuoteClickListener(this,29));

        historyText8 = findViewById(R.id.historyText8);
        ImageButton shareImageButton048 = findViewById(R.id.imageButton8);
        // From imageButton8 the listener switches to StatusActionListener3. Buttons 8 and 9 take
        // indices 0 and 1.
        shareImageButton048.setOnClickListener(new StatusActionListener3(this, 0));

        historyText9 = findViewById(R.id.historyText9);
        ImageButton shareImageButton049 = findViewById(R.id.imageButton9);
        // Row 9 gets index 1, so row 9's two buttons reach StatusActionListener3 as 29 and 1.
        shareImageButton049.setOnClickListener(new StatusActionListener3(this, 1));

        historyText10 = findViewById(R.id.historyText10);
        ImageButton shareImageButton410 = findViewById(R.id.imageButton10);
        // Buttons 10 to 19 get indices 3 to 12, so index = N − 7. Index 2 is skipped because
        // shareImageButton3 already has it.
        shareImageButton410.setOnClickListener(new StatusActionListener3(this, 3));

        historyText11 = findViewById(R.id.historyText11);
        ImageButton shareImageButton411 = findViewById(R.id.imageButton11);
        // Row 11: 11 − 7 = 4.
        shareImageButton411.setOnClickListener(new StatusActionListener3(this, 4));

        historyText12 = findViewById(R.id.historyText12);
        ImageButton shareImageButton412 = findViewById(R.id.imageButton12);
        shareImageButton412.setOnClickListener(new StatusActionListener3(this, 5));

        historyText13 = findViewById(R.id.historyText13);
        ImageButton shareImageButton413 = findViewById(R.id.imageButton13);
        shareImageButton413.setOnClickListener(new StatusActionListener3(this, 6));

        historyText14 = findViewById(R.id.historyText14);
        ImageButton shareImageButton414 = findViewById(R.id.imageButton14);
        shareImageButton414.setOnClickListener(new StatusActionListener3(this, 7));

        historyText15 = findViewById(R.id.historyText15);
        ImageButton shareImageButton415 = findViewById(R.id.imageButton15);
        shareImageButton415.setOnClickListener(new StatusActionListener3(this, 8));

        historyText16 = findViewById(R.id.historyText16);
        ImageButton shareImageButton416 = findViewById(R.id.imageButton16);
        // Row 16: 16 − 7 = 9.
        shareImageButton416.setOnClickListener(new StatusActionListener3(this, 9));

        historyText17 = findViewById(R.id.historyText17);
        ImageButton shareImageButton417 = findViewById(R.id.imageButton17);
        shareImageButton417.setOnClickListener(new StatusActionListener3(this, 10));

        historyText18 = findViewById(R.id.historyText18);
        ImageButton shareImageButton418 = findViewById(R.id.imageButton18);
        shareImageButton418.setOnClickListener(new StatusActionListener3(this, 11));

        historyText19 = findViewById(R.id.historyText19);
        ImageButton shareImageButton419 = findViewById(R.id.imageButton19);
        // Row 19: 19 − 7 = 12, the last index of the N − 7 run.
        shareImageButton419.setOnClickListener(new StatusActionListener3(this, 12));

        historyText20 = findViewById(R.id.historyText20);
        ImageButton shareImageButton420 = findViewById(R.id.imageButton20);
        // Buttons 20 to 28 get indices 14 to 22, so index = N − 6. Index 13 is skipped because
        // shareImageButton4 already has it.
        shareImageButton420.setOnClickListener(new StatusActionListener3(this, 14));

        historyText21 = findViewById(R.id.historyText21);
        ImageButton shareImageButton421 = findViewById(R.id.imageButton21);
        // Row 21: 21 − 6 = 15.
        shareImageButton421.setOnClickListener(new StatusActionListener3(this, 15));

        historyText22 = findViewById(R.id.historyText22);
        ImageButton shareImageButton422 = findViewById(R.id.imageButton22);
        shareImageButton422.setOnClickListener(new StatusActionListener3(this, 16));

        historyText23 = findViewById(R.id.historyText23);
        ImageButton shareImageButton423 = findViewById(R.id.imageButton23);
        shareImageButton423.setOnClickListener(new StatusActionListener3(this, 17));

        historyText24 = findViewById(R.id.historyText24);
        ImageButton shareImageButton424 = findViewById(R.id.imageButton24);
        shareImageButton424.setOnClickListener(new StatusActionListener3(this, 18));

        historyText25 = findViewById(R.id.historyText25);
        ImageButton shareImageButton425 = findViewById(R.id.imageButton25);
        // Row 25: 25 − 6 = 19.
        shareImageButton425.setOnClickListener(new StatusActionListener3(this, 19));

        historyText26 = findViewById(R.id.historyText26);
        ImageButton shareImageButton426 = findViewById(R.id.imageButton26);
        shareImageButton426.setOnClickListener(new StatusActionListener3(this, 20));

        historyText27 = findViewById(R.id.historyText27);
        ImageButton shareImageButton427 = findViewById(R.id.imageButton27);
        shareImageButton427.setOnClickListener(new StatusActionListener3(this, 21));

        historyText28 = findViewById(R.id.historyText28);
        ImageButton shareImageButton428 = findViewById(R.id.imageButton28);
        // Row 28: 28 − 6 = 22.
        shareImageButton428.setOnClickListener(new StatusActionListener3(this, 22));

        historyText29 = findViewById(R.id.historyText29);
        ImageButton shareImageButton429 = findViewById(R.id.imageButton29);
        // Row 29 also fits N − 6, since 29 − 6 = 23. Only row 30 falls outside the formula.
        shareImageButton429.setOnClickListener(new StatusActionListener3(this, 23));

        historyText30 = findViewById(R.id.historyText30);
        ImageButton shareImageButton430 = findViewById(R.id.imageButton30);
        // Gets 25 because 24 belongs to shareImageButton5, while 26 to 29 belong to
        // shareImageButton6 to 9. This completes StatusActionListener3's indices 0 to 29.
        shareImageButton430.setOnClickListener(new StatusActionListener3(this, 25));

    }

    /**
     * Shares R.string.data1 as plain text through the system chooser. It is public, returns void
     * and takes one View, which is the shape Android needs for a handler named by android:onClick
     * in a layout. Renaming it or changing its parameters breaks any layout entry that names it.
     */
    public void send1(View view) {
        // The action string is the value of Intent.ACTION_SEND, and "text/plain" is the MIME type
        // put on the intent.
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        // Resolved at call time against the current configuration, so a locale change picks up the
        // matching translation on the next tap.
        String shareBody = getString(R.string.data1);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT is the body that receiving apps read from an ACTION_SEND intent.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser makes the system show the app picker on every tap,
        // instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send2 to send30 repeat send1's steps. Each reads the data string whose number matches its
     * own, so sendN shares R.string.dataN, and renumbering one side means renumbering the other.
     */
    public void send2(View view) {
        // ClipboardUtil.createIntent returns a new Intent with the send action and the text/plain
        // type on every call, so extras from an earlier tap never carry over.
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data2);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Reads the string resource, not historyText3, so what it shares does not depend on what the
     * view shows or on whether onCreate has wired the buttons.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data3);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // Extras are keyed by name, so the order of these two putExtra calls does not matter.
        // Putting EXTRA_TEXT a second time would keep only the last value.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is a fixed literal, not a string resource, so unlike the body it does
        // not follow the locale.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Nothing in this class calls send4 or its siblings. The view parameter is only passed on to
     * createIntent.
     */
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data4);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Called on the activity, so the chooser starts in this task without
        // FLAG_ACTIVITY_NEW_TASK, which a non-activity context would need.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Each call builds its intent and chooser from scratch. No state is kept between taps or
     * shared between different sendN methods.
     */
    public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data5);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        // R.string.data6 is a generated constant, so a string missing from the resources fails the
        // build rather than this call.
        String shareBody = getString(R.string.data6);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps sendIntent as the EXTRA_INTENT of an ACTION_CHOOSER intent, and the
        // subject and text travel inside that wrapped intent.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * The string shared is fixed by the method, not by the tapped view, so any view bound to send7
     * shares data7.
     */
    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data7);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data8);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }



    /**
     * The framework passes the tapped view here. The shared text still comes only from data9.
     */
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data9);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data10);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * If data11 is renamed in the resources, this reference must change with it or the class no
     * longer compiles.
     */
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data11);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data12);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data13);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data14);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data15);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data16);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Runs on the main thread as a click handler. Its work is one intent build, one resource read
     * and one startActivity call.
     */
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data17);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data18);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data19);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * sendN and the buttons wired in onCreate are separate paths. sendN never goes through a
     * listener, and the listeners are given indices, not these methods.
     */
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data20);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data21);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data22);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data23);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }


    /**
     * The body matches send1 except for the resource id, so a change to the share steps has to be
     * made in all thirty methods.
     */
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data24);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data25);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send26(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data26);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data27);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send28(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data28);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send29(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data29);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send30 is the highest-numbered handler and reads data30. The thirty handlers equal the
     * thirty rows in count.
     */
    public void send30(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,"android.intent.action.SEND", "text/plain");

        String shareBody = getString(R.string.data30);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Returns once the chooser is requested, and this activity stays open underneath it.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }





}
