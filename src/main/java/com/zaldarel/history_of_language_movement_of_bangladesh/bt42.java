/*
 * Looks up 25 entry text views and 50 copyz buttons, wires each button to a listener, and offers
 * 25 handlers that share a fixed string resource as plain text. onCreate sets the layout and runs
 * ActivityHelper.setUp. It then stores the entry views in public fields and gives each copyz
 * button a StatusCopyListener or a CopyTextClickListener, built from this instance and an integer
 * index. Because each listener receives the instance itself, it can reach the public fields once
 * onCreate has filled them. The sendN handlers read none of that state: each asks ClipboardUtil
 * for an ACTION_SEND intent of type text/plain, puts a quo string resource in EXTRA_TEXT and opens
 * a system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener;
import app.listeners.CopyTextClickListener;

import helpers.ActivityHelper;

/**
 * Holds no state of its own beyond the view references below; all wiring happens in onCreate and
 * all sharing in the sendN handlers.
 */
public class bt42 extends k_2 {
    /**
     * Public references to the entry views entry_text1 to entry_text25. They stay null until
     * onCreate assigns them, so anything reading them through this instance must run after
     * onCreate.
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
     * Order matters here: every findViewById below needs the layout set first. An id missing from
     * the layout gives null, and the setOnClickListener call after it then throws a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets the superclass do its own creation work before this class touches the layout or any
        // view.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; without it findViewById finds
        // none of them.
        setContentView(R.layout.language_movement_share_layout6);
        // Runs once the layout is set, so it can already see the inflated views.
        ActivityHelper.setUp(this);
        ImageButton shareButton1 = findViewById(R.id.share_button_one);
        ImageButton shareButton2 = findViewById(R.id.share_button_two);
        ImageButton shareButton3 = findViewById(R.id.share_button_three);
        ImageButton shareButton4 = findViewById(R.id.share_button_four);
        ImageButton shareButton5 = findViewById(R.id.share_button_five);
        ImageButton shareButton6 = findViewById(R.id.share_button_six);
        ImageButton shareButton7 = findViewById(R.id.share_button_seven);
        ImageButton shareButton8 = findViewById(R.id.share_button_eight);
        ImageButton shareButton9 = findViewById(R.id.share_button_nine);
        ImageButton shareButton10 = findViewById(R.id.share_button_ten);
        ImageButton shareButton11 = findViewById(R.id.share_button_eleven);
        ImageButton shareButton12 = findViewById(R.id.share_button_twelve);
        ImageButton shareButton13 = findViewById(R.id.share_button_thirteen);
        ImageButton shareButton14 = findViewById(R.id.share_button_fourteen);
        ImageButton shareButton15 = findViewById(R.id.share_button_fifteen);
        ImageButton shareButton16 = findViewById(R.id.share_button_sixteen);
        ImageButton shareButton17 = findViewById(R.id.share_button_seventeen);
        ImageButton shareButton18 = findViewById(R.id.share_button_eighteen);
        ImageButton shareButton19 = findViewById(R.id.share_button_nineteen);
        ImageButton shareButton20 = findViewById(R.id.share_button_twenty);
        ImageButton shareButton21 = findViewById(R.id.share_button_twentyone);
        ImageButton shareButton22 = findViewById(R.id.share_button_twentytwo);
        ImageButton shareButton23 = findViewById(R.id.share_button_twentythree);
        ImageButton shareButton24 = findViewById(R.id.share_button_twentyfour);
        ImageButton shareButton25 = findViewById(R.id.share_button_twentyfive);
        // First set of copyz buttons, one per entry, each given a new listener holding this
        // instance and an index. Across the whole method the StatusCopyListener indices run 0 to
        // 29 and the CopyTextClickListener indices 0 to 19, each used exactly once. A button added
        // later would find 30 and 20 as the next unused values.
        entryText1 = findViewById(R.id.entry_text1);
        ImageButton copyz_entry_text1 = findViewById(R.id.copyz_entry_text_1);
        // Entry 1 takes StatusCopyListener index 10. That is why entries 10 to 19 below use 0 to 9
        // and entry 20 resumes at 11.
        copyz_entry_text1.setOnClickListener(new StatusCopyListener(this, 10));
        entryText2 = findViewById(R.id.entry_text2);
        ImageButton copyz_entry_text2 = findViewById(R.id.copyz_entry_text_2);
        // Entry 2 takes StatusCopyListener index 21. The second set below skips 21 for this
        // reason, jumping from 20 at button 4_ to 22 at button 5_.
        copyz_entry_text2.setOnClickListener(new StatusCopyListener(this, 21));

        entryText3 = findViewById(R.id.entry_text3);
        ImageButton copyz_entry_text3 = findViewById(R.id.copyz_entry_text_3);
        // Entries 3 to 9 switch to CopyTextClickListener with indices 2, 13, 15, 16, 17, 18 and
        // 19. The second set later fills the gaps: 0, 1, 3 to 12 and 14.
        copyz_entry_text3.setOnClickListener(new CopyTextClickListener(this, 2));

        entryText4 = findViewById(R.id.entry_text4);
        ImageButton copyz_entry_text4 = findViewById(R.id.copyz_entry_text_4);
        copyz_entry_text4.setOnClickListener(new CopyTextClickListener(this, 13));

        entryText5 = findViewById(R.id.entry_text5);
        ImageButton copyz_entry_text5 = findViewById(R.id.copyz_entry_text_5);
        copyz_entry_text5.setOnClickListener(new CopyTextClickListener(this, 15));

        entryText6 = findViewById(R.id.entry_text6);
        ImageButton copyz_entry_text6 = findViewById(R.id.copyz_entry_text_6);
        copyz_entry_text6.setOnClickListener(new CopyTextClickListener(this, 16));

        entryText7 = findViewById(R.id.entry_text7);
        ImageButton copyz_entry_text7 = findViewById(R.id.copyz_entry_text_7);
        copyz_entry_text7.setOnClickListener(new CopyTextClickListener(this, 17));

        entryText8 = findViewById(R.id.entry_text8);
        ImageButton copyz_entry_text8 = findViewById(R.id.copyz_entry_text_8);
        copyz_entry_text8.setOnClickListener(new CopyTextClickListener(this, 18));

        entryText9 = findViewById(R.id.entry_text9);
        ImageButton copyz_entry_text9 = findViewById(R.id.copyz_entry_text_9);
        copyz_entry_text9.setOnClickListener(new CopyTextClickListener(this, 19));

        entryText10 = findViewById(R.id.entry_text10);
        ImageButton copyz_entry_text10 = findViewById(R.id.copyz_entry_text_10);
        // For entries 10 to 19 the StatusCopyListener index is the entry number minus 10; for
        // example, entry 14 gets 4.
        copyz_entry_text10.setOnClickListener(new StatusCopyListener(this, 0));

        entryText11 = findViewById(R.id.entry_text11);
        ImageButton copyz_entry_text11 = findViewById(R.id.copyz_entry_text_11);
        copyz_entry_text11.setOnClickListener(new StatusCopyListener(this, 1));

        entryText12 = findViewById(R.id.entry_text12);
        ImageButton copyz_entry_text12 = findViewById(R.id.copyz_entry_text_12);
        copyz_entry_text12.setOnClickListener(new StatusCopyListener(this, 2));

        entryText13 = findViewById(R.id.entry_text13);
        ImageButton copyz_entry_text13 = findViewById(R.id.copyz_entry_text_13);
        copyz_entry_text13.setOnClickListener(new StatusCopyListener(this, 3));

        entryText14 = findViewById(R.id.entry_text14);
        ImageButton copyz_entry_text14 = findViewById(R.id.copyz_entry_text_14);
        copyz_entry_text14.setOnClickListener(new StatusCopyListener(this, 4));
        entryText15 = findViewById(R.id.entry_text15);
        ImageButton copyz_entry_text15 = findViewById(R.id.copyz_entry_text_15);
        copyz_entry_text15.setOnClickListener(new StatusCopyListener(this, 5));
        entryText16 = findViewById(R.id.entry_text16);
        ImageButton copyz_entry_text16 = findViewById(R.id.copyz_entry_text_16);
        copyz_entry_text16.setOnClickListener(new StatusCopyListener(this, 6));
        entryText17 = findViewById(R.id.entry_text17);
        ImageButton copyz_entry_text17 = findViewById(R.id.copyz_entry_text_17);
        copyz_entry_text17.setOnClickListener(new StatusCopyListener(this, 7));
        entryText18 = findViewById(R.id.entry_text18);
        ImageButton copyz_entry_text18 = findViewById(R.id.copyz_entry_text_18);
        copyz_entry_text18.setOnClickListener(new StatusCopyListener(this, 8));
        entryText19 = findViewById(R.id.entry_text19);
        ImageButton copyz_entry_text19 = findViewById(R.id.copyz_entry_text_19);
        copyz_entry_text19.setOnClickListener(new StatusCopyListener(this, 9));
        entryText20 = findViewById(R.id.entry_text20);
        ImageButton copyz_entry_text20 = findViewById(R.id.copyz_entry_text_20);
        // Entries 20 to 25 take 11 to 16, the entry number minus 9, because 10 already belongs to
        // entry 1.
        copyz_entry_text20.setOnClickListener(new StatusCopyListener(this, 11));
        entryText21 = findViewById(R.id.entry_text21);
        ImageButton copyz_entry_text21 = findViewById(R.id.copyz_entry_text_21);
        copyz_entry_text21.setOnClickListener(new StatusCopyListener(this, 12));
        entryText22 = findViewById(R.id.entry_text22);
        ImageButton copyz_entry_text22 = findViewById(R.id.copyz_entry_text_22);
        copyz_entry_text22.setOnClickListener(new StatusCopyListener(this, 13));
        entryText23 = findViewById(R.id.entry_text23);
        ImageButton copyz_entry_text23 = findViewById(R.id.copyz_entry_text_23);
        copyz_entry_text23.setOnClickListener(new StatusCopyListener(this, 14));
        entryText24 = findViewById(R.id.entry_text24);
        ImageButton copyz_entry_text24 = findViewById(R.id.copyz_entry_text_24);
        copyz_entry_text24.setOnClickListener(new StatusCopyListener(this, 15));
        entryText25 = findViewById(R.id.entry_text25);
        ImageButton copyz_entry_text25 = findViewById(R.id.copyz_entry_text_25);
        copyz_entry_text25.setOnClickListener(new StatusCopyListener(this, 16));
        // Second set of copyz buttons, whose ids end in an underscore. Looking up the same entry
        // ids again returns the same views, so the fields end with the values they already had.
        entryText1 = findViewById(R.id.entry_text1);
        ImageButton copyz_entry_text1_ = findViewById(R.id.copyz_entry_text_1_);
        // Buttons 1_ to 4_ take StatusCopyListener 17 to 20, carrying on after the 16 given to
        // entry 25.
        copyz_entry_text1_.setOnClickListener(new StatusCopyListener(this, 17));
        entryText2 = findViewById(R.id.entry_text2);
        ImageButton copyz_entry_text2_ = findViewById(R.id.copyz_entry_text_2_);
        copyz_entry_text2_.setOnClickListener(new StatusCopyListener(this, 18));

        entryText3 = findViewById(R.id.entry_text3);
        ImageButton copyz_entry_text3_ = findViewById(R.id.copyz_entry_text_3_);
        copyz_entry_text3_.setOnClickListener(new StatusCopyListener(this, 19));

        entryText4 = findViewById(R.id.entry_text4);
        ImageButton copyz_entry_text4_ = findViewById(R.id.copyz_entry_text_4_);
        copyz_entry_text4_.setOnClickListener(new StatusCopyListener(this, 20));

        entryText5 = findViewById(R.id.entry_text5);
        ImageButton copyz_entry_text5_ = findViewById(R.id.copyz_entry_text_5_);
        // From 5_ the index is the entry number plus 17, giving 22 at 5_ up to 29 at 12_, since 21
        // is held by entry 2.
        copyz_entry_text5_.setOnClickListener(new StatusCopyListener(this, 22));

        entryText6 = findViewById(R.id.entry_text6);
        ImageButton copyz_entry_text6_ = findViewById(R.id.copyz_entry_text_6_);
        copyz_entry_text6_.setOnClickListener(new StatusCopyListener(this, 23));

        entryText7 = findViewById(R.id.entry_text7);
        ImageButton copyz_entry_text7_ = findViewById(R.id.copyz_entry_text_7_);
        copyz_entry_text7_.setOnClickListener(new StatusCopyListener(this, 24));

        entryText8 = findViewById(R.id.entry_text8);
        ImageButton copyz_entry_text8_ = findViewById(R.id.copyz_entry_text_8_);
        copyz_entry_text8_.setOnClickListener(new StatusCopyListener(this, 25));

        entryText9 = findViewById(R.id.entry_text9);
        ImageButton copyz_entry_text9_ = findViewById(R.id.copyz_entry_text_9_);
        copyz_entry_text9_.setOnClickListener(new StatusCopyListener(this, 26));
        entryText10 = findViewById(R.id.entry_text10);
        ImageButton copyz_entry_text10_ = findViewById(R.id.copyz_entry_text_10_);
        copyz_entry_text10_.setOnClickListener(new StatusCopyListener(this, 27));
        entryText11 = findViewById(R.id.entry_text11);
        ImageButton copyz_entry_text11_ = findViewById(R.id.copyz_entry_text_11_);
        copyz_entry_text11_.setOnClickListener(new StatusCopyListener(this, 28));
        entryText12 = findViewById(R.id.entry_text12);
        ImageButton copyz_entry_text12_ = findViewById(R.id.copyz_entry_text_12_);
        copyz_entry_text12_.setOnClickListener(new StatusCopyListener(this, 29));
        entryText13 = findViewById(R.id.entry_text13);
        ImageButton copyz_entry_text13_ = findViewById(R.id.copyz_entry_text_13_);
        // From 13_ the buttons go back to CopyTextClickListener, starting at 0 and 1 for 13_ and
        // 14_.
        copyz_entry_text13_.setOnClickListener(new CopyTextClickListener(this, 0));

        entryText14 = findViewById(R.id.entry_text14);
        ImageButton copyz_entry_text14_ = findViewById(R.id.copyz_entry_text_14_);
        copyz_entry_text14_.setOnClickListener(new CopyTextClickListener(this, 1));

        entryText15 = findViewById(R.id.entry_text15);
        ImageButton copyz_entry_text15_ = findViewById(R.id.copyz_entry_text_15_);
        // 15_ skips index 2, which entry 3 holds. Buttons 15_ to 24_ then take 3 to 12, the entry
        // number minus 12.
        copyz_entry_text15_.setOnClickListener(new CopyTextClickListener(this, 3));

        entryText16 = findViewById(R.id.entry_text16);
        ImageButton copyz_entry_text16_ = findViewById(R.id.copyz_entry_text_16_);
        copyz_entry_text16_.setOnClickListener(new CopyTextClickListener(this, 4));
        entryText17 = findViewById(R.id.entry_text17);
        ImageButton copyz_entry_text17_ = findViewById(R.id.copyz_entry_text_17_);
        copyz_entry_text17_.setOnClickListener(new CopyTextClickListener(this, 5));

        entryText18 = findViewById(R.id.entry_text18);
        ImageButton copyz_entry_text18_ = findViewById(R.id.copyz_entry_text_18_);
        copyz_entry_text18_.setOnClickListener(new CopyTextClickListener(this, 6));

        entryText19 = findViewById(R.id.entry_text19);
        ImageButton copyz_entry_text19_ = findViewById(R.id.copyz_entry_text_19_);
        copyz_entry_text19_.setOnClickListener(new CopyTextClickListener(this, 7));

        entryText20 = findViewById(R.id.entry_text20);
        ImageButton copyz_entry_text20_ = findViewById(R.id.copyz_entry_text_20_);
        copyz_entry_text20_.setOnClickListener(new CopyTextClickListener(this, 8));
        entryText21 = findViewById(R.id.entry_text21);
        ImageButton copyz_entry_text21_ = findViewById(R.id.copyz_entry_text_21_);
        copyz_entry_text21_.setOnClickListener(new CopyTextClickListener(this, 9));
        entryText22 = findViewById(R.id.entry_text22);
        ImageButton copyz_entry_text22_ = findViewById(R.id.copyz_entry_text_22_);
        copyz_entry_text22_.setOnClickListener(new CopyTextClickListener(this, 10));
        entryText23 = findViewById(R.id.entry_text23);
        ImageButton copyz_entry_text23_ = findViewById(R.id.copyz_entry_text_23_);
        copyz_entry_text23_.setOnClickListener(new CopyTextClickListener(this, 11));
        entryText24 = findViewById(R.id.entry_text24);
        ImageButton copyz_entry_text24_ = findViewById(R.id.copyz_entry_text_24_);
        copyz_entry_text24_.setOnClickListener(new CopyTextClickListener(this, 12));
        entryText25 = findViewById(R.id.entry_text25);
        ImageButton copyz_entry_text25_ = findViewById(R.id.copyz_entry_text_25_);
        // 25_ takes 14 because 13 belongs to entry 4 and 15 to 19 belong to entries 5 to 9. With
        // this button, every CopyTextClickListener index from 0 to 19 is in use.
        copyz_entry_text25_.setOnClickListener(new CopyTextClickListener(this, 14));
    }

    /**
     * Share handler with the public void (View) shape that an android:onClick layout attribute
     * needs; the view is used only as input to ClipboardUtil. The quo number in each handler is
     * its rank when the handler names are sorted as text (send1, send10, send11 and so on), not
     * the number in its name. So send1 sends quo1 while send2 sends quo12. Each call builds a
     * fresh intent, so nothing carries over between shares.
     */
    public void send1(View view) {
        // ClipboardUtil receives the pressed view, the send action and the text/plain type, and
        // returns the intent that the extras below are added to.
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        // The string is read from resources at call time, so it follows the current locale and
        // configuration.
        String sb1 = getString(R.string.quo1);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the resource text that the receiving app takes as the shared message.
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        // Wrapping the intent in a chooser makes the system show its app picker, with this title,
        // on every share rather than going straight to a default app.
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send10 is second when the names are sorted as text, so it sends quo2.
     */
    public void send10(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo2);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send11 sends quo3. Within the send10 to send19 group the quo number is the last digit plus
     * 2.
     */
    public void send11(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo3);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send12 ranks fourth and sends quo4.
     */
    public void send12(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo4);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send13 sends quo5: last digit 3 plus 2.
     */
    public void send13(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo5);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send14 sends quo6.
     */
    public void send14(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo6);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send15 sends quo7.
     */
    public void send15(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo7);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send16 sends quo8.
     */
    public void send16(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo8);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send17 sends quo9.
     */
    public void send17(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo9);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send18 sends quo10.
     */
    public void send18(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo10);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send19 sends quo11, the last of the eleven names that start with send1.
     */
    public void send19(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo11);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send2 sorts after all eleven send1 names, so it is twelfth and sends quo12.
     */
    public void send2(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo12);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send20 sends quo13. From send20 to send25 the quo number is the last digit plus 13.
     */
    public void send20(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo13);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send21 sends quo14.
     */
    public void send21(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo14);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send22 sends quo15.
     */
    public void send22(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo15);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send23 sends quo16.
     */
    public void send23(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo16);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send24 sends quo17.
     */
    public void send24(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo17);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send25 sends quo18, the last name that starts with send2.
     */
    public void send25(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo18);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send3 is first after send25 in text order, so it sends quo19.
     */
    public void send3(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo19);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send4 sends quo20. From send3 to send9 the quo number is the name's number plus 16.
     */
    public void send4(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo20);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send5 sends quo21.
     */
    public void send5(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo21);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send6 sends quo22.
     */
    public void send6(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo22);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send7 sends quo23.
     */
    public void send7(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo23);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send8 sends quo24.
     */
    public void send8(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo24);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * send9 sorts last among all 25 names, so it sends the highest resource, quo25.
     */
    public void send9(View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,
                "text/plain");
        String sb1 = getString(R.string.quo25);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, sb1);
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }
}
