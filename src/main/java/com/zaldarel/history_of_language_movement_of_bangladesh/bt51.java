/*
 * Builds one screen from the activity_bangla_year_1952 layout and wires up its buttons. onCreate
 * sets the content view and runs ActivityHelper.setUp. It then stores twenty-five event TextViews
 * in public fields and gives each of fifty buttons (copy1 to copy25 and whatsapp_copy1 to
 * whatsapp_copy25) a click listener built from this activity and an integer. The twenty-five sendN
 * methods each share the string resource share_textN as plain text through the system chooser.
 * They have the public void (View) shape that a layout's android:onClick attribute needs. Every
 * lookup in onCreate depends on setContentView having run first, since findViewById searches the
 * current content view.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyStatusAltClickListener;
import app.listeners.StatusCopyAltListener;

import helpers.ActivityHelper;

/**
 * Holds no state besides the label fields. All wiring happens once in onCreate, and after that the
 * screen is driven only by clicks on the buttons it configured.
 */
public class bt51 extends k_2 {

    /**
     * Labels for the layout views event2_date1 to event2_date25, numbered to match. They are null
     * until onCreate assigns them. Being public, they can be reached by any object that holds a
     * reference to this activity, including the listeners constructed with this.
     */
    public TextView eventLabel1,eventLabel2,eventLabel3,eventLabel4,eventLabel5,eventLabel6,eventLabel7,eventLabel8,eventLabel9,eventLabel10 ,eventLabel11 ,eventLabel12,eventLabel13,eventLabel14,eventLabel15,eventLabel16,eventLabel17,eventLabel18,eventLabel19,eventLabel20,eventLabel21,eventLabel22,eventLabel23, eventLabel24, eventLabel25;

    /**
     * Declared final, so a subclass cannot replace this wiring. The order is super.onCreate, then
     * the layout, then the helper, then the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this call. Without it the lookups return null and the
        // first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_bangla_year_1952);
        // Called after setContentView, so the views of this layout already exist by the time the
        // helper runs.
        ActivityHelper.setUp(this);
        // Looks up the buttons social_share1 to social_share25 by id. The references are held only
        // in locals of this method and are not stored in fields.
        ImageButton shareViaSocialMedia1 = findViewById(R.id.social_share1);
        ImageButton shareViaSocialMedia2 = findViewById(R.id.social_share2);
        ImageButton shareViaSocialMedia3 = findViewById(R.id.social_share3);
        ImageButton shareViaSocialMedia4 = findViewById(R.id.social_share4);
        ImageButton shareViaSocialMedia5 = findViewById(R.id.social_share5);
        ImageButton shareViaSocialMedia6 = findViewById(R.id.social_share6);
        ImageButton shareViaSocialMedia7 = findViewById(R.id.social_share7);
        ImageButton shareViaSocialMedia8 = findViewById(R.id.social_share8);
        ImageButton shareViaSocialMedia9 = findViewById(R.id.social_share9);
        ImageButton shareViaSocialMedia10 = findViewById(R.id.social_share10);
        ImageButton shareViaSocialMedia11 = findViewById(R.id.social_share11);
        ImageButton shareViaSocialMedia12 = findViewById(R.id.social_share12);
        ImageButton shareViaSocialMedia13 = findViewById(R.id.social_share13);
        ImageButton shareViaSocialMedia14 = findViewById(R.id.social_share14);
        ImageButton shareViaSocialMedia15 = findViewById(R.id.social_share15);
        ImageButton shareViaSocialMedia16 = findViewById(R.id.social_share16);
        ImageButton shareViaSocialMedia17 = findViewById(R.id.social_share17);
        ImageButton shareViaSocialMedia18 = findViewById(R.id.social_share18);
        ImageButton shareViaSocialMedia19 = findViewById(R.id.social_share19);
        ImageButton shareViaSocialMedia20 = findViewById(R.id.social_share20);
        ImageButton shareViaSocialMedia21 = findViewById(R.id.social_share21);
        ImageButton shareViaSocialMedia22 = findViewById(R.id.social_share22);
        ImageButton shareViaSocialMedia23 = findViewById(R.id.social_share23);
        ImageButton shareViaSocialMedia24 = findViewById(R.id.social_share24);
        ImageButton shareViaSocialMedia25 = findViewById(R.id.social_share25);


        // The copy1 to copy9 block pairs each label with the button of the same number. copy1 and
        // copy2 get CopyStatusAltClickListener with 10 and 21. copy3 to copy9 get
        // StatusCopyAltListener with 2, 13 and 15 to 19. The integers do not follow button order,
        // so this file is the only place the button-to-integer mapping can be read.
        eventLabel1 = findViewById(R.id.event2_date1);
        ImageButton altCP1 = findViewById(R.id.copy1);
        // Passing this hands the listener the activity itself. The integer is the only constructor
        // argument that tells one listener of a class from another.
        altCP1.setOnClickListener(new CopyStatusAltClickListener(this, 10));

        eventLabel2 = findViewById(R.id.event2_date2);
        ImageButton altCP2 = findViewById(R.id.copy2);
        altCP2.setOnClickListener(new CopyStatusAltClickListener(this, 21));

        eventLabel3 = findViewById(R.id.event2_date3);
        ImageButton altCP3 = findViewById(R.id.copy3);
        // Switches to StatusCopyAltListener. It takes its own integers, which are counted
        // separately from CopyStatusAltClickListener's. For example, 2 here sits beside
        // CopyStatusAltClickListener's 2 on copy12.
        altCP3.setOnClickListener(new StatusCopyAltListener(this, 2));

        eventLabel4 = findViewById(R.id.event2_date4);
        ImageButton altCP4 = findViewById(R.id.copy4);
        altCP4.setOnClickListener(new StatusCopyAltListener(this, 13));

        eventLabel5 = findViewById(R.id.event2_date5);
        ImageButton altCP5 = findViewById(R.id.copy5);
        altCP5.setOnClickListener(new StatusCopyAltListener(this, 15));

        eventLabel6 = findViewById(R.id.event2_date6);
        ImageButton altCP6 = findViewById(R.id.copy6);
        altCP6.setOnClickListener(new StatusCopyAltListener(this, 16));

        eventLabel7 = findViewById(R.id.event2_date7);
        ImageButton altCP7 = findViewById(R.id.copy7);
        altCP7.setOnClickListener(new StatusCopyAltListener(this, 17));

        eventLabel8 = findViewById(R.id.event2_date8);
        ImageButton altCP8 = findViewById(R.id.copy8);
        altCP8.setOnClickListener(new StatusCopyAltListener(this, 18));

        eventLabel9 = findViewById(R.id.event2_date9);
        ImageButton altCP9 = findViewById(R.id.copy9);
        altCP9.setOnClickListener(new StatusCopyAltListener(this, 19));



        // copy10 to copy19 run CopyStatusAltClickListener integers 0 to 9 in button order.
        // Renumbering these buttons shifts every value in the run.
        eventLabel10 = findViewById(R.id.event2_date10);
        ImageButton cP1 = findViewById(R.id.copy10);
        cP1.setOnClickListener(new CopyStatusAltClickListener(this, 0));

        eventLabel11 = findViewById(R.id.event2_date11);
        ImageButton cP2 = findViewById(R.id.copy11);
        cP2.setOnClickListener(new CopyStatusAltClickListener(this, 1));

        eventLabel12 = findViewById(R.id.event2_date12);
        ImageButton cP3 = findViewById(R.id.copy12);
        cP3.setOnClickListener(new CopyStatusAltClickListener(this, 2));

        eventLabel13 = findViewById(R.id.event2_date13);
        ImageButton cP4 = findViewById(R.id.copy13);
        cP4.setOnClickListener(new CopyStatusAltClickListener(this, 3));

        eventLabel14 = findViewById(R.id.event2_date14);
        ImageButton cP5 = findViewById(R.id.copy14);
        cP5.setOnClickListener(new CopyStatusAltClickListener(this, 4));

        eventLabel15 = findViewById(R.id.event2_date15);
        ImageButton cP6 = findViewById(R.id.copy15);
        cP6.setOnClickListener(new CopyStatusAltClickListener(this, 5));

        eventLabel16 = findViewById(R.id.event2_date16);
        ImageButton cP7 = findViewById(R.id.copy16);
        cP7.setOnClickListener(new CopyStatusAltClickListener(this, 6));

        eventLabel17 = findViewById(R.id.event2_date17);
        ImageButton cP8 = findViewById(R.id.copy17);
        cP8.setOnClickListener(new CopyStatusAltClickListener(this, 7));

        eventLabel18 = findViewById(R.id.event2_date18);
        ImageButton cP9 = findViewById(R.id.copy18);
        cP9.setOnClickListener(new CopyStatusAltClickListener(this, 8));

        eventLabel19 = findViewById(R.id.event2_date19);
        ImageButton cP10 = findViewById(R.id.copy19);
        cP10.setOnClickListener(new CopyStatusAltClickListener(this, 9));

        eventLabel20 = findViewById(R.id.event2_date20);
        ImageButton cP11 = findViewById(R.id.copy20);
        // Jumps from 9 to 11 because copy1 already holds 10. The run continues 11 to 16 through
        // copy25.
        cP11.setOnClickListener(new CopyStatusAltClickListener(this, 11));

        eventLabel21 = findViewById(R.id.event2_date21);
        ImageButton cP12 = findViewById(R.id.copy21);
        cP12.setOnClickListener(new CopyStatusAltClickListener(this, 12));

        eventLabel22 = findViewById(R.id.event2_date22);
        ImageButton cP13 = findViewById(R.id.copy22);
        cP13.setOnClickListener(new CopyStatusAltClickListener(this, 13));

        eventLabel23 = findViewById(R.id.event2_date23);
        ImageButton cP14 = findViewById(R.id.copy23);
        cP14.setOnClickListener(new CopyStatusAltClickListener(this, 14));

        eventLabel24 = findViewById(R.id.event2_date24);
        ImageButton cP15 = findViewById(R.id.copy24);
        cP15.setOnClickListener(new CopyStatusAltClickListener(this, 15));

        eventLabel25 = findViewById(R.id.event2_date25);
        ImageButton cP16 = findViewById(R.id.copy25);
        cP16.setOnClickListener(new CopyStatusAltClickListener(this, 16));

        // eventLabel1 to eventLabel25 are assigned again below from the same ids as above. Within
        // one content view findViewById returns the same view for an id, so each field ends up
        // pointing where it already did.
        eventLabel1 = findViewById(R.id.event2_date1);
        // whatsapp_copy1 to whatsapp_copy12 take the rest of the CopyStatusAltClickListener
        // integers. Across all fifty buttons, that class gets every value from 0 to 29 exactly
        // once, and 30 is the first value not in use.
        ImageButton whatsUpCP1 = findViewById(R.id.whatsapp_copy1);
        whatsUpCP1.setOnClickListener(new CopyStatusAltClickListener(this, 17));

        eventLabel2 = findViewById(R.id.event2_date2);
        ImageButton whatsUpCP2 = findViewById(R.id.whatsapp_copy2);
        whatsUpCP2.setOnClickListener(new CopyStatusAltClickListener(this, 18));

        eventLabel3 = findViewById(R.id.event2_date3);
        ImageButton whatsUpCP3 = findViewById(R.id.whatsapp_copy3);
        whatsUpCP3.setOnClickListener(new CopyStatusAltClickListener(this, 19));

        eventLabel4 = findViewById(R.id.event2_date4);
        ImageButton whatsUpCP4 = findViewById(R.id.whatsapp_copy4);
        whatsUpCP4.setOnClickListener(new CopyStatusAltClickListener(this, 20));

        eventLabel5 = findViewById(R.id.event2_date5);
        ImageButton whatsUpCP5 = findViewById(R.id.whatsapp_copy5);
        // Jumps from 20 to 22 because copy2 already holds 21.
        whatsUpCP5.setOnClickListener(new CopyStatusAltClickListener(this, 22));

        eventLabel6 = findViewById(R.id.event2_date6);
        ImageButton whatsUpCP6 = findViewById(R.id.whatsapp_copy6);
        whatsUpCP6.setOnClickListener(new CopyStatusAltClickListener(this, 23));

        eventLabel7 = findViewById(R.id.event2_date7);
        ImageButton whatsUpCP7 = findViewById(R.id.whatsapp_copy7);
        whatsUpCP7.setOnClickListener(new CopyStatusAltClickListener(this, 24));

        eventLabel8 = findViewById(R.id.event2_date8);
        ImageButton whatsUpCP8 = findViewById(R.id.whatsapp_copy8);
        whatsUpCP8.setOnClickListener(new CopyStatusAltClickListener(this, 25));

        eventLabel9 = findViewById(R.id.event2_date9);
        ImageButton whatsUpCP9 = findViewById(R.id.whatsapp_copy9);
        whatsUpCP9.setOnClickListener(new CopyStatusAltClickListener(this, 26));



        // Continues with 27, 28 and 29, the highest CopyStatusAltClickListener values on this
        // screen.
        eventLabel10 = findViewById(R.id.event2_date10);
        ImageButton whatsUpCP10 = findViewById(R.id.whatsapp_copy10);
        whatsUpCP10.setOnClickListener(new CopyStatusAltClickListener(this, 27));

        eventLabel11 = findViewById(R.id.event2_date11);
        ImageButton whatsUpCP11 = findViewById(R.id.whatsapp_copy11);
        whatsUpCP11.setOnClickListener(new CopyStatusAltClickListener(this, 28));

        eventLabel12 = findViewById(R.id.event2_date12);
        ImageButton whatsUpCP12 = findViewById(R.id.whatsapp_copy12);
        whatsUpCP12.setOnClickListener(new CopyStatusAltClickListener(this, 29));

        eventLabel13 = findViewById(R.id.event2_date13);
        ImageButton whatsUpCP13 = findViewById(R.id.whatsapp_copy13);
        // From whatsapp_copy13 on, StatusCopyAltListener takes 0, 1, 3 to 12 and 14, the values
        // copy3 to copy9 left free. Together the two blocks give that class every value from 0 to
        // 19 exactly once, and 20 is the first value not in use.
        whatsUpCP13.setOnClickListener(new StatusCopyAltListener(this, 0));

        eventLabel14 = findViewById(R.id.event2_date14);
        ImageButton whatsUpCP14 = findViewById(R.id.whatsapp_copy14);
        whatsUpCP14.setOnClickListener(new StatusCopyAltListener(this, 1));

        eventLabel15 = findViewById(R.id.event2_date15);
        ImageButton whatsUpCP15 = findViewById(R.id.whatsapp_copy15);
        // Skips 2, which copy3 holds.
        whatsUpCP15.setOnClickListener(new StatusCopyAltListener(this, 3));

        eventLabel16 = findViewById(R.id.event2_date16);
        ImageButton whatsUpCP16 = findViewById(R.id.whatsapp_copy16);
        whatsUpCP16.setOnClickListener(new StatusCopyAltListener(this, 4));

        eventLabel17 = findViewById(R.id.event2_date17);
        ImageButton whatsUpCP17 = findViewById(R.id.whatsapp_copy17);
        whatsUpCP17.setOnClickListener(new StatusCopyAltListener(this, 5));

        eventLabel18 = findViewById(R.id.event2_date18);
        ImageButton whatsUpCP18 = findViewById(R.id.whatsapp_copy18);
        whatsUpCP18.setOnClickListener(new StatusCopyAltListener(this, 6));

        eventLabel19 = findViewById(R.id.event2_date19);
        ImageButton whatsUpCP19 = findViewById(R.id.whatsapp_copy19);
        whatsUpCP19.setOnClickListener(new StatusCopyAltListener(this, 7));

        eventLabel20 = findViewById(R.id.event2_date20);
        ImageButton whatsUpCP20 = findViewById(R.id.whatsapp_copy20);
        whatsUpCP20.setOnClickListener(new StatusCopyAltListener(this, 8));

        eventLabel21 = findViewById(R.id.event2_date21);
        ImageButton whatsUpCP21 = findViewById(R.id.whatsapp_copy21);
        whatsUpCP21.setOnClickListener(new StatusCopyAltListener(this, 9));

        eventLabel22 = findViewById(R.id.event2_date22);
        ImageButton whatsUpCP22 = findViewById(R.id.whatsapp_copy22);
        // Values 10, 11 and 12 here follow on from 9 without gaps, because none of them appear in
        // the copy3 to copy9 block.
        whatsUpCP22.setOnClickListener(new StatusCopyAltListener(this, 10));

        eventLabel23 = findViewById(R.id.event2_date23);
        ImageButton whatsUpCP23 = findViewById(R.id.whatsapp_copy23);
        whatsUpCP23.setOnClickListener(new StatusCopyAltListener(this, 11));

        eventLabel24 = findViewById(R.id.event2_date24);
        ImageButton whatsUpCP24 = findViewById(R.id.whatsapp_copy24);
        whatsUpCP24.setOnClickListener(new StatusCopyAltListener(this, 12));

        eventLabel25 = findViewById(R.id.event2_date25);
        ImageButton whatsUpCP25 = findViewById(R.id.whatsapp_copy25);
        // Gets 14, which was passed over earlier because 13 and 15 belong to copy4 and copy5.
        whatsUpCP25.setOnClickListener(new StatusCopyAltListener(this, 14));
    }



    /**
     * Shares share_text1 as plain text. ClipboardUtil.createIntent receives the clicked view along
     * with ACTION_SEND and the text/plain type. Extras are then put on the Intent it returns, so a
     * null return would make putExtra throw.
     */
    public void send1(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Read at click time rather than cached, so a configuration change such as a new locale
        // affects the next share.
        String message = getString(R.string.share_text1);
        // Puts an empty subject instead of leaving the key absent. A receiver reading
        // EXTRA_SUBJECT then gets an empty string rather than null.
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // createChooser makes the system show an app picker on every share instead of going
        // straight to a remembered default. The title is used exactly as written, including its
        // leading space.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text2 with the same steps as send1. If a layout names this method in
     * android:onClick, renaming it makes the click fail at runtime, because that lookup happens by
     * reflection on the name.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text2);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text3. The view argument is used only as the first argument to createIntent.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text3);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text4. Each call builds a fresh Intent, so extras from an earlier share never
     * carry over to this one.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text4);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text5. The digit in the method name and the resource suffix are matched only by
     * naming, so a change to one needs the other checked.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text5);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text6 through the same chooser flow as send1.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text6);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text7. The resource id is resolved at compile time through R, so a missing
     * string fails the build rather than the click.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text7);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text8 the same way.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text8);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text9, the last single-digit entry in the series.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text9);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text10. The method's number does not follow the copy10 button's listener
     * integer, which is 0.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text10);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text11.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text11);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text12. The chooser title string is repeated in every send method, so changing
     * it means editing all twenty-five.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text12);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text13.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text13);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text14.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text14);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text15.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text15);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text16.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text16);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text17.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text17);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text18.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text18);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text19.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text19);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text20.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text20);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text21.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text21);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text22.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text22);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text23.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text23);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text24.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text24);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares share_text25, the last of the series. A new entry would follow the same pattern with
     * its own sendN method and matching string resource.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(R.string.share_text25);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


}
