/*
 * Sets up a screen of thirty text fields and sixty click-wired buttons, plus thirty methods that
 * share one text each. onCreate runs the superclass setup, inflates the layout and calls
 * ActivityHelper.setUp. It then fills the public TextView fields by id and gives each of sixty
 * buttons a Bt30CopyListener or Bt30AltCopyListener, built from this activity and an integer. Each
 * sendN method loads one string resource and hands it to the system share chooser as plain text.
 * The fields are set only in onCreate, and the share methods read none of them.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.Bt30CopyListener;
import app.listeners.Bt30AltCopyListener;

import helpers.ActivityHelper;

/**
 * State lives only in the thirty public TextView fields. The share methods use no field and depend
 * only on the resource id each one hard-codes, so they can run in any order and any number of
 * times once the activity exists.
 */
public class bt30 extends k_2 {
    //********** All TextViews **********//
    public TextView entryText1;
    /**
     * Like entryText1 above, each of entryText2 to entryText30 stays null until onCreate assigns
     * it. findViewById itself returns null when the inflated layout has no view with the given id,
     * so using a field before onCreate, or after a layout change drops its id, fails with a
     * NullPointerException.
     */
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
     * Order matters here. The layout must be set before any findViewById call, because until
     * setContentView the activity has no view tree and every lookup returns null.
     * ActivityHelper.setUp is called only after the layout is in place, and all listener wiring
     * follows it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id in this class is a raw integer rather than an R constant. Each must match the
        // id the build assigns to the layout, its views or its strings, or lookups return null and
        // getString throws Resources.NotFoundException.
        setContentView(2131492916);
        ActivityHelper.setUp(this);

        //************All Button Objects************//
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
        ImageButton imageButton26 = findViewById(2131296803);
        ImageButton imageButton27 = findViewById(2131296804);
        ImageButton imageButton28 = findViewById(2131296805);
        ImageButton imageButton29 = findViewById(2131296806);
        ImageButton imageButton30 = findViewById(2131296808);
        // Text views and the listeners of their first set of buttons
        entryText1 = findViewById(2131296899);
        // Each listener is built from this activity and an index, and the index does not follow
        // the field number. For example, the button after entryText1 gets 10 and the one after
        // entryText10 gets 0, so find a listener by its integer, not by its position. In this
        // block each button id is 463 below the text view id before it: 2131296899 - 2131296436 =
        // 463, and likewise 2131296922 - 2131296459 = 463.
        findViewById(2131296436).setOnClickListener(new Bt30CopyListener(this, 10));
        entryText2 = findViewById(2131296910);
        findViewById(2131296447).setOnClickListener(new Bt30CopyListener(this, 21));
        entryText3 = findViewById(2131296921);
        // From entryText3 to entryText9 this block switches to Bt30AltCopyListener, with indices
        // 2, 13, 24 and then 26 to 29. From entryText10 on it returns to Bt30CopyListener.
        findViewById(2131296458).setOnClickListener(new Bt30AltCopyListener(this, 2));
        entryText4 = findViewById(2131296932);
        findViewById(2131296469).setOnClickListener(new Bt30AltCopyListener(this, 13));
        entryText5 = findViewById(2131296943);
        findViewById(2131296480).setOnClickListener(new Bt30AltCopyListener(this, 24));
        entryText6 = findViewById(2131296954);
        findViewById(2131296491).setOnClickListener(new Bt30AltCopyListener(this, 26));
        entryText7 = findViewById(2131296956);
        findViewById(2131296493).setOnClickListener(new Bt30AltCopyListener(this, 27));
        entryText8 = findViewById(2131296957);
        findViewById(2131296494).setOnClickListener(new Bt30AltCopyListener(this, 28));
        entryText9 = findViewById(2131296958);
        findViewById(2131296495).setOnClickListener(new Bt30AltCopyListener(this, 29));
        entryText10 = findViewById(2131296900);
        // Across this block and the next, Bt30CopyListener is given each index from 0 to 29
        // exactly once, and so is Bt30AltCopyListener. Here the copy listeners cover 0 to 22, and
        // the second block supplies 23 to 29. Check both blocks before changing or adding an
        // index, so that no index ends up on two buttons.
        findViewById(2131296437).setOnClickListener(new Bt30CopyListener(this, 0));
        entryText11 = findViewById(2131296901);
        findViewById(2131296438).setOnClickListener(new Bt30CopyListener(this, 1));
        entryText12 = findViewById(2131296902);
        findViewById(2131296439).setOnClickListener(new Bt30CopyListener(this, 2));
        entryText13 = findViewById(2131296903);
        findViewById(2131296440).setOnClickListener(new Bt30CopyListener(this, 3));
        entryText14 = findViewById(2131296904);
        findViewById(2131296441).setOnClickListener(new Bt30CopyListener(this, 4));
        entryText15 = findViewById(2131296905);
        findViewById(2131296442).setOnClickListener(new Bt30CopyListener(this, 5));
        entryText16 = findViewById(2131296906);
        findViewById(2131296443).setOnClickListener(new Bt30CopyListener(this, 6));
        entryText17 = findViewById(2131296907);
        findViewById(2131296444).setOnClickListener(new Bt30CopyListener(this, 7));
        entryText18 = findViewById(2131296908);
        findViewById(2131296445).setOnClickListener(new Bt30CopyListener(this, 8));
        entryText19 = findViewById(2131296909);
        findViewById(2131296446).setOnClickListener(new Bt30CopyListener(this, 9));
        entryText20 = findViewById(2131296911);
        findViewById(2131296448).setOnClickListener(new Bt30CopyListener(this, 11));
        entryText21 = findViewById(2131296912);
        findViewById(2131296449).setOnClickListener(new Bt30CopyListener(this, 12));
        entryText22 = findViewById(2131296913);
        findViewById(2131296450).setOnClickListener(new Bt30CopyListener(this, 13));
        entryText23 = findViewById(2131296914);
        findViewById(2131296451).setOnClickListener(new Bt30CopyListener(this, 14));
        entryText24 = findViewById(2131296915);
        findViewById(2131296452).setOnClickListener(new Bt30CopyListener(this, 15));
        entryText25 = findViewById(2131296916);
        findViewById(2131296453).setOnClickListener(new Bt30CopyListener(this, 16));
        entryText26 = findViewById(2131296917);
        findViewById(2131296454).setOnClickListener(new Bt30CopyListener(this, 17));
        entryText27 = findViewById(2131296918);
        findViewById(2131296455).setOnClickListener(new Bt30CopyListener(this, 18));
        entryText28 = findViewById(2131296919);
        findViewById(2131296456).setOnClickListener(new Bt30CopyListener(this, 19));
        entryText29 = findViewById(2131296920);
        findViewById(2131296457).setOnClickListener(new Bt30CopyListener(this, 20));
        entryText30 = findViewById(2131296922);
        // entryText30 takes copy index 22, skipping 21, which went to the button after entryText2
        // at the top of this block.
        findViewById(2131296459).setOnClickListener(new Bt30CopyListener(this, 22));
        // The same text views again, with the listeners of a second set of buttons
        entryText1 = findViewById(2131296899);
        // Button ids in this second block start at 2131296261, a separate range from the first
        // block's ids starting at 2131296436. Each lookup is kept in a local only long enough to
        // attach its listener.
        ImageButton b1 = findViewById(2131296261);
        // The first seven buttons of this block take Bt30CopyListener indices 23 to 29. This
        // completes the run of 0 to 29 begun in the first block.
        b1.setOnClickListener(new Bt30CopyListener(this, 23));
        entryText2 = findViewById(2131296910);
        ImageButton b2 = findViewById(2131296272);
        b2.setOnClickListener(new Bt30CopyListener(this, 24));
        entryText3 = findViewById(2131296921);
        ImageButton b3 = findViewById(2131296283);
        b3.setOnClickListener(new Bt30CopyListener(this, 25));
        entryText4 = findViewById(2131296932);
        ImageButton b4 = findViewById(2131296285);
        b4.setOnClickListener(new Bt30CopyListener(this, 26));
        entryText5 = findViewById(2131296943);
        ImageButton b5 = findViewById(2131296286);
        b5.setOnClickListener(new Bt30CopyListener(this, 27));
        entryText6 = findViewById(2131296954);
        ImageButton b6 = findViewById(2131296287);
        b6.setOnClickListener(new Bt30CopyListener(this, 28));
        entryText7 = findViewById(2131296956);
        ImageButton b8 = findViewById(2131296288);
        b8.setOnClickListener(new Bt30CopyListener(this, 29));
        entryText8 = findViewById(2131296957);
        ImageButton b9 = findViewById(2131296289);
        // From here Bt30AltCopyListener takes over with indices 0, 1, 3 to 12, 14 to 23 and 25.
        // These fill exactly the gaps left by the alt indices 2, 13, 24 and 26 to 29 used in the
        // first block.
        b9.setOnClickListener(new Bt30AltCopyListener(this, 0));
        entryText9 = findViewById(2131296958);
        ImageButton b10 = findViewById(2131296290);
        b10.setOnClickListener(new Bt30AltCopyListener(this, 1));
        entryText10 = findViewById(2131296900);
        ImageButton b11 = findViewById(2131296262);
        b11.setOnClickListener(new Bt30AltCopyListener(this, 3));
        entryText11 = findViewById(2131296901);
        ImageButton b12 = findViewById(2131296263);
        b12.setOnClickListener(new Bt30AltCopyListener(this, 4));
        entryText12 = findViewById(2131296902);
        ImageButton b13 = findViewById(2131296264);
        b13.setOnClickListener(new Bt30AltCopyListener(this, 5));
        entryText13 = findViewById(2131296903);
        ImageButton b14 = findViewById(2131296265);
        b14.setOnClickListener(new Bt30AltCopyListener(this, 6));
        entryText14 = findViewById(2131296904);
        ImageButton b15 = findViewById(2131296266);
        b15.setOnClickListener(new Bt30AltCopyListener(this, 7));
        entryText15 = findViewById(2131296905);
        ImageButton b16 = findViewById(2131296267);
        b16.setOnClickListener(new Bt30AltCopyListener(this, 8));
        entryText16 = findViewById(2131296906);
        ImageButton b17 = findViewById(2131296268);
        b17.setOnClickListener(new Bt30AltCopyListener(this, 9));
        entryText17 = findViewById(2131296907);
        ImageButton b18 = findViewById(2131296269);
        b18.setOnClickListener(new Bt30AltCopyListener(this, 10));
        entryText18 = findViewById(2131296908);
        ImageButton b19 = findViewById(2131296270);
        b19.setOnClickListener(new Bt30AltCopyListener(this, 11));
        entryText19 = findViewById(2131296909);
        ImageButton b20 = findViewById(2131296271);
        // Index 13 is skipped between b20 and b22, because the first block already gave alt index
        // 13 to the button after entryText4.
        b20.setOnClickListener(new Bt30AltCopyListener(this, 12));
        entryText20 = findViewById(2131296911);
        ImageButton b22 = findViewById(2131296273);
        b22.setOnClickListener(new Bt30AltCopyListener(this, 14));
        entryText21 = findViewById(2131296912);
        ImageButton b23 = findViewById(2131296274);
        b23.setOnClickListener(new Bt30AltCopyListener(this, 15));
        entryText22 = findViewById(2131296913);
        ImageButton b24 = findViewById(2131296275);
        b24.setOnClickListener(new Bt30AltCopyListener(this, 16));
        entryText23 = findViewById(2131296914);
        ImageButton b25 = findViewById(2131296276);
        b25.setOnClickListener(new Bt30AltCopyListener(this, 17));
        entryText24 = findViewById(2131296915);
        ImageButton b26 = findViewById(2131296277);
        b26.setOnClickListener(new Bt30AltCopyListener(this, 18));
        entryText25 = findViewById(2131296916);
        ImageButton b27 = findViewById(2131296278);
        b27.setOnClickListener(new Bt30AltCopyListener(this, 19));
        entryText26 = findViewById(2131296917);
        ImageButton b28 = findViewById(2131296279);
        b28.setOnClickListener(new Bt30AltCopyListener(this, 20));
        entryText27 = findViewById(2131296918);
        ImageButton b29 = findViewById(2131296280);
        b29.setOnClickListener(new Bt30AltCopyListener(this, 21));
        entryText28 = findViewById(2131296919);
        ImageButton b30 = findViewById(2131296281);
        b30.setOnClickListener(new Bt30AltCopyListener(this, 22));
        entryText29 = findViewById(2131296920);
        ImageButton b31 = findViewById(2131296282);
        b31.setOnClickListener(new Bt30AltCopyListener(this, 23));
        entryText30 = findViewById(2131296922);
        ImageButton b32 = findViewById(2131296284);
        // The last button takes alt index 25, skipping 24, which the first block gave to the
        // button after entryText5. With this call every alt index from 0 to 29 has been assigned
        // once.
        b32.setOnClickListener(new Bt30AltCopyListener(this, 25));
    }

    //************Share************//
    public void send1(View view) {
        // ClipboardUtil.createIntent receives the clicked view, ACTION_SEND and the text/plain
        // MIME type. The returned intent is filled in with putExtra straight away, so a null
        // result would throw a NullPointerException on the next line.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The share string ids do not rise with N. They climb in the order send1, send10 to
        // send19, send2, send20 to send29, send3, send30, and then send4 to send9. So send1 uses
        // 2131886740, send10 uses 741 and send2 uses 751. Check this ordering when adding or
        // renumbering a method.
        String shareBody = getString(2131886740);
        // An empty subject is stored rather than none, so a receiver that reads EXTRA_SUBJECT gets
        // an empty string, not null.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Intent.createChooser wraps the send intent in ACTION_CHOOSER, so the system shows a
        // picker each time instead of going straight to a default app. The second argument is the
        // chooser's title.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Each sendN is public, returns void and takes a single View, which is the shape Android
     * requires for a method named by a layout onClick attribute. Renaming one, or changing its
     * parameters, would break any such binding. send2 shares 2131886751, one id above send19's
     * 2131886750.
     */
    public void send2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886751);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send3 uses 2131886762, directly after send29's 2131886761, following the same order as
     * send2.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886762);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send4 jumps to 2131886764, one past send30's 2131886763, because the ids for 4 to 9 come
     * last. send4 to send9 then use 764 to 769 in order.
     */
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886764);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886765);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886766);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886767);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886768);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send9 uses 2131886769, the highest share string id in this class.
     */
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886769);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send10 uses 2131886741, the id right after send1's 2131886740. send10 to send19 then run one
     * apart, up to 2131886750.
     */
    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886741);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886742);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886743);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886744);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886745);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886746);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886747);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886748);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886749);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886750);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send20 uses 2131886752, skipping 2131886751, which belongs to send2. send20 to send29 then
     * run one apart, up to 2131886761.
     */
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886752);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886753);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886754);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886755);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886756);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886757);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send26(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886758);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886759);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send28(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886760);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send29(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886761);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send30 uses 2131886763, which sits between send3's 2131886762 and send4's 2131886764 in the
     * id sequence.
     */
    public void send30(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // A missing or renumbered string id here makes getString throw Resources.NotFoundException
        // before any intent is started, so the click does nothing visible except raise that error.
        String shareBody = getString(2131886763);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
}
