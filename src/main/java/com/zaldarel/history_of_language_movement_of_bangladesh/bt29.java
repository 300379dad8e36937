/*
 * A screen built on its superclass k_2 that shows thirty text items from one layout, wires two
 * buttons per item to click listeners, and offers thirty share handlers. onCreate sets the content
 * view and calls ActivityHelper.setUp. It then finds each item's TextView and attaches either a
 * LikeStatusClickListener or a ShareCopyClickListenerB to each button, passing the activity and an
 * integer index. The thirty sendN methods each read one string resource and hand it to the system
 * share chooser as plain text, using an intent from ClipboardUtil.createIntent. The only state is
 * the thirty public TextView fields, which stay null until onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.LikeStatusClickListener;
import app.listeners.ShareCopyClickListenerB;

import helpers.ActivityHelper;

/**
 * Declares no constructor and no lifecycle method other than onCreate, so all wiring happens once
 * per onCreate call. An instance that Android recreates, for example after a configuration change,
 * repeats the whole sequence against freshly inflated views.
 */
public class bt29 extends k_2 {


    /**
     * Thirty public fields, one per layout item content_history_language_item_1 to _30. They are
     * null until onCreate assigns them, and because they are public, other code holding this
     * instance can read them.
     */
    public TextView historyItemText1, historyItemText2, historyItemText3, historyItemText4, historyItemText5, historyItemText6, historyItemText7, historyItemText8, historyItemText9, historyItemText10;
    /**
     * Items 11 to 20 follow the same rule: field N always holds the view whose id is
     * content_history_language_item_N.
     */
    public TextView historyItemText11, historyItemText12, historyItemText13, historyItemText14, historyItemText15, historyItemText16, historyItemText17, historyItemText18, historyItemText19, historyItemText20;
    public TextView historyItemText21, historyItemText22, historyItemText23, historyItemText24, historyItemText25, historyItemText26, historyItemText27, historyItemText28, historyItemText29, historyItemText30;

    /**
     * Declared final, so no subclass can override it. The order of the steps below matters because
     * every lookup needs the content view in place.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate runs before this layout is inflated, so anything it prepares
        // already exists when the views are created.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Without it the lookups return
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_language_movement_history4);
        // Runs with the layout already in place but before any listener is attached.
        ActivityHelper.setUp(this);

        // Looked up but not used further
        ImageButton button = (ImageButton) findViewById(2131296785);
        // Each of these lookups still performs its cast. A view with one of these ids that is not
        // an ImageButton makes onCreate fail with ClassCastException, while an id absent from the
        // layout just yields null here.
        ImageButton button1 = (ImageButton) findViewById(2131296796);
        ImageButton button2 = (ImageButton) findViewById(2131296807);
        ImageButton button3 = (ImageButton) findViewById(2131296818);
        ImageButton button4 = (ImageButton) findViewById(2131296829);
        ImageButton button5 = (ImageButton) findViewById(2131296840);
        ImageButton button6 = (ImageButton) findViewById(2131296842);
        ImageButton button7 = (ImageButton) findViewById(2131296843);
        ImageButton button8 = (ImageButton) findViewById(2131296844);
        ImageButton button9 = (ImageButton) findViewById(2131296786);
        ImageButton button10 = (ImageButton) findViewById(2131296787);
        ImageButton button11 = (ImageButton) findViewById(2131296788);
        ImageButton button12 = (ImageButton) findViewById(2131296789);
        ImageButton button13 = (ImageButton) findViewById(2131296790);
        ImageButton button14 = (ImageButton) findViewById(2131296791);
        ImageButton button15 = (ImageButton) findViewById(2131296792);
        ImageButton button16 = (ImageButton) findViewById(2131296793);
        ImageButton button17 = (ImageButton) findViewById(2131296794);
        ImageButton button18 = (ImageButton) findViewById(2131296795);
        ImageButton button19 = (ImageButton) findViewById(2131296797);
        ImageButton button20 = (ImageButton) findViewById(2131296798);
        ImageButton button21 = (ImageButton) findViewById(2131296799);
        ImageButton button22 = (ImageButton) findViewById(2131296800);
        ImageButton button23 = (ImageButton) findViewById(2131296801);
        ImageButton button24 = (ImageButton) findViewById(2131296802);
        ImageButton button25 = (ImageButton) findViewById(2131296803);
        ImageButton button26 = (ImageButton) findViewById(2131296804);
        ImageButton button27 = (ImageButton) findViewById(2131296805);
        ImageButton button28 = (ImageButton) findViewById(2131296806);
        ImageButton button29 = (ImageButton) findViewById(2131296808);


        // In pass one, each TextView field is filled and then the following button gets a
        // listener. setOnClickListener replaces any earlier listener, so the button ids across
        // both passes must stay distinct, or the later call wins. Across both passes
        // LikeStatusClickListener receives every index from 0 to 29 exactly once, and so does
        // ShareCopyClickListenerB, though not in item order. Here item 1's button gets like index
        // 10 and item 2's gets 21.
        historyItemText1 = findViewById(R.id.content_history_language_item_1);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new LikeStatusClickListener(this, 10));
        historyItemText2 = findViewById(R.id.content_history_language_item_2);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new LikeStatusClickListener(this, 21));
        // In this pass items 3 to 9 use ShareCopyClickListenerB with indices 2, 13, 24, 26, 27, 28
        // and 29. Items 1, 2 and 10 to 30 use LikeStatusClickListener instead.
        historyItemText3 = findViewById(R.id.content_history_language_item_3);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new ShareCopyClickListenerB(this, 2));
        historyItemText4 = findViewById(R.id.content_history_language_item_4);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new ShareCopyClickListenerB(this, 13));
        historyItemText5 = findViewById(R.id.content_history_language_item_5);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new ShareCopyClickListenerB(this, 24));
        historyItemText6 = findViewById(R.id.content_history_language_item_6);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new ShareCopyClickListenerB(this, 26));
        historyItemText7 = findViewById(R.id.content_history_language_item_7);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new ShareCopyClickListenerB(this, 27));
        historyItemText8 = findViewById(R.id.content_history_language_item_8);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new ShareCopyClickListenerB(this, 28));
        historyItemText9 = findViewById(R.id.content_history_language_item_9);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new ShareCopyClickListenerB(this, 29));
        // Item 10's button gets like index 0. Indices then rise by one per item up to item 19,
        // which gets 9.
        historyItemText10 = findViewById(R.id.content_history_language_item_10);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new LikeStatusClickListener(this, 0));


        historyItemText11 = findViewById(R.id.content_history_language_item_11);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new LikeStatusClickListener(this, 1));
        historyItemText12 = findViewById(R.id.content_history_language_item_12);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new LikeStatusClickListener(this, 2));
        historyItemText13 = findViewById(R.id.content_history_language_item_13);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new LikeStatusClickListener(this, 3));
        historyItemText14 = findViewById(R.id.content_history_language_item_14);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new LikeStatusClickListener(this, 4));
        historyItemText15 = findViewById(R.id.content_history_language_item_15);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new LikeStatusClickListener(this, 5));
        historyItemText16 = findViewById(R.id.content_history_language_item_16);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new LikeStatusClickListener(this, 6));
        historyItemText17 = findViewById(R.id.content_history_language_item_17);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new LikeStatusClickListener(this, 7));
        historyItemText18 = findViewById(R.id.content_history_language_item_18);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new LikeStatusClickListener(this, 8));
        historyItemText19 = findViewById(R.id.content_history_language_item_19);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new LikeStatusClickListener(this, 9));
        // Index 10 already went to item 1, so item 20 takes 11.
        historyItemText20 = findViewById(R.id.content_history_language_item_20);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new LikeStatusClickListener(this, 11));

        // Items 21 to 29 continue with like indices 12 to 20. The second pass assigns these fields
        // again.
        historyItemText21 = findViewById(R.id.content_history_language_item_21);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new LikeStatusClickListener(this, 12));
        historyItemText22 = findViewById(R.id.content_history_language_item_22);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new LikeStatusClickListener(this, 13));
        historyItemText23 = findViewById(R.id.content_history_language_item_23);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new LikeStatusClickListener(this, 14));
        historyItemText24 = findViewById(R.id.content_history_language_item_24);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new LikeStatusClickListener(this, 15));
        historyItemText25 = findViewById(R.id.content_history_language_item_25);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new LikeStatusClickListener(this, 16));
        historyItemText26 = findViewById(R.id.content_history_language_item_26);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new LikeStatusClickListener(this, 17));
        historyItemText27 = findViewById(R.id.content_history_language_item_27);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new LikeStatusClickListener(this, 18));
        historyItemText28 = findViewById(R.id.content_history_language_item_28);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new LikeStatusClickListener(this, 19));
        historyItemText29 = findViewById(R.id.content_history_language_item_29);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new LikeStatusClickListener(this, 20));
        // Item 30 takes like index 22, since item 2 was given 21. After this pass, like indices 23
        // to 29 are still unassigned and are handed out in the second pass.
        historyItemText30 = findViewById(R.id.content_history_language_item_30);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new LikeStatusClickListener(this, 22));


        // Second set of buttons for the same items
        historyItemText1 = findViewById(R.id.content_history_language_item_1);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new LikeStatusClickListener(this, 23));
        // Pass two looks up the same item ids again. findViewById on the unchanged content view
        // returns the same views, so each field ends up holding the view it already had. Starting
        // with item 1 just above, items 1 to 7 receive the remaining like indices 23 to 29 on this
        // pass's buttons.
        historyItemText2 = findViewById(R.id.content_history_language_item_2);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new LikeStatusClickListener(this, 24));
        historyItemText3 = findViewById(R.id.content_history_language_item_3);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new LikeStatusClickListener(this, 25));
        historyItemText4 = findViewById(R.id.content_history_language_item_4);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new LikeStatusClickListener(this, 26));
        historyItemText5 = findViewById(R.id.content_history_language_item_5);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new LikeStatusClickListener(this, 27));
        historyItemText6 = findViewById(R.id.content_history_language_item_6);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new LikeStatusClickListener(this, 28));
        historyItemText7 = findViewById(R.id.content_history_language_item_7);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new LikeStatusClickListener(this, 29));
        // From item 8 on, the second pass switches to ShareCopyClickListenerB, starting at index 0
        // for item 8 and 1 for item 9.
        historyItemText8 = findViewById(R.id.content_history_language_item_8);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new ShareCopyClickListenerB(this, 0));
        historyItemText9 = findViewById(R.id.content_history_language_item_9);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new ShareCopyClickListenerB(this, 1));
        // Item 10 takes share index 3 because item 3 took 2 in the first pass. Items 11 to 19
        // follow with 4 to 12.
        historyItemText10 = findViewById(R.id.content_history_language_item_10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new ShareCopyClickListenerB(this, 3));

        historyItemText11 = findViewById(R.id.content_history_language_item_11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new ShareCopyClickListenerB(this, 4));
        historyItemText12 = findViewById(R.id.content_history_language_item_12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new ShareCopyClickListenerB(this, 5));
        historyItemText13 = findViewById(R.id.content_history_language_item_13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new ShareCopyClickListenerB(this, 6));
        historyItemText14 = findViewById(R.id.content_history_language_item_14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new ShareCopyClickListenerB(this, 7));
        historyItemText15 = findViewById(R.id.content_history_language_item_15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new ShareCopyClickListenerB(this, 8));
        historyItemText16 = findViewById(R.id.content_history_language_item_16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new ShareCopyClickListenerB(this, 9));
        historyItemText17 = findViewById(R.id.content_history_language_item_17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new ShareCopyClickListenerB(this, 10));
        historyItemText18 = findViewById(R.id.content_history_language_item_18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new ShareCopyClickListenerB(this, 11));
        historyItemText19 = findViewById(R.id.content_history_language_item_19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new ShareCopyClickListenerB(this, 12));
        // Item 20 skips to share index 14 since item 4 holds 13. Items 21 to 29 then take 15 to
        // 23.
        historyItemText20 = findViewById(R.id.content_history_language_item_20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new ShareCopyClickListenerB(this, 14));

        historyItemText21 = findViewById(R.id.content_history_language_item_21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new ShareCopyClickListenerB(this, 15));
        historyItemText22 = findViewById(R.id.content_history_language_item_22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new ShareCopyClickListenerB(this, 16));
        historyItemText23 = findViewById(R.id.content_history_language_item_23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new ShareCopyClickListenerB(this, 17));
        historyItemText24 = findViewById(R.id.content_history_language_item_24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new ShareCopyClickListenerB(this, 18));
        historyItemText25 = findViewById(R.id.content_history_language_item_25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new ShareCopyClickListenerB(this, 19));
        historyItemText26 = findViewById(R.id.content_history_language_item_26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new ShareCopyClickListenerB(this, 20));
        historyItemText27 = findViewById(R.id.content_history_language_item_27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new ShareCopyClickListenerB(this, 21));
        historyItemText28 = findViewById(R.id.content_history_language_item_28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new ShareCopyClickListenerB(this, 22));
        historyItemText29 = findViewById(R.id.content_history_language_item_29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new ShareCopyClickListenerB(this, 23));
        // Item 30 ends on share index 25, the last gap left after item 5 took 24 and items 6 to 9
        // took 26 to 29. With this, every share index from 0 to 29 is assigned once.
        historyItemText30 = findViewById(R.id.content_history_language_item_30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new ShareCopyClickListenerB(this, 25));

    }


    /**
     * Share handler for the first item. It is public, returns void and takes one View, which is
     * the signature Android requires for a method named by a layout's android:onClick attribute.
     * It builds a plain-text ACTION_SEND intent through ClipboardUtil.createIntent, puts the
     * string in as the message text, and starts a chooser so the user picks the receiving app.
     */
    public void send1(View view) {

        // The action and MIME type are passed as arguments, and the clicked view is forwarded too;
        // what createIntent does with the view is decided in ClipboardUtil.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is absent from the app's resources.
        String shareBody = getString(2131886680);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body that the receiving app gets.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the intent so the system shows its app picker with this title each
        // time, rather than sending straight to a default handler.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Reads 2131886691, not the id that follows send1's. Across send1 to send30, each string id
     * from 2131886680 to 2131886709 is used exactly once, so changing one id without the others
     * can make two handlers share the same text.
     */
    public void send2(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886691);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Reads 2131886702. send4 to send9 then take 2131886704 through 2131886709 in order, leaving
     * 2131886703 for send30.
     */
    public void send3(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886702);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, with only the string id differing. Any change to the sharing flow has
     * to be repeated in all thirty handlers to keep them consistent.
     */
    public void send4(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886704);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send5(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The string is read at click time rather than in onCreate, so the shared text follows the
        // configuration active when the button is pressed.
        String shareBody = getString(2131886705);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send6(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886706);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send7(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886707);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send8(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886708);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send9(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886709);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Reads 2131886681, the id right after send1's. send11 to send19 follow with 2131886682 to
     * 2131886690.
     */
    public void send10(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886681);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send11(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886682);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send12(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886683);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send13(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886684);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send14(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886685);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send15(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886686);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send16(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886687);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send17(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886688);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send18(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886689);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send19(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886690);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Skips to 2131886692 because send2 already holds 2131886691. send21 to send29 continue with
     * 2131886693 to 2131886701.
     */
    public void send20(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886692);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send21(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886693);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send22(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886694);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send23(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886695);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send24(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886696);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send25(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886697);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send26(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886698);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send27(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886699);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send28(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886700);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    public void send29(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886701);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Reads 2131886703, the one id left between send29's and send4's, which completes the set of
     * thirty strings.
     */
    public void send30(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(2131886703);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is a literal, not a string resource, so it is not resolved per locale
        // the way the shared body text is.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }



}
