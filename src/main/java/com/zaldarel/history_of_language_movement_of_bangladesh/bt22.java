package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.TextClickListenerAlt;
import app.listeners.TextCopyListenerB;

import helpers.ActivityHelper;

/**
 * Activity showing thirty text items, each with a WhatsApp button and a share button, plus a send1
 * to send30 method per item that shares one fixed string resource as plain text.
 */
public class bt22 extends k_2 {
    /**
     * Each itemTextN field holds the view with id itemTextN from activity_language_movement8. They
     * are null until onCreate runs, and stay null if the layout lacks that id.
     */
    public TextView itemText1;
    public TextView itemText2;
    public TextView itemText3;
    public TextView itemText4;
    public TextView itemText5;
    public TextView itemText6;
    public TextView itemText7;
    public TextView itemText8;
    public TextView itemText9;
    public TextView itemText10;
    public TextView itemText11;
    public TextView itemText12;
    public TextView itemText13;
    public TextView itemText14;
    public TextView itemText15;
    public TextView itemText16;
    public TextView itemText17;
    public TextView itemText18;
    public TextView itemText19;
    public TextView itemText20;
    public TextView itemText21;
    public TextView itemText22;
    public TextView itemText23;
    public TextView itemText24;
    public TextView itemText25;
    public TextView itemText26;
    public TextView itemText27;
    public TextView itemText28;
    public TextView itemText29;
    public TextView itemText30;

    /**
     * Declared final, so a subclass of bt22 cannot override this setup. Every button id looked up
     * below must exist in activity_language_movement8. Otherwise findViewById returns null and the
     * setOnClickListener call on it throws a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; until then those lookups
        // return null.
        setContentView(R.layout.activity_language_movement8);
        // Runs after setContentView, so the views from the layout already exist when it is called.
        ActivityHelper.setUp(this);


        // The ImageButton type on the left is checked at run time, so an id that belongs to
        // another kind of view in the layout throws a ClassCastException.
        ImageButton copyButton1 = findViewById(R.id.copyButton1);
        ImageButton copyButton2 = findViewById(R.id.copyButton2);
        ImageButton copyButton3 = findViewById(R.id.copyButton3);
        ImageButton copyButton4 = findViewById(R.id.copyButton4);
        ImageButton copyButton5 = findViewById(R.id.copyButton5);
        ImageButton copyButton6 = findViewById(R.id.copyButton6);
        ImageButton copyButton7 = findViewById(R.id.copyButton7);
        ImageButton copyButton8 = findViewById(R.id.copyButton8);
        ImageButton copyButton9 = findViewById(R.id.copyButton9);
        ImageButton copyButton10 = findViewById(R.id.copyButton10);
        ImageButton copyButton11 = findViewById(R.id.copyButton11);
        ImageButton copyButton12 = findViewById(R.id.copyButton12);
        ImageButton copyButton13 = findViewById(R.id.copyButton13);
        ImageButton copyButton14 = findViewById(R.id.copyButton14);
        ImageButton copyButton15 = findViewById(R.id.copyButton15);
        ImageButton copyButton16 = findViewById(R.id.copyButton16);
        ImageButton copyButton17 = findViewById(R.id.copyButton17);
        ImageButton copyButton18 = findViewById(R.id.copyButton18);
        ImageButton copyButton19 = findViewById(R.id.copyButton19);
        ImageButton copyButton20 = findViewById(R.id.copyButton20);
        ImageButton copyButton21 = findViewById(R.id.copyButton21);
        ImageButton copyButton22 = findViewById(R.id.copyButton22);
        ImageButton copyButton23 = findViewById(R.id.copyButton23);
        ImageButton copyButton24 = findViewById(R.id.copyButton24);
        ImageButton copyButton25 = findViewById(R.id.copyButton25);
        ImageButton copyButton26 = findViewById(R.id.copyButton26);
        ImageButton copyButton27 = findViewById(R.id.copyButton27);
        ImageButton copyButton28 = findViewById(R.id.copyButton28);
        ImageButton copyButton29 = findViewById(R.id.copyButton29);
        ImageButton copyButton30 = findViewById(R.id.copyButton30);

        // Each block wires one row's WhatsApp button. The integer given to the listener is not the
        // row number: row 1 passes 10, row 2 passes 21, and row 10 passes 0.
        itemText1 = findViewById(R.id.itemText1);
        ImageButton whatsappButton1 = findViewById(R.id.whatsappButton1);
        // Across all sixty buttons, TextClickListenerAlt receives each index from 0 to 29 exactly
        // once. Indices 0 to 22 go to WhatsApp buttons, minus 22's neighbour 21 moved to row 2,
        // and 23 to 29 go to share buttons 1 to 7. When moving or adding a button, keep that
        // one-to-one cover.
        whatsappButton1.setOnClickListener(new TextClickListenerAlt(this, 10));

        itemText2 = findViewById(R.id.itemText2);
        ImageButton whatsappButton2 = findViewById(R.id.whatsappButton2);
        whatsappButton2.setOnClickListener(new TextClickListenerAlt(this, 21));

        itemText3 = findViewById(R.id.itemText3);
        ImageButton whatsappButton3 = findViewById(R.id.whatsappButton3);
        // Rows 3 to 9 use TextCopyListenerB instead, with indices 2, 13, 24, 26, 27, 28 and 29.
        // Those seven values are not given to TextCopyListenerB anywhere in the share block below.
        whatsappButton3.setOnClickListener(new TextCopyListenerB(this, 2));

        itemText4 = findViewById(R.id.itemText4);
        ImageButton whatsappButton4 = findViewById(R.id.whatsappButton4);
        whatsappButton4.setOnClickListener(new TextCopyListenerB(this, 13));

        itemText5 = findViewById(R.id.itemText5);
        ImageButton whatsappButton5 = findViewById(R.id.whatsappButton5);
        whatsappButton5.setOnClickListener(new TextCopyListenerB(this, 24));

        itemText6 = findViewById(R.id.itemText6);
        ImageButton whatsappButton6 = findViewById(R.id.whatsappButton6);
        whatsappButton6.setOnClickListener(new TextCopyListenerB(this, 26));

        itemText7 = findViewById(R.id.itemText7);
        ImageButton whatsappButton7 = findViewById(R.id.whatsappButton7);
        whatsappButton7.setOnClickListener(new TextCopyListenerB(this, 27));

        itemText8 = findViewById(R.id.itemText8);
        ImageButton whatsappButton8 = findViewById(R.id.whatsappButton8);
        whatsappButton8.setOnClickListener(new TextCopyListenerB(this, 28));

        itemText9 = findViewById(R.id.itemText9);
        ImageButton whatsappButton9 = findViewById(R.id.whatsappButton9);
        whatsappButton9.setOnClickListener(new TextCopyListenerB(this, 29));

        itemText10 = findViewById(R.id.itemText10);
        ImageButton whatsappButton10 = findViewById(R.id.whatsappButton10);
        // From row 10 the WhatsApp buttons return to TextClickListenerAlt with 0, 1, 2 and so on.
        // Index 10 is skipped because row 1 already holds it, and 21 because row 2 holds it.
        whatsappButton10.setOnClickListener(new TextClickListenerAlt(this, 0));

        itemText11 = findViewById(R.id.itemText11);
        ImageButton whatsappButton11 = findViewById(R.id.whatsappButton11);
        whatsappButton11.setOnClickListener(new TextClickListenerAlt(this, 1));

        itemText12 = findViewById(R.id.itemText12);
        ImageButton whatsappButton12 = findViewById(R.id.whatsappButton12);
        whatsappButton12.setOnClickListener(new TextClickListenerAlt(this, 2));

        itemText13 = findViewById(R.id.itemText13);
        ImageButton whatsappButton13 = findViewById(R.id.whatsappButton13);
        whatsappButton13.setOnClickListener(new TextClickListenerAlt(this, 3));

        itemText14 = findViewById(R.id.itemText14);
        ImageButton whatsappButton14 = findViewById(R.id.whatsappButton14);
        whatsappButton14.setOnClickListener(new TextClickListenerAlt(this, 4));

        itemText15 = findViewById(R.id.itemText15);
        ImageButton whatsappButton15 = findViewById(R.id.whatsappButton15);
        whatsappButton15.setOnClickListener(new TextClickListenerAlt(this, 5));

        itemText16 = findViewById(R.id.itemText16);
        ImageButton whatsappButton16 = findViewById(R.id.whatsappButton16);
        whatsappButton16.setOnClickListener(new TextClickListenerAlt(this, 6));

        itemText17 = findViewById(R.id.itemText17);
        ImageButton whatsappButton17 = findViewById(R.id.whatsappButton17);
        whatsappButton17.setOnClickListener(new TextClickListenerAlt(this, 7));

        itemText18 = findViewById(R.id.itemText18);
        ImageButton whatsappButton18 = findViewById(R.id.whatsappButton18);
        whatsappButton18.setOnClickListener(new TextClickListenerAlt(this, 8));

        itemText19 = findViewById(R.id.itemText19);
        ImageButton whatsappButton19 = findViewById(R.id.whatsappButton19);
        whatsappButton19.setOnClickListener(new TextClickListenerAlt(this, 9));

        itemText20 = findViewById(R.id.itemText20);
        ImageButton whatsappButton20 = findViewById(R.id.whatsappButton20);
        whatsappButton20.setOnClickListener(new TextClickListenerAlt(this, 11));

        itemText21 = findViewById(R.id.itemText21);
        ImageButton whatsappButton21 = findViewById(R.id.whatsappButton21);
        whatsappButton21.setOnClickListener(new TextClickListenerAlt(this, 12));

        itemText22 = findViewById(R.id.itemText22);
        ImageButton whatsappButton22 = findViewById(R.id.whatsappButton22);
        whatsappButton22.setOnClickListener(new TextClickListenerAlt(this, 13));

        itemText23 = findViewById(R.id.itemText23);
        ImageButton whatsappButton23 = findViewById(R.id.whatsappButton23);
        whatsappButton23.setOnClickListener(new TextClickListenerAlt(this, 14));

        itemText24 = findViewById(R.id.itemText24);
        ImageButton whatsappButton24 = findViewById(R.id.whatsappButton24);
        whatsappButton24.setOnClickListener(new TextClickListenerAlt(this, 15));

        itemText25 = findViewById(R.id.itemText25);
        ImageButton whatsappButton25 = findViewById(R.id.whatsappButton25);
        whatsappButton25.setOnClickListener(new TextClickListenerAlt(this, 16));

        itemText26 = findViewById(R.id.itemText26);
        ImageButton whatsappButton26 = findViewById(R.id.whatsappButton26);
        whatsappButton26.setOnClickListener(new TextClickListenerAlt(this, 17));

        itemText27 = findViewById(R.id.itemText27);
        ImageButton whatsappButton27 = findViewById(R.id.whatsappButton27);
        whatsappButton27.setOnClickListener(new TextClickListenerAlt(this, 18));

        itemText28 = findViewById(R.id.itemText28);
        ImageButton whatsappButton28 = findViewById(R.id.whatsappButton28);
        whatsappButton28.setOnClickListener(new TextClickListenerAlt(this, 19));

        itemText29 = findViewById(R.id.itemText29);
        ImageButton whatsappButton29 = findViewById(R.id.whatsappButton29);
        whatsappButton29.setOnClickListener(new TextClickListenerAlt(this, 20));

        itemText30 = findViewById(R.id.itemText30);
        ImageButton whatsappButton30 = findViewById(R.id.whatsappButton30);
        // Row 30 takes 22, leaving 23 to 29 of TextClickListenerAlt for the first seven share
        // buttons.
        whatsappButton30.setOnClickListener(new TextClickListenerAlt(this, 22));


        // Share buttons are wired in the same row order as the WhatsApp buttons above. Each share
        // button's listener is paired with the itemText field assigned just before it.
        itemText1 = findViewById(R.id.itemText1);
        ImageButton shareButton1 = findViewById(R.id.shareButton1);
        // Share buttons 1 to 7 take TextClickListenerAlt indices 23 to 29, the values no WhatsApp
        // button uses.
        shareButton1.setOnClickListener(new TextClickListenerAlt(this, 23));

        itemText2 = findViewById(R.id.itemText2);
        ImageButton shareButton2 = findViewById(R.id.shareButton2);
        shareButton2.setOnClickListener(new TextClickListenerAlt(this, 24));

        itemText3 = findViewById(R.id.itemText3);
        ImageButton shareButton3 = findViewById(R.id.shareButton3);
        shareButton3.setOnClickListener(new TextClickListenerAlt(this, 25));

        itemText4 = findViewById(R.id.itemText4);
        ImageButton shareButton4 = findViewById(R.id.shareButton4);
        shareButton4.setOnClickListener(new TextClickListenerAlt(this, 26));

        itemText5 = findViewById(R.id.itemText5);
        ImageButton shareButton5 = findViewById(R.id.shareButton5);
        shareButton5.setOnClickListener(new TextClickListenerAlt(this, 27));

        itemText6 = findViewById(R.id.itemText6);
        ImageButton shareButton6 = findViewById(R.id.shareButton6);
        shareButton6.setOnClickListener(new TextClickListenerAlt(this, 28));

        itemText7 = findViewById(R.id.itemText7);
        ImageButton shareButton7 = findViewById(R.id.shareButton7);
        shareButton7.setOnClickListener(new TextClickListenerAlt(this, 29));

        itemText8 = findViewById(R.id.itemText8);
        ImageButton shareButton8 = findViewById(R.id.shareButton8);
        // From share button 8 on, TextCopyListenerB takes indices in rising order. It skips 2, 13
        // and 24, already given to WhatsApp rows 3 to 5. Together with those rows, each of 0 to 29
        // is used exactly once for this listener class.
        shareButton8.setOnClickListener(new TextCopyListenerB(this, 0));

        itemText9 = findViewById(R.id.itemText9);
        ImageButton shareButton9 = findViewById(R.id.shareButton9);
        shareButton9.setOnClickListener(new TextCopyListenerB(this, 1));

        itemText10 = findViewById(R.id.itemText10);
        ImageButton shareButton10 = findViewById(R.id.shareButton10);
        shareButton10.setOnClickListener(new TextCopyListenerB(this, 3));

        itemText11 = findViewById(R.id.itemText11);
        ImageButton shareButton11 = findViewById(R.id.shareButton11);
        shareButton11.setOnClickListener(new TextCopyListenerB(this, 4));

        itemText12 = findViewById(R.id.itemText12);
        ImageButton shareButton12 = findViewById(R.id.shareButton12);
        shareButton12.setOnClickListener(new TextCopyListenerB(this, 5));

        itemText13 = findViewById(R.id.itemText13);
        ImageButton shareButton13 = findViewById(R.id.shareButton13);
        shareButton13.setOnClickListener(new TextCopyListenerB(this, 6));

        itemText14 = findViewById(R.id.itemText14);
        ImageButton shareButton14 = findViewById(R.id.shareButton14);
        shareButton14.setOnClickListener(new TextCopyListenerB(this, 7));

        itemText15 = findViewById(R.id.itemText15);
        ImageButton shareButton15 = findViewById(R.id.shareButton15);
        shareButton15.setOnClickListener(new TextCopyListenerB(this, 8));

        itemText16 = findViewById(R.id.itemText16);
        ImageButton shareButton16 = findViewById(R.id.shareButton16);
        shareButton16.setOnClickListener(new TextCopyListenerB(this, 9));

        itemText17 = findViewById(R.id.itemText17);
        ImageButton shareButton17 = findViewById(R.id.shareButton17);
        shareButton17.setOnClickListener(new TextCopyListenerB(this, 10));

        itemText18 = findViewById(R.id.itemText18);
        ImageButton shareButton18 = findViewById(R.id.shareButton18);
        shareButton18.setOnClickListener(new TextCopyListenerB(this, 11));

        itemText19 = findViewById(R.id.itemText19);
        ImageButton shareButton19 = findViewById(R.id.shareButton19);
        shareButton19.setOnClickListener(new TextCopyListenerB(this, 12));

        itemText20 = findViewById(R.id.itemText20);
        ImageButton shareButton20 = findViewById(R.id.shareButton20);
        // 13 is skipped here because WhatsApp row 4 already passes it, so share button 20 takes
        // 14.
        shareButton20.setOnClickListener(new TextCopyListenerB(this, 14));

        itemText21 = findViewById(R.id.itemText21);
        ImageButton shareButton21 = findViewById(R.id.shareButton21);
        shareButton21.setOnClickListener(new TextCopyListenerB(this, 15));

        itemText22 = findViewById(R.id.itemText22);
        ImageButton shareButton22 = findViewById(R.id.shareButton22);
        shareButton22.setOnClickListener(new TextCopyListenerB(this, 16));

        itemText23 = findViewById(R.id.itemText23);
        ImageButton shareButton23 = findViewById(R.id.shareButton23);
        shareButton23.setOnClickListener(new TextCopyListenerB(this, 17));

        itemText24 = findViewById(R.id.itemText24);
        ImageButton shareButton24 = findViewById(R.id.shareButton24);
        shareButton24.setOnClickListener(new TextCopyListenerB(this, 18));

        itemText25 = findViewById(R.id.itemText25);
        ImageButton shareButton25 = findViewById(R.id.shareButton25);
        shareButton25.setOnClickListener(new TextCopyListenerB(this, 19));

        itemText26 = findViewById(R.id.itemText26);
        ImageButton shareButton26 = findViewById(R.id.shareButton26);
        shareButton26.setOnClickListener(new TextCopyListenerB(this, 20));

        itemText27 = findViewById(R.id.itemText27);
        ImageButton shareButton27 = findViewById(R.id.shareButton27);
        shareButton27.setOnClickListener(new TextCopyListenerB(this, 21));

        itemText28 = findViewById(R.id.itemText28);
        ImageButton shareButton28 = findViewById(R.id.shareButton28);
        shareButton28.setOnClickListener(new TextCopyListenerB(this, 22));

        itemText29 = findViewById(R.id.itemText29);
        ImageButton shareButton29 = findViewById(R.id.shareButton29);
        shareButton29.setOnClickListener(new TextCopyListenerB(this, 23));

        itemText30 = findViewById(R.id.itemText30);
        ImageButton shareButton30 = findViewById(R.id.shareButton30);
        // 24 is skipped because WhatsApp row 5 holds it, so the last share button takes 25.
        shareButton30.setOnClickListener(new TextCopyListenerB(this, 25));


    }
    /**
     * The public void method with a single View parameter is the signature Android requires for a
     * method named in a layout's android:onClick. Such methods are looked up by name through
     * reflection, so renaming one or changing its parameters breaks only at run time, on the
     * click. All thirty send methods follow this same shape.
     */
    public void send1(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number one
        String numberOne = getString(R.string.theinternationalLanguageday);

        // Set the subject and text for the Intent
        String message = numberOne;
        // Every send method puts the same subject and takes its body text only from the string
        // resource it names.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The shared body is the whole resource string, unchanged. Wrapping the intent in a
        // chooser makes the chooser the started activity, so no ActivityNotFoundException is
        // thrown when no app accepts text/plain.
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource u_n_o_organized. The resource names do not follow the method numbers, so
     * the name in each method is the only link between a send method and its text.
     */
    public void send2(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number two
        String numberTwo = getString(R.string.u_n_o_organized);

        // Set the subject and text for the Intent
        String message = numberTwo;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }



    /**
     * Shares the resource the_febuary_21_day; the resource name is used exactly as declared in the
     * string resources.
     */
    public void send3(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number three
        String numberThree = getString(R.string.the_febuary_21_day);

        // Set the subject and text for the Intent
        String message = numberThree;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource the_celebrity.
     */
    public void send4(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number four
        String numberFour = getString(R.string.the_celebrity);

        // Set the subject and text for the Intent
        String message = numberFour;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource the_language_Celebrity. Resource names are case-sensitive, so it is
     * distinct from a lower-case the_language_celebrity.
     */
    public void send5(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number five
        String numberFive = getString(R.string.the_language_Celebrity);

        // Set the subject and text for the Intent
        String message = numberFive;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource the_first.
     */
    public void send6(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number six
        String numberSix = getString(R.string.the_first);

        // Set the subject and text for the Intent
        String message = numberSix;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource the_second_martyred.
     */
    public void send7(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number seven
        String numberSeven = getString(R.string.the_second_martyred);

        // Set the subject and text for the Intent
        String message = numberSeven;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares the resource third_matryr, whose name differs in form from the neighbouring second
     * and fourth entries.
     */
    public void send8(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number eight
        String numberEight = getString(R.string.third_matryr);

        // Set the subject and text for the Intent
        String message = numberEight;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares the resource fourth_martyr.
     */
    public void send9(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number nine
        String numberNine = getString(R.string.fourth_martyr);

        // Set the subject and text for the Intent
        String message = numberNine;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }



    /**
     * Shares the resource the_mister.
     */
    public void send10(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number ten
        String numberTen = getString(R.string.the_mister);

        // Set the subject and text for the Intent
        String message = numberTen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * From send11 the resources mostly follow the share_textN pattern, where N equals the method
     * number.
     */
    public void send11(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number eleven
        String numberEleven = getString(R.string.share_text11);

        // Set the subject and text for the Intent
        String message = numberEleven;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text12, matching the method number.
     */
    public void send12(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twelve
        String numberTwelve = getString(R.string.share_text12);

        // Set the subject and text for the Intent
        String message = numberTwelve;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text13, matching the method number.
     */
    public void send13(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number thirteen
        String numberThirteen = getString(R.string.share_text13);

        // Set the subject and text for the Intent
        String message = numberThirteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Breaks the share_textN pattern: send14 shares the_forth, not share_text14.
     */
    public void send14(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number fourteen
        String numberFourteen = getString(R.string.the_forth);

        // Set the subject and text for the Intent
        String message = numberFourteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Back to the share_textN pattern: send15 shares share_text15.
     */
    public void send15(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number fifteen
        String numberFifteen = getString(R.string.share_text15);

        // Set the subject and text for the Intent
        String message = numberFifteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text16.
     */
    public void send16(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number sixteen
        String numberSixteen = getString(R.string.share_text16);

        // Set the subject and text for the Intent
        String message = numberSixteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text17.
     */
    public void send17(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number seventeen
        String numberSeventeen = getString(R.string.share_text17);

        // Set the subject and text for the Intent
        String message = numberSeventeen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text18.
     */
    public void send18(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number eighteen
        String numberEighteen = getString(R.string.share_text18);

        // Set the subject and text for the Intent
        String message = numberEighteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text19.
     */
    public void send19(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number nineteen
        String numberNineteen = getString(R.string.share_text19);

        // Set the subject and text for the Intent
        String message = numberNineteen;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text20.
     */
    public void send20(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty
        String numberTwenty = getString(R.string.share_text20);

        // Set the subject and text for the Intent
        String message = numberTwenty;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text21.
     */
    public void send21(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-one
        String numberTwentyOne = getString(R.string.share_text21);

        // Set the subject and text for the Intent
        String message = numberTwentyOne;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text22.
     */
    public void send22(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-two
        String numberTwentyTwo = getString(R.string.share_text22);

        // Set the subject and text for the Intent
        String message = numberTwentyTwo;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares share_text23.
     */
    public void send23(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-three
        String numberTwentyThree = getString(R.string.share_text23);

        // Set the subject and text for the Intent
        String message = numberTwentyThree;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text24.
     */
    public void send24(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-four
        String numberTwentyFour = getString(R.string.share_text24);

        // Set the subject and text for the Intent
        String message = numberTwentyFour;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text25, the last method in the share_textN run.
     */
    public void send25(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-five
        String numberTwentyFive = getString(R.string.share_text25);

        // Set the subject and text for the Intent
        String message = numberTwentyFive;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares share_text26.
     */
    public void send26(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-six
        String numberTwentySix = getString(R.string.share_text26);

        // Set the subject and text for the Intent
        String message = numberTwentySix;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * From send27 on, the methods share named resources again, starting with StrikeFollower.
     */
    public void send27(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-seven
        String numberTwentySeven = getString(R.string.StrikeFollower);

        // Set the subject and text for the Intent
        String message = numberTwentySeven;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares About_the_strike.
     */
    public void send28(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-eight
        String numberTwentyEight = getString(R.string.About_the_strike);

        // Set the subject and text for the Intent
        String message = numberTwentyEight;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares This_strike.
     */
    public void send29(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number twenty-nine
        String numberTwentyNine = getString(R.string.This_strike);

        // Set the subject and text for the Intent
        String message = numberTwentyNine;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }


    /**
     * Shares The_first_program, the last of the thirty per-item share methods.
     */
    public void send30(View view) {
        // Create a new ACTION_SEND Intent for sharing
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // Get the string resource for the number thirty
        String numberThirty = getString(R.string.The_first_program);

        // Set the subject and text for the Intent
        String message = numberThirty;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // Start the activity to choose an app to share with
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
}
