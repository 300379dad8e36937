/*
 * Builds one activity screen of 25 numbered text entries from the activity_language_movement14
 * layout and gives each entry two clipboard buttons and a share handler. In onCreate each entry's
 * TextView is stored in a public field, and each of the 50 buttons gets either a
 * ClipboardCopyListener or a ClipboardCopyPartialListener, built from this activity and an integer
 * index. The sendN methods, one per entry, build a plain-text ACTION_SEND intent from the string
 * resource with the same number and open the system chooser. The only state kept between calls is
 * the set of shareItemText fields, filled in onCreate.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipboardCopyListener;
import app.listeners.ClipboardCopyPartialListener;

import helpers.ActivityHelper;

/**
 * An activity built on k_2. Everything this class adds is set up in onCreate or in the sendN
 * handlers, and it keeps no state beyond the TextView references below.
 */
public class bt41 extends k_2 {

    /**
     * References to the TextViews text_1 to text_25, filled in by onCreate and null until it runs.
     * They are public, so any code holding this activity, such as the listeners handed bt41.this
     * below, can reach them without a lookup. The number in each name matches both the view id and
     * the string resource used by the send method with that number.
     */
    public TextView shareItemText1;
    public TextView shareItemText2;
    public TextView shareItemText3;
    public TextView shareItemText4;
    public TextView shareItemText5;
    public TextView shareItemText6;
    public TextView shareItemText7;
    public TextView shareItemText8;
    public TextView shareItemText9;
    public TextView shareItemText10;
    public TextView shareItemText11;
    public TextView shareItemText12;
    public TextView shareItemText13;
    public TextView shareItemText14;
    public TextView shareItemText15;
    public TextView shareItemText16;
    public TextView shareItemText17;
    public TextView shareItemText18;
    public TextView shareItemText19;
    public TextView shareItemText20;
    public TextView shareItemText21;
    public TextView shareItemText22;
    public TextView shareItemText23;
    public TextView shareItemText24;
    public TextView shareItemText25;


    /**
     * Lifecycle entry point that inflates the layout and attaches all 50 clipboard listeners. It
     * is final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_language_movement14);
        // ActivityHelper setup runs once the content view exists, with this activity as its only
        // argument.
        ActivityHelper.setUp(bt41.this);

        ImageButton share1 = (ImageButton) findViewById(R.id.share1);
        ImageButton share2 = (ImageButton) findViewById(R.id.share2);
        ImageButton share3 = (ImageButton) findViewById(R.id.share3);
        ImageButton share4 = (ImageButton) findViewById(R.id.share4);
        ImageButton share5 = (ImageButton) findViewById(R.id.share5);
        ImageButton share6 = (ImageButton) findViewById(R.id.share6);
        ImageButton share7 = (ImageButton) findViewById(R.id.share7);
        ImageButton share8 = (ImageButton) findViewById(R.id.share8);
        ImageButton share9 = (ImageButton) findViewById(R.id.share9);
        ImageButton share10 = (ImageButton) findViewById(R.id.share10);
        ImageButton share11 = (ImageButton) findViewById(R.id.share11);
        ImageButton share12 = (ImageButton) findViewById(R.id.share12);
        ImageButton share13 = (ImageButton) findViewById(R.id.share13);
        ImageButton share14 = (ImageButton) findViewById(R.id.share14);
        ImageButton share15 = (ImageButton) findViewById(R.id.share15);
        ImageButton share16 = (ImageButton) findViewById(R.id.share16);
        ImageButton share17 = (ImageButton) findViewById(R.id.share17);
        ImageButton share18 = (ImageButton) findViewById(R.id.share18);
        ImageButton share19 = (ImageButton) findViewById(R.id.share19);
        ImageButton share20 = (ImageButton) findViewById(R.id.share20);
        ImageButton share21 = (ImageButton) findViewById(R.id.share21);
        ImageButton share22 = (ImageButton) findViewById(R.id.share22);
        ImageButton share23 = (ImageButton) findViewById(R.id.share23);
        ImageButton share24 = (ImageButton) findViewById(R.id.share24);
        ImageButton share25 = (ImageButton) findViewById(R.id.share25);


        // Each block below pairs text_N with its copyItemN button. The listener class and index do
        // not follow N: copyItem1 gets ClipboardCopyListener 10, copyItem2 gets
        // ClipboardCopyListener 21, copyItem3 to copyItem9 get ClipboardCopyPartialListener, and
        // copyItem10 onward get ClipboardCopyListener again.
        shareItemText1 = (TextView) findViewById(R.id.text_1);
        ImageButton copyItem1 = (ImageButton) findViewById(R.id.copyItem1);
        // The index here is 10, not 1. The pairing of button and index is fixed only by these
        // constructor arguments, so editing a number changes which index that button uses.
        copyItem1.setOnClickListener(new ClipboardCopyListener(bt41.this, 10));

        shareItemText2 = (TextView) findViewById(R.id.text_2);
        ImageButton copyItem2 = (ImageButton) findViewById(R.id.copyItem2);
        copyItem2.setOnClickListener(new ClipboardCopyListener(bt41.this, 21));

        shareItemText3 = (TextView) findViewById(R.id.text_3);
        ImageButton copyItem3 = (ImageButton) findViewById(R.id.copyItem3);
        // This is the first ClipboardCopyPartialListener, and copyItem3 to copyItem9 take partial
        // indices 2, 13, 15, 16, 17, 18 and 19. The same number can appear once under each
        // listener class, as index 2 does here and on copyItem12.
        copyItem3.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 2));

        shareItemText4 = (TextView) findViewById(R.id.text_4);
        ImageButton copyItem4 = (ImageButton) findViewById(R.id.copyItem4);
        copyItem4.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 13));

        shareItemText5 = (TextView) findViewById(R.id.text_5);
        ImageButton copyItem5 = (ImageButton) findViewById(R.id.copyItem5);
        copyItem5.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 15));

        shareItemText6 = (TextView) findViewById(R.id.text_6);
        ImageButton copyItem6 = (ImageButton) findViewById(R.id.copyItem6);
        copyItem6.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 16));

        shareItemText7 = (TextView) findViewById(R.id.text_7);
        ImageButton copyItem7 = (ImageButton) findViewById(R.id.copyItem7);
        copyItem7.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 17));

        shareItemText8 = (TextView) findViewById(R.id.text_8);
        ImageButton copyItem8 = (ImageButton) findViewById(R.id.copyItem8);
        copyItem8.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 18));

        shareItemText9 = (TextView) findViewById(R.id.text_9);
        ImageButton copyItem9 = (ImageButton) findViewById(R.id.copyItem9);
        copyItem9.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 19));

        shareItemText10 = (TextView) findViewById(R.id.text_10);
        ImageButton copyItem10 = (ImageButton) findViewById(R.id.copyItem10);
        // From here through copyItem19 the index is N minus 10, so copyItem10 gets 0 and
        // copyItem19 gets 9.
        copyItem10.setOnClickListener(new ClipboardCopyListener(bt41.this, 0));

        shareItemText11 = (TextView) findViewById(R.id.text_11);
       ImageButton copyItem11 = (ImageButton) findViewById(R.id.copyItem11);
        copyItem11.setOnClickListener(new ClipboardCopyListener(bt41.this, 1));

        shareItemText12 = (TextView) findViewById(R.id.text_12);
        ImageButton copyItem12 = (ImageButton) findViewById(R.id.copyItem12);
        copyItem12.setOnClickListener(new ClipboardCopyListener(bt41.this, 2));

        shareItemText13 = (TextView) findViewById(R.id.text_13);
        ImageButton copyItem13 = (ImageButton) findViewById(R.id.copyItem13);
        copyItem13.setOnClickListener(new ClipboardCopyListener(bt41.this, 3));

        shareItemText14 = (TextView) findViewById(R.id.text_14);
        ImageButton copyItem14 = (ImageButton) findViewById(R.id.copyItem14);
        copyItem14.setOnClickListener(new ClipboardCopyListener(bt41.this, 4));

        shareItemText15 = (TextView) findViewById(R.id.text_15);
        ImageButton copyItem15 = (ImageButton) findViewById(R.id.copyItem15);
        copyItem15.setOnClickListener(new ClipboardCopyListener(bt41.this, 5));

        shareItemText16 = (TextView) findViewById(R.id.text_16);
        ImageButton copyItem16 = (ImageButton) findViewById(R.id.copyItem16);
        copyItem16.setOnClickListener(new ClipboardCopyListener(bt41.this, 6));

        shareItemText17 = (TextView) findViewById(R.id.text_17);
        ImageButton copyItem17 = (ImageButton) findViewById(R.id.copyItem17);
        copyItem17.setOnClickListener(new ClipboardCopyListener(bt41.this, 7));

        shareItemText18 = (TextView) findViewById(R.id.text_18);
        ImageButton copyItem18 = (ImageButton) findViewById(R.id.copyItem18);
        copyItem18.setOnClickListener(new ClipboardCopyListener(bt41.this, 8));

        shareItemText19 = (TextView) findViewById(R.id.text_19);
        ImageButton copyItem19 = (ImageButton) findViewById(R.id.copyItem19);
        copyItem19.setOnClickListener(new ClipboardCopyListener(bt41.this, 9));

        shareItemText20 = (TextView) findViewById(R.id.text_20);
        ImageButton copyItem20 = (ImageButton) findViewById(R.id.copyItem20);
        // Index 10 is skipped because copyItem1 already holds it, so copyItem20 to copyItem25 take
        // 11 to 16, which is N minus 9.
        copyItem20.setOnClickListener(new ClipboardCopyListener(bt41.this, 11));

        shareItemText21 = (TextView) findViewById(R.id.text_21);
        ImageButton copyItem21 = (ImageButton) findViewById(R.id.copyItem21);
        copyItem21.setOnClickListener(new ClipboardCopyListener(bt41.this, 12));

        shareItemText22 = (TextView) findViewById(R.id.text_22);
        ImageButton copyItem22 = (ImageButton) findViewById(R.id.copyItem22);
        copyItem22.setOnClickListener(new ClipboardCopyListener(bt41.this, 13));

        shareItemText23 = (TextView) findViewById(R.id.text_23);
        ImageButton copyItem23 = (ImageButton) findViewById(R.id.copyItem23);
        copyItem23.setOnClickListener(new ClipboardCopyListener(bt41.this, 14));

        shareItemText24 = (TextView) findViewById(R.id.text_24);
        ImageButton copyItem24 = (ImageButton) findViewById(R.id.copyItem24);
        copyItem24.setOnClickListener(new ClipboardCopyListener(bt41.this, 15));

        shareItemText25 = (TextView) findViewById(R.id.text_25);
        ImageButton copyItem25 = (ImageButton) findViewById(R.id.copyItem25);
        copyItem25.setOnClickListener(new ClipboardCopyListener(bt41.this, 16));





        // This second pass looks up each text_N field again with the id it got above. It then
        // gives a listener to the button whose id number is N plus 25, so text_1 pairs with
        // share26 and text_25 with share50.
        shareItemText1 = (TextView) findViewById(R.id.text_1);
        ImageButton copyAll1 = (ImageButton) findViewById(R.id.share26);
        // ClipboardCopyListener indices go 17 to 20 for share26 to share29, then 22 to 29 for
        // share30 to share37, skipping 21, which copyItem2 holds. Across both passes, every
        // ClipboardCopyListener index from 0 to 29 is used exactly once, so the next unused one is
        // 30.
        copyAll1.setOnClickListener(new ClipboardCopyListener(bt41.this, 17));

        shareItemText2 = (TextView) findViewById(R.id.text_2);
        ImageButton copyAll2 = (ImageButton) findViewById(R.id.share27);
        copyAll2.setOnClickListener(new ClipboardCopyListener(bt41.this, 18));

        shareItemText3 = (TextView) findViewById(R.id.text_3);
        ImageButton copyAll3 = (ImageButton) findViewById(R.id.share28);
        copyAll3.setOnClickListener(new ClipboardCopyListener(bt41.this, 19));

        shareItemText4 = (TextView) findViewById(R.id.text_4);
        ImageButton copyAll4 = (ImageButton) findViewById(R.id.share29);
        copyAll4.setOnClickListener(new ClipboardCopyListener(bt41.this, 20));

        shareItemText5 = (TextView) findViewById(R.id.text_5);
        ImageButton copyAll5 = (ImageButton) findViewById(R.id.share30);
        copyAll5.setOnClickListener(new ClipboardCopyListener(bt41.this, 22));

        shareItemText6 = (TextView) findViewById(R.id.text_6);
        ImageButton copyAll6 = (ImageButton) findViewById(R.id.share31);
        copyAll6.setOnClickListener(new ClipboardCopyListener(bt41.this, 23));

        shareItemText7 = (TextView) findViewById(R.id.text_7);
        ImageButton copyAll7 = (ImageButton) findViewById(R.id.share32);
        copyAll7.setOnClickListener(new ClipboardCopyListener(bt41.this, 24));

        shareItemText8 = (TextView) findViewById(R.id.text_8);
        ImageButton copyAll8 = (ImageButton) findViewById(R.id.share33);
        copyAll8.setOnClickListener(new ClipboardCopyListener(bt41.this, 25));

        shareItemText9 = (TextView) findViewById(R.id.text_9);
        ImageButton copyAll9 = (ImageButton) findViewById(R.id.share34);
        copyAll9.setOnClickListener(new ClipboardCopyListener(bt41.this, 26));

        shareItemText10 = (TextView) findViewById(R.id.text_10);
        ImageButton copyAll10 = (ImageButton) findViewById(R.id.share35);
        copyAll10.setOnClickListener(new ClipboardCopyListener(bt41.this, 27));

        shareItemText11 = (TextView) findViewById(R.id.text_11);
        ImageButton copyAll11 = (ImageButton) findViewById(R.id.share36);
        copyAll11.setOnClickListener(new ClipboardCopyListener(bt41.this, 28));

        shareItemText12 = (TextView) findViewById(R.id.text_12);
        ImageButton copyAll12 = (ImageButton) findViewById(R.id.share37);
        copyAll12.setOnClickListener(new ClipboardCopyListener(bt41.this, 29));

        shareItemText13 = (TextView) findViewById(R.id.text_13);
        ImageButton copyAll13 = (ImageButton) findViewById(R.id.share38);
        // From share38 onward the buttons use ClipboardCopyPartialListener, taking 0 and 1 and
        // then 3 upward, skipping 2, which copyItem3 uses.
        copyAll13.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 0));

        shareItemText14 = (TextView) findViewById(R.id.text_14);
        ImageButton copyAll14 = (ImageButton) findViewById(R.id.share39);
        copyAll14.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 1));

        shareItemText15 = (TextView) findViewById(R.id.text_15);
        ImageButton copyAll15 = (ImageButton) findViewById(R.id.share40);
        copyAll15.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 3));

        shareItemText16 = (TextView) findViewById(R.id.text_16);
        ImageButton copyAll16 = (ImageButton) findViewById(R.id.share41);
        copyAll16.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 4));

        shareItemText17 = (TextView) findViewById(R.id.text_17);
        ImageButton copyAll17 = (ImageButton) findViewById(R.id.share42);
        copyAll17.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 5));

        shareItemText18 = (TextView) findViewById(R.id.text_18);
        ImageButton copyAll18 = (ImageButton) findViewById(R.id.share43);
        copyAll18.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 6));

        shareItemText19 = (TextView) findViewById(R.id.text_19);
        ImageButton copyAll19 = (ImageButton) findViewById(R.id.share44);
        copyAll19.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 7));

        shareItemText20 = (TextView) findViewById(R.id.text_20);
        ImageButton copyAll20 = (ImageButton) findViewById(R.id.share45);
        copyAll20.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 8));

        shareItemText21 = (TextView) findViewById(R.id.text_21);
        ImageButton copyAll21 = (ImageButton) findViewById(R.id.share46);
        copyAll21.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 9));

        shareItemText22 = (TextView) findViewById(R.id.text_22);
        ImageButton copyAll22 = (ImageButton) findViewById(R.id.share47);
        copyAll22.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 10));

        shareItemText23 = (TextView) findViewById(R.id.text_23);
        ImageButton copyAll23 = (ImageButton) findViewById(R.id.share48);
        copyAll23.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 11));

        shareItemText24 = (TextView) findViewById(R.id.text_24);
        ImageButton copyAll24 = (ImageButton) findViewById(R.id.share49);
        copyAll24.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 12));

        shareItemText25 = (TextView) findViewById(R.id.text_25);
        ImageButton copyAll25 = (ImageButton) findViewById(R.id.share50);
        // share50 takes partial index 14, the one gap left between 12 and 15. With it,
        // ClipboardCopyPartialListener indices 0 to 19 are each used exactly once: 7 from copyItem
        // buttons and 13 from share buttons.
        copyAll25.setOnClickListener(new ClipboardCopyPartialListener(bt41.this, 14));


    }

    /**
     * Share handler for entry 1. Its public void signature with a single View parameter is the
     * form Android needs for a method named in a layout's android:onClick attribute. The View is
     * used only as an argument to ClipboardUtil.createIntent.
     */
    public void send1(View view) {

        // The intent comes from ClipboardUtil with ACTION_SEND and the text/plain MIME type, and
        // the extras below are added to whatever it returns, so a null return would throw at the
        // first putExtra.
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // The shared text is read from the string resource text_1 at click time, not from the
        // shareItemText1 view, so it follows the current locale's resources and not what the view
        // shows.
        String text1 = getString(R.string.text_1);

        // Receiving apps that read EXTRA_SUBJECT get an empty string rather than no value.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text1);

        // Wrapping the intent in createChooser makes Android show its app picker, with this title,
        // each time, instead of reusing a default app for ACTION_SEND.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 2 shares R.string.text_2. Its row's buttons use ClipboardCopyListener 21 and 18.
     */
    public void send2(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // getString resolves the id through this activity's resources. A string missing for the
        // current configuration falls back to the default resource, and an unknown id throws
        // Resources.NotFoundException.
        String text2 = getString(R.string.text_2);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text2);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 3 shares text_3. Its buttons use ClipboardCopyPartialListener 2 and
     * ClipboardCopyListener 19.
     */
    public void send3(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text3 = getString(R.string.text_3);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text3);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 4 shares text_4. Its buttons use partial index 13 and copy index 20.
     */
    public void send4(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text4 = getString(R.string.text_4);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text4);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 5 shares text_5. Its buttons use partial index 15 and copy index 22.
     */
    public void send5(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text5 = getString(R.string.text_5);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text5);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 6 shares text_6. Its buttons use partial index 16 and copy index 23.
     */
    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text6 = getString(R.string.text_6);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text6);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 7 shares text_7. Its buttons use partial index 17 and copy index 24.
     */
    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text7 = getString(R.string.text_7);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text7);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 8 shares text_8. Its buttons use partial index 18 and copy index 25.
     */
    public void send8(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text8 = getString(R.string.text_8);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text8);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 9 shares text_9. Its buttons use partial index 19 and copy index 26.
     */
    public void send9(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text9 = getString(R.string.text_9);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text9);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 10 shares text_10. Both of its buttons use ClipboardCopyListener, with indices 0 and
     * 27.
     */
    public void send10(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text10 = getString(R.string.text_10);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text10);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 11 shares text_11. Its buttons use copy indices 1 and 28.
     */
    public void send11(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text11 = getString(R.string.text_11);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text11);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 12 shares text_12. Its buttons use copy indices 2 and 29, the highest copy index.
     */
    public void send12(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text12 = getString(R.string.text_12);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text12);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 13 shares text_13. Its buttons use copy index 3 and partial index 0.
     */
    public void send13(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text13 = getString(R.string.text_13);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text13);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 14 shares text_14. Its buttons use copy index 4 and partial index 1.
     */
    public void send14(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text14 = getString(R.string.text_14);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text14);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 15 shares text_15. Its buttons use copy index 5 and partial index 3.
     */
    public void send15(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text15 = getString(R.string.text_15);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text15);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 16 shares text_16. Its buttons use copy index 6 and partial index 4.
     */
    public void send16(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text16 = getString(R.string.text_16);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text16);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 17 shares text_17. Its buttons use copy index 7 and partial index 5.
     */
    public void send17(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text17 = getString(R.string.text_17);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text17);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 18 shares text_18. Its buttons use copy index 8 and partial index 6.
     */
    public void send18(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text18 = getString(R.string.text_18);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text18);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 19 shares text_19. Its buttons use copy index 9 and partial index 7.
     */
    public void send19(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text19 = getString(R.string.text_19);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text19);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 20 shares text_20. Its buttons use copy index 11 and partial index 8.
     */
    public void send20(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text20 = getString(R.string.text_20);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text20);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 21 shares text_21. Its buttons use copy index 12 and partial index 9.
     */
    public void send21(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text21 = getString(R.string.text_21);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text21);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 22 shares text_22. Its buttons use copy index 13 and partial index 10.
     */
    public void send22(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text22 = getString(R.string.text_22);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text22);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 23 shares text_23. Its buttons use copy index 14 and partial index 11.
     */
    public void send23(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text23 = getString(R.string.text_23);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text23);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 24 shares text_24. Its buttons use copy index 15 and partial index 12.
     */
    public void send24(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text24 = getString(R.string.text_24);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text24);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 25, the last, shares text_25. Its buttons use copy index 16 and partial index 14. A
     * 26th entry would need a new field, view ids, a string resource and its own send method,
     * since nothing here loops over entries.
     */
    public void send25(View view) {

        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String text25 = getString(R.string.text_25);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text25);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

}
