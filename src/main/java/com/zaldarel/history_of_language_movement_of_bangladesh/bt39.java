/*
 * Builds a screen of 25 history entries, each with a comment button, a thank button and a share
 * handler. onCreate installs the layout, runs ActivityHelper.setUp on this instance, fills the 25
 * text-view fields and attaches a CopyOrThankListenerFirst or CopyOrThankListenerThird to each of
 * the 50 buttons, passing this instance and an integer. The 25 sendN methods each read the string
 * resource shareHN, put it as the text of a text/plain ACTION_SEND intent obtained from
 * ClipboardUtil.createIntent, and launch it through a system chooser. The buttons get their
 * listeners only in onCreate, while the send methods need nothing but resources and the view they
 * are handed.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyOrThankListenerFirst;
import app.listeners.CopyOrThankListenerThird;

import helpers.ActivityHelper;

/**
 * The only state the class holds is the 25 view fields. Listeners are created once in onCreate and
 * each share intent is built fresh per call, so nothing carries over from one share tap to the
 * next.
 */
public class bt39 extends k_2 {

    /**
     * Filled by id lookup in onCreate and null before it runs. They are public, so other code
     * holding this instance can reach the views, and historyTextN pairs with commentBtnN,
     * thankBtnN and sendN by the same number.
     */
    public TextView historyText1, historyText2,historyText3,historyText4,historyText5,historyText6,historyText7,historyText8,historyText9,historyText10,historyText11,historyText12,historyText13,historyText14,historyText15,historyText16,historyText17,historyText18,historyText19,historyText20,historyText21,historyText22,historyText23,historyText24,historyText25;
    /**
     * Runs once each time this screen is created, in a fixed order: layout, helper setup, then
     * lookups and wiring. Any commentBtn or thankBtn id missing from
     * fragment_language_movement_activity4 makes findViewById return null, and the
     * setOnClickListener call right after it then throws a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only forwarded here; nothing in this
        // method reads it, so no entry state is restored by this class.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those calls search the view tree this
        // installs; moving it later would make each lookup return null.
        setContentView(R.layout.fragment_language_movement_activity4);
        ActivityHelper.setUp(this);

        //send button
        ImageButton send1 = findViewById(R.id.send1);
        ImageButton send2 = findViewById(R.id.send2);
        ImageButton send3 = findViewById(R.id.send3);
        ImageButton send4 = findViewById(R.id.send4);
        ImageButton send5 = findViewById(R.id.send5);
        ImageButton send6 = findViewById(R.id.send6);
        ImageButton send7 = findViewById(R.id.send7);
        ImageButton send8 = findViewById(R.id.send8);
        ImageButton send9 = findViewById(R.id.send9);
        ImageButton send10 = findViewById(R.id.send10);
        ImageButton send11 = findViewById(R.id.send11);
        ImageButton send12 = findViewById(R.id.send12);
        ImageButton send13 = findViewById(R.id.send13);
        ImageButton send14 = findViewById(R.id.send14);
        ImageButton send15 = findViewById(R.id.send15);
        ImageButton send16 = findViewById(R.id.send16);
        ImageButton send17 = findViewById(R.id.send17);
        ImageButton send18 = findViewById(R.id.send18);
        ImageButton send19 = findViewById(R.id.send19);
        ImageButton send20 = findViewById(R.id.send20);
        ImageButton send21 = findViewById(R.id.send21);
        ImageButton send22 = findViewById(R.id.send22);
        ImageButton send23 = findViewById(R.id.send23);
        ImageButton send24 = findViewById(R.id.send24);
        ImageButton send25 = findViewById(R.id.send25);

        // Each listener gets this instance and an integer, and the integers are arranged so that
        // no pair repeats. Across all 50 buttons, CopyOrThankListenerFirst receives each of 0
        // through 29 exactly once and CopyOrThankListenerThird each of 0 through 19 exactly once.
        // A change to one button's number has to keep both sets whole.
        historyText1 = findViewById(R.id.historyText1);
        ImageButton showCommentBtn1 = findViewById(R.id.commentBtn1);
        // The first two comment buttons break the sequential pattern: commentBtn1 takes First 10
        // and commentBtn2 takes First 21. That is why those two values are skipped further down.
        showCommentBtn1.setOnClickListener(new CopyOrThankListenerFirst(this,10));
        historyText2 = findViewById(R.id.historyText2);
        ImageButton showCommentBtn2 = findViewById(R.id.commentBtn2);
        showCommentBtn2.setOnClickListener(new CopyOrThankListenerFirst(this,21));
        historyText3 = findViewById(R.id.historyText3);
        ImageButton showCommentBtn3 = findViewById(R.id.commentBtn3);
        // Comment buttons 3 to 9 use the Third listener with 2, 13, 15, 16, 17, 18 and 19. The
        // thank buttons that also use Third skip exactly 2 and 13 to avoid these.
        showCommentBtn3.setOnClickListener(new CopyOrThankListenerThird(this,2));
        historyText4 = findViewById(R.id.historyText4);
        ImageButton showCommentBtn4 = findViewById(R.id.commentBtn4);
        showCommentBtn4.setOnClickListener(new CopyOrThankListenerThird(this,13));
        historyText5 = findViewById(R.id.historyText5);
        ImageButton showCommentBtn5 = findViewById(R.id.commentBtn5);
        showCommentBtn5.setOnClickListener(new CopyOrThankListenerThird(this,15));
        historyText6 = findViewById(R.id.historyText6);
        ImageButton showCommentBtn6 = findViewById(R.id.commentBtn6);
        showCommentBtn6.setOnClickListener(new CopyOrThankListenerThird(this,16));
        historyText7 = findViewById(R.id.historyText7);
        ImageButton showCommentBtn7 = findViewById(R.id.commentBtn7);
        showCommentBtn7.setOnClickListener(new CopyOrThankListenerThird(this,17));
        historyText8 = findViewById(R.id.historyText8);
        ImageButton showCommentBtn8 = findViewById(R.id.commentBtn8);
        showCommentBtn8.setOnClickListener(new CopyOrThankListenerThird(this,18));
        historyText9 = findViewById(R.id.historyText9);
        ImageButton showCommentBtn9 = findViewById(R.id.commentBtn9);
        showCommentBtn9.setOnClickListener(new CopyOrThankListenerThird(this,19));
        historyText10 = findViewById(R.id.historyText10);
        ImageButton showCommentBtn10 = findViewById(R.id.commentBtn10);
        // From here commentBtn10 to commentBtn19 take First 0 through 9 in step, so commentBtnN
        // gets N minus 10.
        showCommentBtn10.setOnClickListener(new CopyOrThankListenerFirst(this,0));
        historyText11 = findViewById(R.id.historyText11);
        ImageButton showCommentBtn11 = findViewById(R.id.commentBtn11);
        showCommentBtn11.setOnClickListener(new CopyOrThankListenerFirst(this,1));
        historyText12 = findViewById(R.id.historyText12);
        ImageButton showCommentBtn12 = findViewById(R.id.commentBtn12);
        showCommentBtn12.setOnClickListener(new CopyOrThankListenerFirst(this,2));
        historyText13 = findViewById(R.id.historyText13);
        ImageButton showCommentBtn13 = findViewById(R.id.commentBtn13);
        showCommentBtn13.setOnClickListener(new CopyOrThankListenerFirst(this,3));
        historyText14 = findViewById(R.id.historyText14);
        ImageButton showCommentBtn14 = findViewById(R.id.commentBtn14);
        showCommentBtn14.setOnClickListener(new CopyOrThankListenerFirst(this,4));
        historyText15 = findViewById(R.id.historyText15);
        ImageButton showCommentBtn15 = findViewById(R.id.commentBtn15);
        showCommentBtn15.setOnClickListener(new CopyOrThankListenerFirst(this,5));
        historyText16 = findViewById(R.id.historyText16);
        ImageButton showCommentBtn16 = findViewById(R.id.commentBtn16);
        showCommentBtn16.setOnClickListener(new CopyOrThankListenerFirst(this,6));
        historyText17 = findViewById(R.id.historyText17);
        ImageButton showCommentBtn17 = findViewById(R.id.commentBtn17);
        showCommentBtn17.setOnClickListener(new CopyOrThankListenerFirst(this,7));
        historyText18 = findViewById(R.id.historyText18);
        ImageButton showCommentBtn18 = findViewById(R.id.commentBtn18);
        showCommentBtn18.setOnClickListener(new CopyOrThankListenerFirst(this,8));
        historyText19 = findViewById(R.id.historyText19);
        ImageButton showCommentBtn19 = findViewById(R.id.commentBtn19);
        showCommentBtn19.setOnClickListener(new CopyOrThankListenerFirst(this,9));
        historyText20 = findViewById(R.id.historyText20);
        ImageButton showCommentBtn20 = findViewById(R.id.commentBtn20);
        // commentBtn20 resumes at First 11, not 10, because commentBtn1 already holds 10. Buttons
        // 20 to 25 then run 11 through 16.
        showCommentBtn20.setOnClickListener(new CopyOrThankListenerFirst(this,11));
        historyText21 = findViewById(R.id.historyText21);
        ImageButton showCommentBtn21 = findViewById(R.id.commentBtn21);
        showCommentBtn21.setOnClickListener(new CopyOrThankListenerFirst(this,12));
        historyText22 = findViewById(R.id.historyText22);
        ImageButton showCommentBtn22 = findViewById(R.id.commentBtn22);
        showCommentBtn22.setOnClickListener(new CopyOrThankListenerFirst(this,13));
        historyText23 = findViewById(R.id.historyText23);
        ImageButton showCommentBtn23 = findViewById(R.id.commentBtn23);
        showCommentBtn23.setOnClickListener(new CopyOrThankListenerFirst(this,14));
        historyText24 = findViewById(R.id.historyText24);
        ImageButton showCommentBtn24 = findViewById(R.id.commentBtn24);
        showCommentBtn24.setOnClickListener(new CopyOrThankListenerFirst(this,15));
        historyText25 = findViewById(R.id.historyText25);
        ImageButton showCommentBtn25 = findViewById(R.id.commentBtn25);
        showCommentBtn25.setOnClickListener(new CopyOrThankListenerFirst(this,16));


        // The thank-button blocks look up each historyText id again. A lookup of the same id in
        // the same tree yields the same view, so the fields end up holding what the first block
        // stored.
        historyText1 = findViewById(R.id.historyText1);
        ImageButton thankBtn1 = findViewById(R.id.thankBtn1);
        // Thank buttons 1 to 12 continue the First numbering from 17, where commentBtn25 stopped
        // at 16, and run up to 29.
        thankBtn1.setOnClickListener(new CopyOrThankListenerFirst(this,17));

        historyText2 = findViewById(R.id.historyText2);
        ImageButton thankBtn2 = findViewById(R.id.thankBtn2);
        thankBtn2.setOnClickListener(new CopyOrThankListenerFirst(this,18));

        historyText3 = findViewById(R.id.historyText3);
        ImageButton thankBtn3 = findViewById(R.id.thankBtn3);
        thankBtn3.setOnClickListener(new CopyOrThankListenerFirst(this,19));

        historyText4 = findViewById(R.id.historyText4);
        ImageButton thankBtn4 = findViewById(R.id.thankBtn4);
        thankBtn4.setOnClickListener(new CopyOrThankListenerFirst(this,20));

        historyText5 = findViewById(R.id.historyText5);
        ImageButton thankBtn5 = findViewById(R.id.thankBtn5);
        // thankBtn5 jumps from 20 to 22 because commentBtn2 took 21. Worked through: thankBtn1 to
        // thankBtn4 take 17 to 20, and thankBtn5 to thankBtn12 take 22 to 29.
        thankBtn5.setOnClickListener(new CopyOrThankListenerFirst(this,22));

        historyText6 = findViewById(R.id.historyText6);
        ImageButton thankBtn6 = findViewById(R.id.thankBtn6);
        thankBtn6.setOnClickListener(new CopyOrThankListenerFirst(this,23));


        historyText7 = findViewById(R.id.historyText7);
        ImageButton thankBtn7 = findViewById(R.id.thankBtn7);
        thankBtn7.setOnClickListener(new CopyOrThankListenerFirst(this,24));

        historyText8 = findViewById(R.id.historyText8);
        ImageButton thankBtn8 = findViewById(R.id.thankBtn8);
        thankBtn8.setOnClickListener(new CopyOrThankListenerFirst(this,25));

        historyText9 = findViewById(R.id.historyText9);
        ImageButton thankBtn9 = findViewById(R.id.thankBtn9);
        thankBtn9.setOnClickListener(new CopyOrThankListenerFirst(this,26));

        historyText10 = findViewById(R.id.historyText10);
        ImageButton thankBtn10 = findViewById(R.id.thankBtn10);
        thankBtn10.setOnClickListener(new CopyOrThankListenerFirst(this,27));

        historyText11 = findViewById(R.id.historyText11);
        ImageButton thankBtn11 = findViewById(R.id.thankBtn11);
        thankBtn11.setOnClickListener(new CopyOrThankListenerFirst(this,28));

        historyText12 = findViewById(R.id.historyText12);
        ImageButton thankBtn12 = findViewById(R.id.thankBtn12);
        thankBtn12.setOnClickListener(new CopyOrThankListenerFirst(this,29));

        historyText13 = findViewById(R.id.historyText13);
        ImageButton thankBtn13 = findViewById(R.id.thankBtn13);
        // Thank buttons 13 to 25 switch to the Third listener, starting again at 0. thankBtn13 and
        // thankBtn14 take 0 and 1, then 2 is skipped since commentBtn3 holds it.
        thankBtn13.setOnClickListener(new CopyOrThankListenerThird(this,0));

        historyText14 = findViewById(R.id.historyText14);
        ImageButton thankBtn14 = findViewById(R.id.thankBtn14);
        thankBtn14.setOnClickListener(new CopyOrThankListenerThird(this,1));

        historyText15 = findViewById(R.id.historyText15);
        ImageButton thankBtn15 = findViewById(R.id.thankBtn15);
        // thankBtn15 takes 3, and from here to thankBtn24 the value is N minus 12: thankBtn24 gets
        // 12.
        thankBtn15.setOnClickListener(new CopyOrThankListenerThird(this,3));

        historyText16 = findViewById(R.id.historyText16);
        ImageButton thankBtn16 = findViewById(R.id.thankBtn16);
        thankBtn16.setOnClickListener(new CopyOrThankListenerThird(this,4));

        historyText17 = findViewById(R.id.historyText17);
        ImageButton thankBtn17 = findViewById(R.id.thankBtn17);
        thankBtn17.setOnClickListener(new CopyOrThankListenerThird(this,5));

        historyText18 = findViewById(R.id.historyText18);
        ImageButton thankBtn18 = findViewById(R.id.thankBtn18);
        thankBtn18.setOnClickListener(new CopyOrThankListenerThird(this,6));

        historyText19 = findViewById(R.id.historyText19);
        ImageButton thankBtn19 = findViewById(R.id.thankBtn19);
        thankBtn19.setOnClickListener(new CopyOrThankListenerThird(this,7));

        historyText20 = findViewById(R.id.historyText20);
        ImageButton thankBtn20 = findViewById(R.id.thankBtn20);
        thankBtn20.setOnClickListener(new CopyOrThankListenerThird(this,8));

        historyText21 = findViewById(R.id.historyText21);
        ImageButton thankBtn21 = findViewById(R.id.thankBtn21);
        thankBtn21.setOnClickListener(new CopyOrThankListenerThird(this,9));

        historyText22 = findViewById(R.id.historyText22);
        ImageButton thankBtn22 = findViewById(R.id.thankBtn22);
        thankBtn22.setOnClickListener(new CopyOrThankListenerThird(this,10));

        historyText23 = findViewById(R.id.historyText23);
        ImageButton thankBtn23 = findViewById(R.id.thankBtn23);
        thankBtn23.setOnClickListener(new CopyOrThankListenerThird(this,11));

        historyText24 = findViewById(R.id.historyText24);
        ImageButton thankBtn24 = findViewById(R.id.thankBtn24);
        thankBtn24.setOnClickListener(new CopyOrThankListenerThird(this,12));

        historyText25 = findViewById(R.id.historyText25);
        ImageButton thankBtn25 = findViewById(R.id.thankBtn25);
        // thankBtn25 takes 14 rather than 13, since commentBtn4 already holds Third 13. Together
        // with commentBtn5 to commentBtn9 taking 15 to 19, this completes Third 0 through 19.
        thankBtn25.setOnClickListener(new CopyOrThankListenerThird(this,14));


    }

    /**
     * Public, void and taking a single View: the shape Android requires of a method named by
     * android:onClick in a layout. It shares entry 1 by handing shareH1 to whatever app the user
     * picks.
     */
    public void send1(View view) {
        // The clicked view, the send action and the plain-text MIME type go to
        // ClipboardUtil.createIntent. The returned intent is then filled with extras here.
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        // getString resolves the resource against the current configuration, so the shared text
        // follows the app's active language resources.
        String shareHistory1= getString(R.string.shareH1) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The whole resource string becomes the message body. Receiving apps read EXTRA_TEXT for
        // plain-text shares.
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory1);
        // Intent.createChooser wraps the intent so the system shows its app picker every time,
        // even when a default handler for text/plain exists. The chooser title is a literal, so
        // unlike the shared text it does not change with the language.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Same sequence as send1, but it shares shareH2. Each sendN reads only its own shareHN, so
     * renaming a resource means touching exactly one method.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        // shareH2 is looked up at tap time, not cached, so a configuration change between taps is
        // reflected in the next share.
        String shareHistory2= getString(R.string.shareH2) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory2);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH3. Because the intent is built inside the method, repeated taps each start a
     * new chooser with a new intent.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory3= getString(R.string.shareH3) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory3);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH4. The view argument is used only as input to createIntent.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory4= getString(R.string.shareH4) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory4);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH5. If the layout names this method for a view's click, the name and signature
     * must stay exactly as they are or the click fails to find it.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory5= getString(R.string.shareH5) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory5);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH6, built the same way as send1.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory6= getString(R.string.shareH6) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory6);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH7. The extras are put after createIntent returns, so they override any
     * same-named extras that call may have set.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory7= getString(R.string.shareH7) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory7);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH8.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory8= getString(R.string.shareH8) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory8);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH9.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory9= getString(R.string.shareH9) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory9);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH10. The numbering of the send methods matches the resource suffix directly,
     * unlike the listener integers in onCreate.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory10= getString(R.string.shareH10) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory10);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH11.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory11= getString(R.string.shareH11) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory11);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH12.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory12= getString(R.string.shareH12) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory12);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH13.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory13= getString(R.string.shareH13) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory13);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH14.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory14= getString(R.string.shareH14) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory14);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH15.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory15= getString(R.string.shareH15) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory15);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH16.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory16= getString(R.string.shareH16) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory16);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH17.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory17= getString(R.string.shareH17) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory17);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH18.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory18= getString(R.string.shareH18) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory18);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH19.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory19= getString(R.string.shareH19) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory19);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH20.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory20= getString(R.string.shareH20) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory20);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH21.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory21= getString(R.string.shareH21) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory21);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH22.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory22= getString(R.string.shareH22) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory22);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH23.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory23= getString(R.string.shareH23) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory23);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH24.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory24= getString(R.string.shareH24) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory24);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }

    /**
     * Shares shareH25, the last entry. Adding a 26th entry would need a new field, new lookups and
     * listener wiring in onCreate, a send26 method and a shareH26 resource.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND,"text/plain");
        String shareHistory25= getString(R.string.shareH25) ;
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, shareHistory25);
        // The chooser is started from this instance, so the picker opens above this screen, and
        // the user returns here when the chosen app finishes or the picker is dismissed.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));

    }
}
