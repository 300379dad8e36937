/*
 * Sets up a screen that inflates one layout of thirty numbered text items, each with a copy button
 * and a share button, and gives every one of those sixty buttons a click listener built from this
 * activity and an integer. All of this happens in onCreate: after the base setup and
 * setContentView, it stores each item's TextView in a public field and wires the copy buttons
 * first, then the share buttons. Across both passes, each integer from 0 to 29 goes exactly once
 * to a StatusCopyPageListener and exactly once to an AltCopyClickListener. Thirty sendN methods,
 * which onCreate does not reference, each build a plain-text ACTION_SEND intent whose body is
 * string resource item(N+30) and open a chooser for it.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyPageListener;
import app.listeners.AltCopyClickListener;

import helpers.ActivityHelper;

/**
 * Subclass of k_2 whose only state is the thirty TextView references below; everything else is
 * either wired in onCreate or started by a sendN call.
 */
public class bt24 extends k_2
{

    /**
     * Public fields for text_item1 to text_item10, assigned in onCreate. They are null until
     * onCreate has run past setContentView, so any code reading them must run after that point.
     */
    public TextView textItem1, textItem2, textItem3, textItem4, textItem5, textItem6, textItem7, textItem8, textItem9, textItem10;
    /**
     * Fields for text_item11 to text_item20, filled by the same lookups in onCreate and under the
     * same rule of being null before then.
     */
    public TextView textItem11, textItem12, textItem13, textItem14, textItem15, textItem16, textItem17, textItem18, textItem19, textItem20;
    /**
     * Fields for text_item21 to text_item30, the last third of the items, filled by the same
     * lookups in onCreate.
     */
    public TextView textItem21, textItem22, textItem23, textItem24, textItem25, textItem26, textItem27, textItem28, textItem29, textItem30;


    /**
     * Declared final, so subclasses cannot replace this setup; the listeners that later receive
     * this activity all rely on the wiring done here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run first; Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; before the content view is set, those
        // lookups return null and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_language_history);

        // Called after the layout is in place and before any button gets a listener, so it runs
        // against the inflated views.
        ActivityHelper.setUp(this);


        /*
         * Copy
         */

        ImageButton ib1 = (ImageButton)findViewById(R.id.item1_button_id);
        ImageButton ib2 = (ImageButton)findViewById(R.id.item2_button_id);
        ImageButton ib3 = (ImageButton)findViewById(R.id.item3_button_id);
        ImageButton ib4 = (ImageButton)findViewById(R.id.item4_button_id);
        ImageButton ib5 = (ImageButton)findViewById(R.id.item5_button_id);
        ImageButton ib6 = (ImageButton)findViewById(R.id.item6_button_id);
        ImageButton ib7 = (ImageButton)findViewById(R.id.item7_button_id);
        ImageButton ib8 = (ImageButton)findViewById(R.id.item8_button_id);
        ImageButton ib9 = (ImageButton)findViewById(R.id.item9_button_id);
        ImageButton ib10 = (ImageButton)findViewById(R.id.item10_button_id);
        ImageButton ib11 = (ImageButton)findViewById(R.id.item11_button_id);
        ImageButton ib12 = (ImageButton)findViewById(R.id.item12_button_id);
        ImageButton ib13 = (ImageButton)findViewById(R.id.item13_button_id);
        ImageButton ib14 = (ImageButton)findViewById(R.id.item14_button_id);
        ImageButton ib15 = (ImageButton)findViewById(R.id.item15_button_id);
        ImageButton ib16 = (ImageButton)findViewById(R.id.item16_button_id);
        ImageButton ib17 = (ImageButton)findViewById(R.id.item17_button_id);
        ImageButton ib18 = (ImageButton)findViewById(R.id.item18_button_id);
        ImageButton ib19 = (ImageButton)findViewById(R.id.item19_button_id);
        ImageButton ib20 = (ImageButton)findViewById(R.id.item20_button_id);
        ImageButton ib21 = (ImageButton)findViewById(R.id.item21_button_id);
        ImageButton ib22 = (ImageButton)findViewById(R.id.item22_button_id);
        ImageButton ib23 = (ImageButton)findViewById(R.id.item23_button_id);
        ImageButton ib24 = (ImageButton)findViewById(R.id.item24_button_id);
        ImageButton ib25 = (ImageButton)findViewById(R.id.item25_button_id);
        ImageButton ib26 = (ImageButton)findViewById(R.id.item26_button_id);
        ImageButton ib27 = (ImageButton)findViewById(R.id.item27_button_id);
        ImageButton ib28 = (ImageButton)findViewById(R.id.item28_button_id);
        ImageButton ib29 = (ImageButton)findViewById(R.id.item29_button_id);
        ImageButton ib30 = (ImageButton)findViewById(R.id.item30_button_id);

        // Each pair of lines stores an item's TextView in its field and then attaches a listener
        // to that item's copy button in one chained expression. The layout must contain every
        // referenced id with a matching view type, or the cast or the listener call fails at
        // startup.
        textItem1= (TextView) findViewById(R.id.text_item1);
        ((ImageButton) findViewById(R.id.item1_copy_id)).setOnClickListener(new StatusCopyPageListener(this,10));

        // Item 2 breaks the running sequence: it takes value 21 here, which is why items 29 and 30
        // below skip from 20 to 22.
        textItem2= (TextView) findViewById(R.id.text_item2);
        ((ImageButton) findViewById(R.id.item2_copy_id)).setOnClickListener(new StatusCopyPageListener(this,21));

        // Items 3 to 9 use AltCopyClickListener instead, with values 2, 13, 24, 26, 27, 28 and 29.
        // The values 2, 13 and 24 account for the gaps in the Alt values handed to the share
        // buttons further down.
        textItem3= (TextView) findViewById(R.id.text_item3);
        ((ImageButton) findViewById(R.id.item3_copy_id)).setOnClickListener(new AltCopyClickListener(this,2));

        textItem4= (TextView) findViewById(R.id.text_item4);
        ((ImageButton) findViewById(R.id.item4_copy_id)).setOnClickListener(new AltCopyClickListener(this,13));

        textItem5= (TextView) findViewById(R.id.text_item5);
        ((ImageButton) findViewById(R.id.item5_copy_id)).setOnClickListener(new AltCopyClickListener(this,24));

        textItem6= (TextView) findViewById(R.id.text_item6);
        ((ImageButton) findViewById(R.id.item6_copy_id)).setOnClickListener(new AltCopyClickListener(this,26));

        textItem7= (TextView) findViewById(R.id.text_item7);
        ((ImageButton) findViewById(R.id.item7_copy_id)).setOnClickListener(new AltCopyClickListener(this,27));

        textItem8= (TextView) findViewById(R.id.text_item8);
        ((ImageButton) findViewById(R.id.item8_copy_id)).setOnClickListener(new AltCopyClickListener(this,28));

        textItem9= (TextView) findViewById(R.id.text_item9);
        ((ImageButton) findViewById(R.id.item9_copy_id)).setOnClickListener(new AltCopyClickListener(this,29));

        // From item 10 to item 19, the copy value is the item number minus ten. For example, item
        // 10 gets 0 and item 19 gets 9.
        textItem10= (TextView) findViewById(R.id.text_item10);
        ((ImageButton) findViewById(R.id.item10_copy_id)).setOnClickListener(new StatusCopyPageListener(this,0));

        // Continues the item-minus-ten rule: item 11 gets 1.
        textItem11= (TextView) findViewById(R.id.text_item11);
        ((ImageButton) findViewById(R.id.item11_copy_id)).setOnClickListener(new StatusCopyPageListener(this,1));

        textItem12= (TextView) findViewById(R.id.text_item12);

        ((ImageButton) findViewById(R.id.item12_copy_id)).setOnClickListener(new StatusCopyPageListener(this,2));

        // Item 13 gets 3 under the same minus-ten rule.
        textItem13= (TextView) findViewById(R.id.text_item13);
        ((ImageButton) findViewById(R.id.item13_copy_id)).setOnClickListener(new StatusCopyPageListener(this,3));

        textItem14= (TextView) findViewById(R.id.text_item14);
        ((ImageButton) findViewById(R.id.item14_copy_id)).setOnClickListener(new StatusCopyPageListener(this,4));

        textItem15= (TextView) findViewById(R.id.text_item15);
        ((ImageButton) findViewById(R.id.item15_copy_id)).setOnClickListener(new StatusCopyPageListener(this,5));

        textItem16= (TextView) findViewById(R.id.text_item16);
        ((ImageButton) findViewById(R.id.item16_copy_id)).setOnClickListener(new StatusCopyPageListener(this,6));

        textItem17= (TextView) findViewById(R.id.text_item17);
        ((ImageButton) findViewById(R.id.item17_copy_id)).setOnClickListener(new StatusCopyPageListener(this,7));

        textItem18= (TextView) findViewById(R.id.text_item18);
        ((ImageButton) findViewById(R.id.item18_copy_id)).setOnClickListener(new StatusCopyPageListener(this,8));

        // Item 19 gets 9, the last value before the sequence has to skip 10, which item 1 already
        // holds.
        textItem19= (TextView) findViewById(R.id.text_item19);
        ((ImageButton) findViewById(R.id.item19_copy_id)).setOnClickListener(new StatusCopyPageListener(this,9));

        // Items 20 to 28 take 11 to 19, the item number minus nine, because value 10 went to item
        // 1 above.
        textItem20= (TextView) findViewById(R.id.text_item20);
        ((ImageButton) findViewById(R.id.item20_copy_id)).setOnClickListener(new StatusCopyPageListener(this,11));

        textItem21= (TextView) findViewById(R.id.text_item21);
        ((ImageButton) findViewById(R.id.item21_copy_id)).setOnClickListener(new StatusCopyPageListener(this,12));

        textItem22= (TextView) findViewById(R.id.text_item22);
        ((ImageButton) findViewById(R.id.item22_copy_id)).setOnClickListener(new StatusCopyPageListener(this,13));

        textItem23= (TextView) findViewById(R.id.text_item23);
        ((ImageButton) findViewById(R.id.item23_copy_id)).setOnClickListener(new StatusCopyPageListener(this,14));

        textItem24= (TextView) findViewById(R.id.text_item24);
        ((ImageButton) findViewById(R.id.item24_copy_id)).setOnClickListener(new StatusCopyPageListener(this,15));

        textItem25= (TextView) findViewById(R.id.text_item25);
        ((ImageButton) findViewById(R.id.item25_copy_id)).setOnClickListener(new StatusCopyPageListener(this,16));

        textItem26= (TextView) findViewById(R.id.text_item26);
        ((ImageButton) findViewById(R.id.item26_copy_id)).setOnClickListener(new StatusCopyPageListener(this,17));

        textItem27= (TextView) findViewById(R.id.text_item27);
        ((ImageButton) findViewById(R.id.item27_copy_id)).setOnClickListener(new StatusCopyPageListener(this,18));

        textItem28= (TextView) findViewById(R.id.text_item28);
        ((ImageButton) findViewById(R.id.item28_copy_id)).setOnClickListener(new StatusCopyPageListener(this,19));

        // Item 29 takes 20, the last value in the minus-nine run.
        textItem29= (TextView) findViewById(R.id.text_item29);
        ((ImageButton) findViewById(R.id.item29_copy_id)).setOnClickListener(new StatusCopyPageListener(this,20));

        // Item 30 takes 22, skipping 21, which item 2 holds. With this line,
        // StatusCopyPageListener values 0 to 22 are each used once in the copy pass.
        textItem30= (TextView) findViewById(R.id.text_item30);
        ((ImageButton) findViewById(R.id.item30_copy_id)).setOnClickListener(new StatusCopyPageListener(this,22));

        /*
         * Share
         */

        textItem1= (TextView) findViewById(R.id.text_item1);

        // No cast is needed here because findViewById is generic and infers ImageButton from the
        // assignment. A wrong view type in the layout would still fail with ClassCastException at
        // this point.
        ImageButton but1 = findViewById(R.id.item1_share_id);
        // Share buttons for items 1 to 7 take StatusCopyPageListener values 23 to 29, the item
        // number plus twenty-two. For example, item 1 gets 23 and item 7 gets 29, which completes
        // the set 0 to 29 for that listener class.
        but1.setOnClickListener(new StatusCopyPageListener(this,23));

        textItem2= (TextView) findViewById(R.id.text_item2);

        ImageButton but2= findViewById(R.id.item2_share_id);
        // Item 2 gets 24 under the plus-twenty-two rule.
        but2.setOnClickListener(new StatusCopyPageListener(this,24));

        textItem3= (TextView) findViewById(R.id.text_item3);

        ImageButton but3 = findViewById(R.id.item3_share_id);
        but3.setOnClickListener(new StatusCopyPageListener(this,25));

        textItem4= (TextView) findViewById(R.id.text_item4);

        ImageButton but4 = findViewById(R.id.item4_share_id);
        but4.setOnClickListener(new StatusCopyPageListener(this,26));

        textItem5= (TextView) findViewById(R.id.text_item5);

        ImageButton but5 = findViewById(R.id.item5_share_id);
        // Item 5 gets 27.
        but5.setOnClickListener(new StatusCopyPageListener(this,27));

        textItem6= (TextView) findViewById(R.id.text_item6);

        ImageButton but6 = findViewById(R.id.item6_share_id);
        but6.setOnClickListener(new StatusCopyPageListener(this,28));

        textItem7= (TextView) findViewById(R.id.text_item7);

        ImageButton but7 = findViewById(R.id.item7_share_id);
        // Item 7 gets 29, the highest StatusCopyPageListener value in the file.
        but7.setOnClickListener(new StatusCopyPageListener(this,29));

        textItem8= (TextView) findViewById(R.id.text_item8);

        ImageButton but8 = findViewById(R.id.item8_share_id);
        // From item 8 onward, share buttons switch to AltCopyClickListener, starting at 0. Item 8
        // gets 0 and item 9 gets 1.
        but8.setOnClickListener(new AltCopyClickListener(this,0));

        textItem9= (TextView) findViewById(R.id.text_item9);

        ImageButton but9 = findViewById(R.id.item9_share_id);
        // Item 9 gets 1, the last value before the Alt sequence must skip 2, which item 3's copy
        // button holds.
        but9.setOnClickListener(new AltCopyClickListener(this,1));


        textItem10= (TextView) findViewById(R.id.text_item10);

        ImageButton but10 = findViewById(R.id.item10_share_id);
        // Items 10 to 19 take the item number minus seven, skipping 2. For example, item 10 gets 3
        // and item 19 gets 12.
        but10.setOnClickListener(new AltCopyClickListener(this,3));

        textItem11= (TextView) findViewById(R.id.text_item11);

        ImageButton but11 = findViewById(R.id.item11_share_id);
        but11.setOnClickListener(new AltCopyClickListener(this,4));


        textItem12= (TextView) findViewById(R.id.text_item12);

        ImageButton but12 = findViewById(R.id.item12_share_id);
        // Item 12 gets 5 under the minus-seven rule.
        but12.setOnClickListener(new AltCopyClickListener(this,5));


        textItem13= (TextView) findViewById(R.id.text_item13);

        ImageButton but13 = findViewById(R.id.item13_share_id);
        but13.setOnClickListener(new AltCopyClickListener(this,6));


        textItem14= (TextView) findViewById(R.id.text_item14);

        ImageButton but14 = findViewById(R.id.item14_share_id);
        // Item 14 gets 7.
        but14.setOnClickListener(new AltCopyClickListener(this,7));


        textItem15= (TextView) findViewById(R.id.text_item15);

        ImageButton but15 = findViewById(R.id.item15_share_id);
        but15.setOnClickListener(new AltCopyClickListener(this,8));


        textItem16= (TextView) findViewById(R.id.text_item16);

        ImageButton but16 = findViewById(R.id.item16_share_id);
        but16.setOnClickListener(new AltCopyClickListener(this,9));


        textItem17= (TextView) findViewById(R.id.text_item17);

        ImageButton but17 = findViewById(R.id.item17_share_id);
        // Item 17 gets 10.
        but17.setOnClickListener(new AltCopyClickListener(this,10));


        textItem18= (TextView) findViewById(R.id.text_item18);

        ImageButton but18 = findViewById(R.id.item18_share_id);
        but18.setOnClickListener(new AltCopyClickListener(this,11));


        textItem19= (TextView) findViewById(R.id.text_item19);

        ImageButton but19 = findViewById(R.id.item19_share_id);
        // Item 19 gets 12, just before 13, which item 4's copy button already uses.
        but19.setOnClickListener(new AltCopyClickListener(this,12));




        textItem20= (TextView) findViewById(R.id.text_item20);

        ImageButton but20 = findViewById(R.id.item20_share_id);
        // Items 20 to 29 take the item number minus six, skipping 13. For example, item 20 gets 14
        // and item 29 gets 23.
        but20.setOnClickListener(new AltCopyClickListener(this,14));



        textItem21= (TextView) findViewById(R.id.text_item21);

        ImageButton but21 = findViewById(R.id.item21_share_id);
        but21.setOnClickListener(new AltCopyClickListener(this,15));

        textItem22= (TextView) findViewById(R.id.text_item22);

        ImageButton but22 = findViewById(R.id.item22_share_id);
        // Item 22 gets 16 under the minus-six rule.
        but22.setOnClickListener(new AltCopyClickListener(this,16));

        textItem23= (TextView) findViewById(R.id.text_item23);

        ImageButton but23 = findViewById(R.id.item23_share_id);
        but23.setOnClickListener(new AltCopyClickListener(this,17));

        textItem24= (TextView) findViewById(R.id.text_item24);

        ImageButton but24 = findViewById(R.id.item24_share_id);
        but24.setOnClickListener(new AltCopyClickListener(this,18));

        textItem25= (TextView) findViewById(R.id.text_item25);

        ImageButton but25 = findViewById(R.id.item25_share_id);
        // Item 25 gets 19.
        but25.setOnClickListener(new AltCopyClickListener(this,19));

        textItem26= (TextView) findViewById(R.id.text_item26);

        ImageButton but26 = findViewById(R.id.item26_share_id);
        but26.setOnClickListener(new AltCopyClickListener(this,20));

        textItem27= (TextView) findViewById(R.id.text_item27);

        ImageButton but27 = findViewById(R.id.item27_share_id);
        but27.setOnClickListener(new AltCopyClickListener(this,21));

        textItem28= (TextView) findViewById(R.id.text_item28);

        ImageButton but28 = findViewById(R.id.item28_share_id);
        // Item 28 gets 22.
        but28.setOnClickListener(new AltCopyClickListener(this,22));

        textItem29= (TextView) findViewById(R.id.text_item29);

        ImageButton but29 = findViewById(R.id.item29_share_id);
        // Item 29 gets 23, just before 24, which item 5's copy button holds.
        but29.setOnClickListener(new AltCopyClickListener(this,23));

        textItem30= (TextView) findViewById(R.id.text_item30);

        ImageButton but30 = findViewById(R.id.item30_share_id);
        // Item 30 takes 25, skipping 24. After this line, every AltCopyClickListener value from 0
        // to 29 has been used exactly once, as has every StatusCopyPageListener value. Changing
        // any one binding means rechecking the other fifty-nine to keep that one-to-one pattern.
        but30.setOnClickListener(new AltCopyClickListener(this,25));
    }

    /**
     * Shares string item31 through a chooser. The public void method taking a single View has the
     * signature Android needs for a handler named in a layout's onClick attribute; nothing in this
     * class calls it.
     */
    public void send1(View view) {
        // ClipboardUtil builds the intent from the clicked view, the send action and the
        // plain-text MIME type. The extras below are added to whatever intent it returns.
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        // The body is resolved from resources at click time, so it follows the device's current
        // locale. Each sendN reads item(N+30), so here N is 1 and the resource is item31.
        String body =this.getString(R.string.item31);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // EXTRA_TEXT carries the shared body; the subject extra above is set from the empty string
        // declared in this method.
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        // createChooser wraps the intent so the user picks a target app each time. The title
        // string, including its leading space, is shown as written.
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, but for N = 2 it shares item32, following the item(N+30) rule.
     */
    public void send2(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item32);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 3, shares item33 by the same route.
     */
    public void send3(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item33);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * For N = 4, shares item34.
     */
    public void send4(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item34);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 5, shares item35.
     */
    public void send5(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item35);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

    /**
     * For N = 6, shares item36.
     */
    public void send6(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item36);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 7, shares item37.
     */
    public void send7(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item37);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 8, shares item38.
     */
    public void send8(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item38);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 9, shares item39.
     */
    public void send9(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item39);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 10, shares item40. Like every sendN, it is independent of the listener values
     * assigned in onCreate.
     */
    public void send10(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item40);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 11, shares item41.
     */
    public void send11(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item41);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 12, shares item42.
     */
    public void send12(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item42);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 13, shares item43.
     */
    public void send13(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item43);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 14, shares item44.
     */
    public void send14(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item44);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 15, shares item45.
     */
    public void send15(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item45);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 16, shares item46.
     */
    public void send16(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item46);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 17, shares item47.
     */
    public void send17(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item47);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 18, shares item48.
     */
    public void send18(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item48);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 19, shares item49.
     */
    public void send19(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item49);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 20, shares item50.
     */
    public void send20(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item50);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 21, shares item51.
     */
    public void send21(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item51);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 22, shares item52.
     */
    public void send22(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item52);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 23, shares item53.
     */
    public void send23(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item53);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 24, shares item54.
     */
    public void send24(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item54);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 25, shares item55.
     */
    public void send25(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item55);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 26, shares item56.
     */
    public void send26(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item56);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 27, shares item57.
     */
    public void send27(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item57);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 28, shares item58.
     */
    public void send28(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item58);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 29, shares item59.
     */
    public void send29(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item59);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }
    /**
     * For N = 30, shares item60, the highest resource any sendN reads. Adding send31 would need a
     * string resource item61 to exist, or getString throws Resources.NotFoundException.
     */
    public void send30(View view) {
        Intent myIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        String subject = "";
        String body =this.getString(R.string.item60);

        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(myIntent, " Share With Your Friends"));
    }

}
