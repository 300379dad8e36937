/*
 * Sets up one Android screen with twenty-five numbered text entries and lets the user act on each
 * one through buttons. onCreate inflates the layout and runs a shared helper setup. It then stores
 * each entry TextView in a public field and gives each of the fifty copy and shadow buttons its
 * own click listener, built from this activity and an integer. Each of the twenty-five sendN
 * methods reads the string resource txtN and hands it to the system share sheet as plain text. The
 * listeners get this activity, so they can reach the public entryText fields.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ActivityCopyListener;
import app.listeners.TextClickListener;

import helpers.ActivityHelper;

/**
 * Extends k_2, and onCreate calls k_2's version before doing any of its own work.
 */
public class bt44 extends k_2 {

    /**
     * These fields are public, so any object holding this activity, such as the listeners built in
     * onCreate, can read them. Each is null until onCreate assigns it. entryTextN always comes
     * from R.id.textN.
     */
    public TextView entryText1, entryText2, entryText3, entryText4, entryText5, entryText6, entryText7, entryText8, entryText9,
            entryText10, entryText11, entryText12, entryText13, entryText14, entryText15, entryText16, entryText17, entryText18, entryText19,
            entryText20, entryText21, entryText22, entryText23, entryText24, entryText25;


    /**
     * Declared final, so subclasses cannot replace this setup. The order is fixed: the superclass
     * runs first, then the layout is inflated, and only then are views looked up. findViewById
     * searches the current content view and returns null before setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super.onCreate. Without this
        // call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every R.id looked up below must exist in this layout. A missing id gives null, and the
        // setOnClickListener call that follows would then throw NullPointerException when the
        // screen opens.
        setContentView(R.layout.activity_language_movement_history9);

        // Runs after setContentView, so the inflated views already exist when the helper receives
        // this activity.
        ActivityHelper.setUp(this);

        ImageButton imageButton1 = findViewById(2131296785);
        ImageButton imageButton2 = findViewById(2131296796);
        ImageButton imageButton3 = findViewById(2131296807);
        ImageButton imageButton4 = findViewById(2131296818);
        ImageButton imageButton5 = findViewById(2131296829);
        ImageButton imageButton6 = findViewById(2131296840);
        ImageButton imageButton7 = findViewById(2131296842);
        ImageButton imageButton8 = findViewById(2131296843);
        ImageButton imageButton9 = findViewById(2131296844);
        ImageButton imageButton10 = findViewById(2131296786);
        ImageButton imageButton11 = findViewById(2131296787);
        ImageButton imageButton12 = findViewById(2131296788);
        ImageButton imageButton13 = findViewById(2131296789);
        ImageButton imageButton14 = findViewById(2131296790);
        ImageButton imageButton15 = findViewById(2131296791);
        ImageButton imageButton16 = findViewById(2131296792);
        ImageButton imageButton17 = findViewById(2131296793);
        ImageButton imageButton18 = findViewById(2131296794);
        ImageButton imageButton19 = findViewById(2131296795);
        ImageButton imageButton20 = findViewById(2131296797);
        ImageButton imageButton21 = findViewById(2131296798);
        ImageButton imageButton22 = findViewById(2131296799);
        ImageButton imageButton23 = findViewById(2131296800);
        ImageButton imageButton24 = findViewById(2131296801);
        ImageButton imageButton25 = findViewById(2131296802);



        // Each entry follows the same three steps: bind textN to its field, find the matching
        // imagecopyN button, and attach a listener built from this activity and an integer.
        entryText1 = findViewById(R.id.text1);
        // The button is never passed to the listener's constructor. The listener only learns which
        // button fired through the integer, or through the view Android hands to onClick.
        final ImageButton imagecopy1 = findViewById(R.id.imagecopy1);
        // The integer is not the entry number: imagecopy1 passes 10, while imagecopy10 to
        // imagecopy19 pass 0 to 9. Thirty buttons in this method use ActivityCopyListener, and the
        // integers 0 to 29 each appear exactly once among them. Editing one value can therefore
        // leave two buttons with the same integer.
        imagecopy1.setOnClickListener(new app.listeners.ActivityCopyListener(this, 10));


        entryText2 = findViewById(R.id.text2);
        final ImageButton imagecopy2 = findViewById(R.id.imagecopy2);
        // Entry 2 passes 21, which sits among the values the shadow buttons use: imageshadow4 has
        // 20 and imageshadow5 has 22.
        imagecopy2.setOnClickListener(new app.listeners.ActivityCopyListener(this, 21));


        entryText3 = findViewById(R.id.text3);
        final ImageButton imagecopy3 = findViewById(R.id.imagecopy3);
        // Entries 3 to 9 use TextClickListener, whose integers form a separate run. The twenty
        // buttons using it pass 0 to 19, each once, so this 2 does not collide with
        // ActivityCopyListener's 2 on imagecopy12.
        imagecopy3.setOnClickListener(new app.listeners.TextClickListener(this, 2));


        entryText4 = findViewById(R.id.text4);
        final ImageButton imagecopy4 = findViewById(R.id.imagecopy4);
        // Entry 4 passes 13, out of step with its neighbours. 14 belongs to imageshadow25, and 15
        // to 19 belong to the next five copy buttons.
        imagecopy4.setOnClickListener(new app.listeners.TextClickListener(this, 13));


        entryText5 = findViewById(R.id.text5);
        final ImageButton imagecopy5 = findViewById(R.id.imagecopy5);
        // For imagecopy5 to imagecopy9 the value is the entry number plus ten; for example, entry
        // 7 passes 17.
        imagecopy5.setOnClickListener(new app.listeners.TextClickListener(this, 15));


        entryText6 = findViewById(R.id.text6);
        final ImageButton imagecopy6 = findViewById(R.id.imagecopy6);
        imagecopy6.setOnClickListener(new app.listeners.TextClickListener(this, 16));


        entryText7 = findViewById(R.id.text7);
        final ImageButton imagecopy7 = findViewById(R.id.imagecopy7);
        imagecopy7.setOnClickListener(new app.listeners.TextClickListener(this, 17));


        entryText8 = findViewById(R.id.text8);
        final ImageButton imagecopy8 = findViewById(R.id.imagecopy8);
        imagecopy8.setOnClickListener(new app.listeners.TextClickListener(this, 18));


        entryText9 = findViewById(R.id.text9);
        final ImageButton imagecopy9 = findViewById(R.id.imagecopy9);
        imagecopy9.setOnClickListener(new app.listeners.TextClickListener(this, 19));


        entryText10 = findViewById(R.id.text10);
        final ImageButton imagecopy10 = findViewById(R.id.imagecopy10);
        // The copy buttons return to ActivityCopyListener here. For entries 10 to 19 the value is
        // the entry number minus ten; for example, imagecopy14 passes 4.
        imagecopy10.setOnClickListener(new app.listeners.ActivityCopyListener(this, 0));


        entryText11 = findViewById(R.id.text11);
        final ImageButton imagecopy11 = findViewById(R.id.imagecopy11);
        imagecopy11.setOnClickListener(new app.listeners.ActivityCopyListener(this, 1));


        entryText12 = findViewById(R.id.text12);
        final ImageButton imagecopy12 = findViewById(R.id.imagecopy12);
        imagecopy12.setOnClickListener(new app.listeners.ActivityCopyListener(this, 2));


        entryText13 = findViewById(R.id.text13);
        final ImageButton imagecopy13 = findViewById(R.id.imagecopy13);
        imagecopy13.setOnClickListener(new app.listeners.ActivityCopyListener(this, 3));


        entryText14 = findViewById(R.id.text14);
        final ImageButton imagecopy14 = findViewById(R.id.imagecopy14);
        imagecopy14.setOnClickListener(new app.listeners.ActivityCopyListener(this, 4));


        entryText15 = findViewById(R.id.text15);
        final ImageButton imagecopy15 = findViewById(R.id.imagecopy15);
        imagecopy15.setOnClickListener(new app.listeners.ActivityCopyListener(this, 5));


        entryText16 = findViewById(R.id.text16);
        final ImageButton imagecopy16 = findViewById(R.id.imagecopy16);
        imagecopy16.setOnClickListener(new app.listeners.ActivityCopyListener(this, 6));


        entryText17 = findViewById(R.id.text17);
        final ImageButton imagecopy17 = findViewById(R.id.imagecopy17);
        imagecopy17.setOnClickListener(new app.listeners.ActivityCopyListener(this, 7));


        entryText18 = findViewById(R.id.text18);
        final ImageButton imagecopy18 = findViewById(R.id.imagecopy18);
        imagecopy18.setOnClickListener(new app.listeners.ActivityCopyListener(this, 8));


        entryText19 = findViewById(R.id.text19);
        final ImageButton imagecopy19 = findViewById(R.id.imagecopy19);
        imagecopy19.setOnClickListener(new app.listeners.ActivityCopyListener(this, 9));


        entryText20 = findViewById(R.id.text20);
        final ImageButton imagecopy20 = findViewById(R.id.imagecopy20);
        // Entry 20 passes 11, not 10, because imagecopy1 already holds 10. Entries 20 to 25 use
        // the entry number minus nine, ending with 16 for imagecopy25.
        imagecopy20.setOnClickListener(new app.listeners.ActivityCopyListener(this, 11));

        entryText21 = findViewById(R.id.text21);
        final ImageButton imagecopy21 = findViewById(R.id.imagecopy21);
        imagecopy21.setOnClickListener(new app.listeners.ActivityCopyListener(this, 12));

        entryText22 = findViewById(R.id.text22);
        final ImageButton imagecopy22 = findViewById(R.id.imagecopy22);
        imagecopy22.setOnClickListener(new app.listeners.ActivityCopyListener(this, 13));

        entryText23 = findViewById(R.id.text23);
        final ImageButton imagecopy23 = findViewById(R.id.imagecopy23);
        imagecopy23.setOnClickListener(new app.listeners.ActivityCopyListener(this, 14));

        entryText24 = findViewById(R.id.text24);
        final ImageButton imagecopy24 = findViewById(R.id.imagecopy24);
        imagecopy24.setOnClickListener(new app.listeners.ActivityCopyListener(this, 15));

        entryText25 = findViewById(R.id.text25);
        final ImageButton imagecopy25 = findViewById(R.id.imagecopy25);
        // This is the last copy binding. The next unused ActivityCopyListener value, 17, goes to
        // the first shadow button.
        imagecopy25.setOnClickListener(new app.listeners.ActivityCopyListener(this, 16));

        // share
        entryText1 = findViewById(R.id.text1);
        // The shadow buttons pair with the same entries as the copy buttons: imageshadowN sits
        // next to textN.
        final ImageButton imageshadow1 = findViewById(R.id.imageshadow1);
        // imageshadow1 and imageshadow2 pass 17 and 18, carrying on the ActivityCopyListener run
        // right after imagecopy25's 16.
        imageshadow1.setOnClickListener(new app.listeners.ActivityCopyListener(this, 17));


        entryText2 = findViewById(R.id.text2);
        final ImageButton imageshadow2 = findViewById(R.id.imageshadow2);
        imageshadow2.setOnClickListener(new app.listeners.ActivityCopyListener(this, 18));


        entryText3 = findViewById(R.id.text3);
        final ImageButton imageshadow3 = findViewById(R.id.imageshadow3);
        // The short name refers, through the import, to the same
        // app.listeners.ActivityCopyListener written out in full above. Both forms build the same
        // listener.
        imageshadow3.setOnClickListener(new ActivityCopyListener(this, 19));


        entryText4 = findViewById(R.id.text4);
        final ImageButton imageshadow4 = findViewById(R.id.imageshadow4);
        // imageshadow3 and imageshadow4 pass 19 and 20. After 20 the run skips 21 because
        // imagecopy2 holds it.
        imageshadow4.setOnClickListener(new ActivityCopyListener(this, 20));


        entryText5 = findViewById(R.id.text5);
        final ImageButton imageshadow5 = findViewById(R.id.imageshadow5);
        // From imageshadow5 to imageshadow12 the value is the button number plus seventeen; for
        // example, imageshadow9 passes 26.
        imageshadow5.setOnClickListener(new ActivityCopyListener(this, 22));


        entryText6 = findViewById(R.id.text6);
        final ImageButton imageshadow6 = findViewById(R.id.imageshadow6);
        imageshadow6.setOnClickListener(new ActivityCopyListener(this, 23));


        entryText7 = findViewById(R.id.text7);
        final ImageButton imageshadow7 = findViewById(R.id.imageshadow7);
        imageshadow7.setOnClickListener(new ActivityCopyListener(this, 24));


        entryText8 = findViewById(R.id.text8);
        final ImageButton imageshadow8 = findViewById(R.id.imageshadow8);
        imageshadow8.setOnClickListener(new ActivityCopyListener(this, 25));


        entryText9 = findViewById(R.id.text9);
        final ImageButton imageshadow9 = findViewById(R.id.imageshadow9);
        imageshadow9.setOnClickListener(new ActivityCopyListener(this, 26));


        entryText10 = findViewById(R.id.text10);
        final ImageButton imageshadow10 = findViewById(R.id.imageshadow10);
        imageshadow10.setOnClickListener(new ActivityCopyListener(this, 27));


        entryText11 = findViewById(R.id.text11);
        final ImageButton imageshadow11 = findViewById(R.id.imageshadow11);
        imageshadow11.setOnClickListener(new ActivityCopyListener(this, 28));


        entryText12 = findViewById(R.id.text12);
        final ImageButton imageshadow12 = findViewById(R.id.imageshadow12);
        // 29 is the largest ActivityCopyListener value in this method, and it closes the run 0 to
        // 29.
        imageshadow12.setOnClickListener(new ActivityCopyListener(this, 29));


        entryText13 = findViewById(R.id.text13);
        final ImageButton imageshadow13 = findViewById(R.id.imageshadow13);
        // From imageshadow13 on, the shadow buttons use TextClickListener and fill the values the
        // copy buttons left open in its 0 to 19 range. They take 0 and 1 here, then 3 to 12,
        // skipping 2 because imagecopy3 holds it.
        imageshadow13.setOnClickListener(new TextClickListener(this, 0));


        entryText14 = findViewById(R.id.text14);
        final ImageButton imageshadow14 = findViewById(R.id.imageshadow14);
        imageshadow14.setOnClickListener(new TextClickListener(this, 1));


        entryText15 = findViewById(R.id.text15);
        final ImageButton imageshadow15 = findViewById(R.id.imageshadow15);
        // imageshadow15 passes 3, not 2. From here to imageshadow24 the value is the button number
        // minus twelve; for example, imageshadow20 passes 8.
        imageshadow15.setOnClickListener(new TextClickListener(this, 3));


        entryText16 = findViewById(R.id.text16);
        final ImageButton imageshadow16 = findViewById(R.id.imageshadow16);
        imageshadow16.setOnClickListener(new TextClickListener(this, 4));


        entryText17 = findViewById(R.id.text17);
        final ImageButton imageshadow17 = findViewById(R.id.imageshadow17);
        imageshadow17.setOnClickListener(new TextClickListener(this, 5));


        entryText18 = findViewById(R.id.text18);
        final ImageButton imageshadow18 = findViewById(R.id.imageshadow18);
        imageshadow18.setOnClickListener(new TextClickListener(this, 6));


        entryText19 = findViewById(R.id.text19);
        final ImageButton imageshadow19 = findViewById(R.id.imageshadow19);
        imageshadow19.setOnClickListener(new TextClickListener(this, 7));


        entryText20 = findViewById(R.id.text20);
        final ImageButton imageshadow20 = findViewById(R.id.imageshadow20);
        imageshadow20.setOnClickListener(new TextClickListener(this, 8));

        entryText21 = findViewById(R.id.text21);
        final ImageButton imageshadow21 = findViewById(R.id.imageshadow21);
        imageshadow21.setOnClickListener(new TextClickListener(this, 9));

        entryText22 = findViewById(R.id.text22);
        final ImageButton imageshadow22 = findViewById(R.id.imageshadow22);
        imageshadow22.setOnClickListener(new TextClickListener(this, 10));

        entryText23 = findViewById(R.id.text23);
        final ImageButton imageshadow23 = findViewById(R.id.imageshadow23);
        imageshadow23.setOnClickListener(new TextClickListener(this, 11));

        entryText24 = findViewById(R.id.text24);
        final ImageButton imageshadow24 = findViewById(R.id.imageshadow24);
        imageshadow24.setOnClickListener(new TextClickListener(this, 12));

        entryText25 = findViewById(R.id.text25);
        final ImageButton imageshadow25 = findViewById(R.id.imageshadow25);
        // 14 is the one value between imagecopy4's 13 and imagecopy5's 15 that no other button
        // uses. With it, TextClickListener's set 0 to 19 is complete.
        imageshadow25.setOnClickListener(new TextClickListener(this, 14));
    }

    /**
     * One of twenty-five share handlers that differ only in the string resource they read. A
     * public void method taking one View is the shape an android:onClick attribute in a layout
     * requires. Renaming it or changing its parameters would break any such binding when the
     * button is tapped, not at compile time.
     */
    public void send1(View view) {
        // The clicked view, the SEND action and the MIME type text/plain go to
        // ClipboardUtil.createIntent. The Intent it returns is filled in below.
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // getString resolves the resource for the device's current locale at click time, so the
        // shared text follows the active language. The matching TextView on screen is not read
        // here.
        String textk = getString(R.string.txt1);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        // createChooser wraps the intent so the system shows its app picker with this title rather
        // than sending straight to a remembered default app.
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, reading txt2.
     */
    public void send2(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt2);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send3(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt3);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send4(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt4);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt5);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt6);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt7);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt8);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send9(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt9);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    /**
     * In all twenty-five handlers the number in the method name matches the number in the resource
     * name: send10 reads txt10 and send1 reads txt1.
     */
    public void send10(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt10);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt11);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt12);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    /**
     * Shares txt13. Nothing in the code ties this method to entry 13 or to the buttons wired in
     * onCreate, so the pairing depends only on the names matching.
     */
    public void send13(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt13);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt14);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt15);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt16);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send17(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt17);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt18);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    /**
     * Shares txt19. A mistyped resource name here would fail to compile only if no such resource
     * exists; pointing it at another txtN would compile and silently share the wrong entry.
     */
    public void send19(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt19);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send20(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt20);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt21);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt22);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt23);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt24);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }

    /**
     * This is the last handler. A twenty-sixth entry would need its own txt26 string resource and
     * a send26 method of the same shape, because nothing here loops over the entries.
     */
    public void send25(View view) {
        Intent share = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String textk = getString(R.string.txt25);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, textk);
        // startActivity runs on the activity itself, so the chooser opens on top of this screen,
        // and the user returns here after sharing or cancelling.
        startActivity(Intent.createChooser(share, " Share With Your Friends"));
    }


}
