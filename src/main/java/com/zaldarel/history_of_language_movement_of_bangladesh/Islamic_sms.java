/*
 * Shows thirty texts, each with a copy button, and gives each button a CopyTextClickListener3
 * built from this activity and an index. onCreate inflates the layout and runs
 * ActivityHelper.setUp before any lookup, because lookups need the inflated views. It then fills
 * the smsText fields and walks the button id array in order, so a button's position in the array
 * becomes its listener's index.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.os.Bundle;
import android.widget.TextView;

import app.listeners.CopyTextClickListener3;

import helpers.ActivityHelper;

import i.k_2;

/**
 * Thirty Islamic texts, each with a copy button; copy button n (0 to 29) copies smsText(n+1) through
 * CopyTextClickListener3.
 */
public class Islamic_sms extends k_2 {

    /**
     * These are public fields, assigned in onCreate and null before it.
     */
    public TextView smsText1;
    public TextView smsText2;
    public TextView smsText3;
    public TextView smsText4;
    public TextView smsText5;
    public TextView smsText6;
    public TextView smsText7;
    public TextView smsText8;
    public TextView smsText9;
    public TextView smsText10;
    public TextView smsText11;
    public TextView smsText12;
    public TextView smsText13;
    public TextView smsText14;
    public TextView smsText15;
    public TextView smsText16;
    public TextView smsText17;
    public TextView smsText18;
    public TextView smsText19;
    public TextView smsText20;
    public TextView smsText21;
    public TextView smsText22;
    public TextView smsText23;
    public TextView smsText24;
    public TextView smsText25;
    public TextView smsText26;
    public TextView smsText27;
    public TextView smsText28;
    public TextView smsText29;
    public TextView smsText30;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islamic_sms);
        ActivityHelper.setUp(this);

        // Must run before any button can be tapped, since the listeners are set only after every
        // field is filled.
        smsText1 = findViewById(R.id.smsText1);
        smsText2 = findViewById(R.id.smsText2);
        smsText3 = findViewById(R.id.smsText3);
        smsText4 = findViewById(R.id.smsText4);
        smsText5 = findViewById(R.id.smsText5);
        smsText6 = findViewById(R.id.smsText6);
        smsText7 = findViewById(R.id.smsText7);
        smsText8 = findViewById(R.id.smsText8);
        smsText9 = findViewById(R.id.smsText9);
        smsText10 = findViewById(R.id.smsText10);
        smsText11 = findViewById(R.id.smsText11);
        smsText12 = findViewById(R.id.smsText12);
        smsText13 = findViewById(R.id.smsText13);
        smsText14 = findViewById(R.id.smsText14);
        smsText15 = findViewById(R.id.smsText15);
        smsText16 = findViewById(R.id.smsText16);
        smsText17 = findViewById(R.id.smsText17);
        smsText18 = findViewById(R.id.smsText18);
        smsText19 = findViewById(R.id.smsText19);
        smsText20 = findViewById(R.id.smsText20);
        smsText21 = findViewById(R.id.smsText21);
        smsText22 = findViewById(R.id.smsText22);
        smsText23 = findViewById(R.id.smsText23);
        smsText24 = findViewById(R.id.smsText24);
        smsText25 = findViewById(R.id.smsText25);
        smsText26 = findViewById(R.id.smsText26);
        smsText27 = findViewById(R.id.smsText27);
        smsText28 = findViewById(R.id.smsText28);
        smsText29 = findViewById(R.id.smsText29);
        smsText30 = findViewById(R.id.smsText30);

        // The array order is the index contract, so moving an id within the array changes which
        // index its button's listener gets. For example, copyButton5 sits at position 4, so its
        // listener gets index 4.
        int[] copyButtons = {
                R.id.copyButton1, R.id.copyButton2, R.id.copyButton3, R.id.copyButton4, R.id.copyButton5, R.id.copyButton6,
                R.id.copyButton7, R.id.copyButton8, R.id.copyButton9, R.id.copyButton10, R.id.copyButton11, R.id.copyButton12,
                R.id.copyButton13, R.id.copyButton14, R.id.copyButton15, R.id.copyButton16, R.id.copyButton17, R.id.copyButton18,
                R.id.copyButton19, R.id.copyButton20, R.id.copyButton21, R.id.copyButton22, R.id.copyButton23, R.id.copyButton24,
                R.id.copyButton25, R.id.copyButton26, R.id.copyButton27, R.id.copyButton28, R.id.copyButton29, R.id.copyButton30};
        // Bounded by copyButtons.length, so adding a thirty-first id to the array adds a listener
        // with index 30.
        for (int index = 0; index < copyButtons.length; index++) {
            // findViewById returns null for an id the layout lacks. setOnClickListener on that
            // null throws NullPointerException and stops onCreate.
            findViewById(copyButtons[index]).setOnClickListener(new CopyTextClickListener3(this, index));
        }
    }
}
