/*
 * Builds a screen of text sections and image buttons and offers a way to share one string resource
 * at a time as plain text. onCreate inflates the layout, stores twenty-five section labels in
 * public fields, and gives fifty buttons either a StatusCopyListener9 or a StatusToastListener2,
 * each built with this activity and an integer. Copy listeners get each integer from 0 to 29 once,
 * and toast listeners get each integer from 0 to 19 once. The handlers send1 to send25 are
 * separate from onCreate: each builds an ACTION_SEND intent through ClipboardUtil, puts string
 * resource textView_Id_N in the text extra and opens a system chooser. The only thing they share
 * with onCreate is the activity itself.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener9;
import app.listeners.StatusToastListener2;

import helpers.ActivityHelper;

/**
 * Activity whose state is the twenty-five label references set in onCreate; the rest of its work
 * happens in click listeners and in the sendN handlers.
 */
public class bt36 extends k_2 {

    /**
     * These fields are filled only in onCreate and stay null until it runs. In order they hold
     * section_label_1_0, 1_11, 1_22, 1_33, 1_44, 1_55, 1_66, 1_77 and 1_88, then 1_1 to 1_10, then
     * 1_12 to 1_17. They are public, so any code holding this activity can reach them.
     */
    public TextView sectionLabel1;
    public TextView sectionLabel2;
    public TextView sectionLabel3;
    public TextView sectionLabel4;
    public TextView sectionLabel5;
    public TextView sectionLabel6;
    public TextView sectionLabel7;
    public TextView sectionLabel8;
    public TextView sectionLabel9;
    public TextView sectionLabel10;
    public TextView sectionLabel11;
    public TextView sectionLabel12;
    public TextView sectionLabel13;
    public TextView sectionLabel14;
    public TextView sectionLabel15;
    public TextView sectionLabel16;
    public TextView sectionLabel17;
    public TextView sectionLabel18;
    public TextView sectionLabel19;
    public TextView sectionLabel20;
    public TextView sectionLabel21;
    public TextView sectionLabel22;
    public TextView sectionLabel23;
    public TextView sectionLabel24;
    public TextView sectionLabel25;

    /**
     * Runs on every creation of the activity, including after a configuration change, so the
     * listeners are rebuilt each time. Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_language_movement_history7);
        // Receives the activity after the layout is set and before any listener is attached.
        ActivityHelper.setUp(this);
        ImageButton imageButton1 = findViewById(R.id.image_button_1);
        ImageButton imageButton2 = findViewById(R.id.image_button_2);
        ImageButton imageButton3 = findViewById(R.id.image_button_3);
        ImageButton imageButton4 = findViewById(R.id.image_button_4);
        ImageButton imageButton5 = findViewById(R.id.image_button_5);
        ImageButton imageButton6 = findViewById(R.id.image_button_6);
        ImageButton imageButton7 = findViewById(R.id.image_button_7);
        ImageButton imageButton8 = findViewById(R.id.image_button_8);
        ImageButton imageButton9 = findViewById(R.id.image_button_9);
        ImageButton imageButton10 = findViewById(R.id.image_button_10);
        ImageButton imageButton11 = findViewById(R.id.image_button_11);
        ImageButton imageButton12 = findViewById(R.id.image_button_12);
        ImageButton imageButton13 = findViewById(R.id.image_button_13);
        ImageButton imageButton14 = findViewById(R.id.image_button_14);
        ImageButton imageButton15 = findViewById(R.id.image_button_15);
        ImageButton imageButton16 = findViewById(R.id.image_button_16);
        ImageButton imageButton17 = findViewById(R.id.image_button_17);
        ImageButton imageButton18 = findViewById(R.id.image_button_18);
        ImageButton imageButton19 = findViewById(R.id.image_button_19);
        ImageButton imageButton20 = findViewById(R.id.image_button_20);
        ImageButton imageButton21 = findViewById(R.id.image_button_21);
        ImageButton imageButton22 = findViewById(R.id.image_button_22);
        ImageButton imageButton23 = findViewById(R.id.image_button_23);
        ImageButton imageButton24 = findViewById(R.id.image_button_24);
        ImageButton imageButton25 = findViewById(R.id.image_button_25);

        // Each label lookup is followed by one button and that button's listener. In this first
        // run the ids step by eleven, from section_1_0 to section_1_88, and then continue at
        // section_1_1.
        sectionLabel1 = findViewById(R.id.section_label_1_0);
        ImageButton view1_0 = findViewById(R.id.section_1_0);
        // StatusCopyListener9 keeps a reference to this activity plus an integer. Across all fifty
        // buttons, copy listeners receive every value from 0 to 29 exactly once, starting here
        // with 10.
        view1_0.setOnClickListener(new StatusCopyListener9(this, 10));
        sectionLabel2 = findViewById(R.id.section_label_1_11);
        ImageButton view1_11 = findViewById(R.id.section_1_11);
        // section_1_11 takes copy integer 21. That is why the later run from section_1_18 jumps
        // from 20 straight to 22.
        view1_11.setOnClickListener(new StatusCopyListener9(this, 21));
        sectionLabel3 = findViewById(R.id.section_label_1_22);
        ImageButton view1_22 = findViewById(R.id.section_1_22);
        // The toast listener starts here with 2. Section_1_33 to section_1_88 then take 13, 15,
        // 16, 17, 18 and 19, and the remaining toast values are handed out in the second run.
        view1_22.setOnClickListener(new StatusToastListener2(this, 2));
        sectionLabel4 = findViewById(R.id.section_label_1_33);
        ImageButton view1_33 = findViewById(R.id.section_1_33);
        // 13 goes to section_1_33 at this point. This is why the final button in onCreate receives
        // 14 after 12, out of sequence.
        view1_33.setOnClickListener(new StatusToastListener2(this, 13));
        sectionLabel5 = findViewById(R.id.section_label_1_44);
        ImageButton view1_44 = findViewById(R.id.section_1_44);
        view1_44.setOnClickListener(new StatusToastListener2(this, 15));
        sectionLabel6 = findViewById(R.id.section_label_1_55);
        ImageButton view1_55 = findViewById(R.id.section_1_55);
        view1_55.setOnClickListener(new StatusToastListener2(this, 16));
        sectionLabel7 = findViewById(R.id.section_label_1_66);
        ImageButton view1_66 = findViewById(R.id.section_1_66);
        view1_66.setOnClickListener(new StatusToastListener2(this, 17));
        sectionLabel8 = findViewById(R.id.section_label_1_77);
        ImageButton view1_77 = findViewById(R.id.section_1_77);
        view1_77.setOnClickListener(new StatusToastListener2(this, 18));
        sectionLabel9 = findViewById(R.id.section_label_1_88);
        ImageButton view1_88 = findViewById(R.id.section_1_88);
        view1_88.setOnClickListener(new StatusToastListener2(this, 19));
        sectionLabel10 = findViewById(R.id.section_label_1_1);
        ImageButton view1_1 = findViewById(R.id.section_1_1);
        // section_1_1 through section_1_10 take copy integers 0 through 9, one less than the id's
        // own number. For example, section_1_4 gets 3 and section_1_10 gets 9.
        view1_1.setOnClickListener(new StatusCopyListener9(this, 0));
        sectionLabel11 = findViewById(R.id.section_label_1_2);
        ImageButton view1_2 = findViewById(R.id.section_1_2);
        view1_2.setOnClickListener(new StatusCopyListener9(this, 1));
        sectionLabel12 = findViewById(R.id.section_label_1_3);
        ImageButton view1_3 = findViewById(R.id.section_1_3);
        view1_3.setOnClickListener(new StatusCopyListener9(this, 2));
        sectionLabel13 = findViewById(R.id.section_label_1_4);
        ImageButton view1_4 = findViewById(R.id.section_1_4);
        view1_4.setOnClickListener(new StatusCopyListener9(this, 3));
        sectionLabel14 = findViewById(R.id.section_label_1_5);
        ImageButton view1_5 = findViewById(R.id.section_1_5);
        view1_5.setOnClickListener(new StatusCopyListener9(this, 4));
        sectionLabel15 = findViewById(R.id.section_label_1_6);
        ImageButton view1_6 = findViewById(R.id.section_1_6);
        view1_6.setOnClickListener(new StatusCopyListener9(this, 5));
        sectionLabel16 = findViewById(R.id.section_label_1_7);
        ImageButton view1_7 = findViewById(R.id.section_1_7);
        view1_7.setOnClickListener(new StatusCopyListener9(this, 6));
        sectionLabel17 = findViewById(R.id.section_label_1_8);
        ImageButton view1_8 = findViewById(R.id.section_1_8);
        view1_8.setOnClickListener(new StatusCopyListener9(this, 7));
        sectionLabel18 = findViewById(R.id.section_label_1_9);
        ImageButton view1_9 = findViewById(R.id.section_1_9);
        view1_9.setOnClickListener(new StatusCopyListener9(this, 8));
        sectionLabel19 = findViewById(R.id.section_label_1_10);
        ImageButton view1_10 = findViewById(R.id.section_1_10);
        view1_10.setOnClickListener(new StatusCopyListener9(this, 9));
        sectionLabel20 = findViewById(R.id.section_label_1_12);
        ImageButton view1_12 = findViewById(R.id.section_1_12);
        // section_1_11 is skipped here because it was bound above. section_1_12 to section_1_17
        // take 11 to 16, again one less than the id number.
        view1_12.setOnClickListener(new StatusCopyListener9(this, 11));
        sectionLabel21 = findViewById(R.id.section_label_1_13);
        ImageButton view1_13 = findViewById(R.id.section_1_13);
        view1_13.setOnClickListener(new StatusCopyListener9(this, 12));
        sectionLabel22 = findViewById(R.id.section_label_1_14);
        ImageButton view1_14 = findViewById(R.id.section_1_14);
        view1_14.setOnClickListener(new StatusCopyListener9(this, 13));
        sectionLabel23 = findViewById(R.id.section_label_1_15);
        ImageButton view1_15 = findViewById(R.id.section_1_15);
        view1_15.setOnClickListener(new StatusCopyListener9(this, 14));
        sectionLabel24 = findViewById(R.id.section_label_1_16);
        ImageButton view1_16 = findViewById(R.id.section_1_16);
        view1_16.setOnClickListener(new StatusCopyListener9(this, 15));
        sectionLabel25 = findViewById(R.id.section_label_1_17);
        ImageButton view1_17 = findViewById(R.id.section_1_17);
        view1_17.setOnClickListener(new StatusCopyListener9(this, 16));
        // Each label is looked up again next to its second button.
        sectionLabel1 = findViewById(R.id.section_label_1_0);
        // The second run of buttons starts at section_1_18. section_1_18 to section_1_21 take copy
        // integers 17 to 20, still one below their id numbers.
        ImageButton view1_18 = findViewById(R.id.section_1_18);
        view1_18.setOnClickListener(new StatusCopyListener9(this, 17));
        sectionLabel2 = findViewById(R.id.section_label_1_11);
        ImageButton view1_19 = findViewById(R.id.section_1_19);
        view1_19.setOnClickListener(new StatusCopyListener9(this, 18));
        sectionLabel3 = findViewById(R.id.section_label_1_22);
        ImageButton view1_20 = findViewById(R.id.section_1_20);
        view1_20.setOnClickListener(new StatusCopyListener9(this, 19));
        sectionLabel4 = findViewById(R.id.section_label_1_33);
        ImageButton view1_21 = findViewById(R.id.section_1_21);
        view1_21.setOnClickListener(new StatusCopyListener9(this, 20));
        sectionLabel5 = findViewById(R.id.section_label_1_44);
        // This button is taken from section_1_43, not section_1_22, and gets copy integer 22.
        // section_1_22 already has a toast listener with 2, so each id is still bound only once.
        ImageButton view1_22x = findViewById(R.id.section_1_43);
        view1_22x.setOnClickListener(new StatusCopyListener9(this, 22));
        sectionLabel6 = findViewById(R.id.section_label_1_55);
        ImageButton view1_23 = findViewById(R.id.section_1_23);
        // From section_1_23 to section_1_29 the copy integer equals the id number, 23 to 29. After
        // section_1_29 every copy value from 0 to 29 has been assigned.
        view1_23.setOnClickListener(new StatusCopyListener9(this, 23));
        sectionLabel7 = findViewById(R.id.section_label_1_66);
        ImageButton view1_24 = findViewById(R.id.section_1_24);
        view1_24.setOnClickListener(new StatusCopyListener9(this, 24));
        sectionLabel8 = findViewById(R.id.section_label_1_77);
        ImageButton view1_25 = findViewById(R.id.section_1_25);
        view1_25.setOnClickListener(new StatusCopyListener9(this, 25));
        sectionLabel9 = findViewById(R.id.section_label_1_88);
        ImageButton view1_26 = findViewById(R.id.section_1_26);
        view1_26.setOnClickListener(new StatusCopyListener9(this, 26));
        sectionLabel10 = findViewById(R.id.section_label_1_1);
        ImageButton view1_27 = findViewById(R.id.section_1_27);
        view1_27.setOnClickListener(new StatusCopyListener9(this, 27));
        sectionLabel11 = findViewById(R.id.section_label_1_2);
        ImageButton view1_28 = findViewById(R.id.section_1_28);
        view1_28.setOnClickListener(new StatusCopyListener9(this, 28));
        sectionLabel12 = findViewById(R.id.section_label_1_3);
        ImageButton view1_29 = findViewById(R.id.section_1_29);
        view1_29.setOnClickListener(new StatusCopyListener9(this, 29));
        sectionLabel13 = findViewById(R.id.section_label_1_4);
        ImageButton view1_30 = findViewById(R.id.section_1_30);
        // From section_1_30 onward the toast listener fills the toast values not yet used: 0, 1,
        // 3, 4 and so on, skipping the 2, 13, 15, 16, 17, 18 and 19 given out in the first run.
        view1_30.setOnClickListener(new StatusToastListener2(this, 0));
        sectionLabel14 = findViewById(R.id.section_label_1_5);
        ImageButton view1_31 = findViewById(R.id.section_1_31);
        view1_31.setOnClickListener(new StatusToastListener2(this, 1));
        sectionLabel15 = findViewById(R.id.section_label_1_6);
        ImageButton view1_32 = findViewById(R.id.section_1_32);
        view1_32.setOnClickListener(new StatusToastListener2(this, 3));
        sectionLabel16 = findViewById(R.id.section_label_1_7);
        // This button comes from section_1_45 rather than section_1_33, which already has a toast
        // listener with 13. This one gets 4.
        ImageButton view1_33x = findViewById(R.id.section_1_45);
        view1_33x.setOnClickListener(new StatusToastListener2(this, 4));
        sectionLabel17 = findViewById(R.id.section_label_1_8);
        ImageButton view1_34 = findViewById(R.id.section_1_34);
        view1_34.setOnClickListener(new StatusToastListener2(this, 5));
        sectionLabel18 = findViewById(R.id.section_label_1_9);
        ImageButton view1_35 = findViewById(R.id.section_1_35);
        view1_35.setOnClickListener(new StatusToastListener2(this, 6));
        sectionLabel19 = findViewById(R.id.section_label_1_10);
        ImageButton view1_36 = findViewById(R.id.section_1_36);
        view1_36.setOnClickListener(new StatusToastListener2(this, 7));
        sectionLabel20 = findViewById(R.id.section_label_1_12);
        ImageButton view1_37 = findViewById(R.id.section_1_37);
        view1_37.setOnClickListener(new StatusToastListener2(this, 8));
        sectionLabel21 = findViewById(R.id.section_label_1_13);
        ImageButton view1_38 = findViewById(R.id.section_1_38);
        view1_38.setOnClickListener(new StatusToastListener2(this, 9));
        sectionLabel22 = findViewById(R.id.section_label_1_14);
        ImageButton view1_39 = findViewById(R.id.section_1_39);
        view1_39.setOnClickListener(new StatusToastListener2(this, 10));
        sectionLabel23 = findViewById(R.id.section_label_1_15);
        ImageButton view1_40 = findViewById(R.id.section_1_40);
        view1_40.setOnClickListener(new StatusToastListener2(this, 11));
        sectionLabel24 = findViewById(R.id.section_label_1_16);
        ImageButton view1_41 = findViewById(R.id.section_1_41);
        view1_41.setOnClickListener(new StatusToastListener2(this, 12));
        sectionLabel25 = findViewById(R.id.section_label_1_17);
        ImageButton view1_42 = findViewById(R.id.section_1_42);
        // 14 is given last. After this line every toast integer from 0 to 19 has been assigned
        // once, so twenty buttons carry toast listeners and thirty carry copy listeners.
        view1_42.setOnClickListener(new StatusToastListener2(this, 14));
    }
    /**
     * Shares string resource textView_Id_1 as plain text. ClipboardUtil.createIntent builds the
     * intent from the clicked view, the ACTION_SEND action and the text/plain type. The string
     * becomes EXTRA_TEXT, and createChooser wraps the intent in a picker. The public void
     * name(View) shape is the form an android:onClick layout attribute can call.
     */
    public void send1 (View view) {
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource for the device's current locale and configuration. The
        // shared text therefore follows whichever values folder matches at click time.
        String num1 = getString(R.string.textView_Id_1);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body that the receiving app gets; with the text/plain type this
        // is the part most share targets read.
        sendIntent1.putExtra(Intent.EXTRA_TEXT, num1);
        // createChooser asks the system to show an app picker with this title each time, instead
        // of sending the intent straight to a saved default app.
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * Same steps as send1; only the resource differs, here textView_Id_2. A change to the share
     * flow has to be repeated in all twenty-five handlers.
     */
    public void send2 (View view) {
        Intent sendIntent2 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num2 = getString(R.string.textView_Id_2);
        sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent2.putExtra(Intent.EXTRA_TEXT, num2);
        startActivity(Intent.createChooser(sendIntent2, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_3. Each handler's number matches the number of the string resource it
     * reads.
     */
    public void send3 (View view) {
        Intent sendIntent3 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num3 = getString(R.string.textView_Id_3);
        sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent3.putExtra(Intent.EXTRA_TEXT, num3);
        startActivity(Intent.createChooser(sendIntent3, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_4 through the same ClipboardUtil intent, text extra and chooser sequence.
     */
    public void send4 (View view) {
        Intent sendIntent4 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num4 = getString(R.string.textView_Id_4);
        sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent4.putExtra(Intent.EXTRA_TEXT, num4);
        startActivity(Intent.createChooser(sendIntent4, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_5. The view argument goes only into createIntent; nothing else in the
     * method reads it.
     */
    public void send5 (View view) {
        Intent sendIntent5 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num5 = getString(R.string.textView_Id_5);
        sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent5.putExtra(Intent.EXTRA_TEXT, num5);
        startActivity(Intent.createChooser(sendIntent5, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_6. Every call builds a fresh intent, so no extras carry over from an
     * earlier click.
     */
    public void send6 (View view) {
        Intent sendIntent6 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num6 = getString(R.string.textView_Id_6);
        sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent6.putExtra(Intent.EXTRA_TEXT, num6);
        startActivity(Intent.createChooser(sendIntent6, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_7 with the same chooser title as the other handlers.
     */
    public void send7 (View view) {
        Intent sendIntent7 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num7 = getString(R.string.textView_Id_7);
        sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent7.putExtra(Intent.EXTRA_TEXT, num7);
        startActivity(Intent.createChooser(sendIntent7, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_8. The resource is read at click time, so the text follows a locale
     * change without rebuilding the screen.
     */
    public void send8 (View view) {
        Intent sendIntent8 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num8 = getString(R.string.textView_Id_8);
        sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent8.putExtra(Intent.EXTRA_TEXT, num8);
        startActivity(Intent.createChooser(sendIntent8, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_9 through the same plain-text send sequence.
     */
    public void send9 (View view) {
        Intent sendIntent9 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num9 = getString(R.string.textView_Id_9);
        sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent9.putExtra(Intent.EXTRA_TEXT, num9);
        startActivity(Intent.createChooser(sendIntent9, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_10. The handler numbers are not tied to the listener integers used in
     * onCreate.
     */
    public void send10 (View view) {
        Intent sendIntent10 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num10 = getString(R.string.textView_Id_10);
        sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent10.putExtra(Intent.EXTRA_TEXT, num10);
        startActivity(Intent.createChooser(sendIntent10, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_11 using the same intent type and chooser.
     */
    public void send11 (View view) {
        Intent sendIntent11 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num11 = getString(R.string.textView_Id_11);
        sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent11.putExtra(Intent.EXTRA_TEXT, num11);
        startActivity(Intent.createChooser(sendIntent11, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_12. The string is placed in EXTRA_TEXT, exactly as in send1.
     */
    public void send12 (View view) {
        Intent sendIntent12 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num12 = getString(R.string.textView_Id_12);
        sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent12.putExtra(Intent.EXTRA_TEXT, num12);
        startActivity(Intent.createChooser(sendIntent12, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_13. startActivity runs on the calling thread, which for a click handler
     * is the main thread.
     */
    public void send13 (View view) {
        Intent sendIntent13 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num13 = getString(R.string.textView_Id_13);
        sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent13.putExtra(Intent.EXTRA_TEXT, num13);
        startActivity(Intent.createChooser(sendIntent13, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_14 with the same ACTION_SEND and text/plain intent.
     */
    public void send14 (View view) {
        Intent sendIntent14 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num14 = getString(R.string.textView_Id_14);
        sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent14.putExtra(Intent.EXTRA_TEXT, num14);
        startActivity(Intent.createChooser(sendIntent14, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_15. Renaming this method breaks any layout attribute that calls it by
     * name.
     */
    public void send15 (View view) {
        Intent sendIntent15 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num15 = getString(R.string.textView_Id_15);
        sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent15.putExtra(Intent.EXTRA_TEXT, num15);
        startActivity(Intent.createChooser(sendIntent15, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_16 through the same chooser.
     */
    public void send16 (View view) {
        Intent sendIntent16 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num16 = getString(R.string.textView_Id_16);
        sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent16.putExtra(Intent.EXTRA_TEXT, num16);
        startActivity(Intent.createChooser(sendIntent16, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_17. No state is kept between clicks.
     */
    public void send17 (View view) {
        Intent sendIntent17 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num17 = getString(R.string.textView_Id_17);
        sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent17.putExtra(Intent.EXTRA_TEXT, num17);
        startActivity(Intent.createChooser(sendIntent17, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_18 using the same intent built from the clicked view.
     */
    public void send18 (View view) {
        Intent sendIntent18 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num18 = getString(R.string.textView_Id_18);
        sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent18.putExtra(Intent.EXTRA_TEXT, num18);
        startActivity(Intent.createChooser(sendIntent18, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_19, with the resource number again equal to the method number.
     */
    public void send19 (View view) {
        Intent sendIntent19 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num19 = getString(R.string.textView_Id_19);
        sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent19.putExtra(Intent.EXTRA_TEXT, num19);
        startActivity(Intent.createChooser(sendIntent19, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_20 through the same plain-text send and chooser.
     */
    public void send20 (View view) {
        Intent sendIntent20 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num20 = getString(R.string.textView_Id_20);
        sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent20.putExtra(Intent.EXTRA_TEXT, num20);
        startActivity(Intent.createChooser(sendIntent20, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_21, placed in EXTRA_TEXT as the message body.
     */
    public void send21 (View view) {
        Intent sendIntent21 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num21 = getString(R.string.textView_Id_21);
        sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent21.putExtra(Intent.EXTRA_TEXT, num21);
        startActivity(Intent.createChooser(sendIntent21, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_22. The chooser title is a literal here, so it is not translated along
     * with the shared string.
     */
    public void send22 (View view) {
        Intent sendIntent22 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num22 = getString(R.string.textView_Id_22);
        sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent22.putExtra(Intent.EXTRA_TEXT, num22);
        startActivity(Intent.createChooser(sendIntent22, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_23 with the same sequence as send1.
     */
    public void send23 (View view) {
        Intent sendIntent23 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num23 = getString(R.string.textView_Id_23);
        sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent23.putExtra(Intent.EXTRA_TEXT, num23);
        startActivity(Intent.createChooser(sendIntent23, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_24 through a newly built intent on each call.
     */
    public void send24 (View view) {
        Intent sendIntent24 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num24 = getString(R.string.textView_Id_24);
        sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent24.putExtra(Intent.EXTRA_TEXT, num24);
        startActivity(Intent.createChooser(sendIntent24, " Share With Your Friends"));
    }

    /**
     * Shares textView_Id_25, the highest resource number any handler reads; send1 to send25 cover
     * textView_Id_1 to textView_Id_25, one each.
     */
    public void send25 (View view) {
        Intent sendIntent25 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String num25 = getString(R.string.textView_Id_25);
        sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent25.putExtra(Intent.EXTRA_TEXT, num25);
        startActivity(Intent.createChooser(sendIntent25, " Share With Your Friends"));
    }
}
