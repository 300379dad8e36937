package com.zaldarel.history_of_language_movement_of_bangladesh;

import D1.a_2;

import android.app.AlertDialog;
import android.os.Bundle;

import app.listeners.AdLoadCallback;
import app.listeners.MenuClickListener;
import app.listeners.StoreDialogClickListener;

import helpers.ActivityHelper;

import i.k_2;

import o.W0_2;

import s1.d_2;

/**
 * The main menu: six category buttons (Romantic, Valovasar, Funny, Other, Islamic, Eid), in MenuClickListener's
 * index order. Back asks first, offering to rate the app or see more apps on the way out.
 */
public class MainActivity extends k_2 {

    private static final int[] CATEGORY_BUTTONS = {R.id.romantic_button, R.id.valovasar_button, R.id.funny_button,
            R.id.other_button, R.id.islamic_button, R.id.eid_button};

    // Interstitial ad shown after the Islamic or Eid screen is opened
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);
        ActivityHelper.setUp(this);

        a_2.a(this, getString(R.string.interstitial_ad_unit), new d_2(new W0_2(3)), new AdLoadCallback(this, 1));

        for (int index = 0; index < CATEGORY_BUTTONS.length; index++) {
            findViewById(CATEGORY_BUTTONS[index]).setOnClickListener(new MenuClickListener(this, index));
        }
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_dialog_title)
                .setMessage(R.string.exit_dialog_message)
                .setPositiveButton(R.string.menu_rate_us, new StoreDialogClickListener(this, 0))
                .setNeutralButton(R.string.menu_more_apps, new StoreDialogClickListener(this, 1))
                .setNegativeButton(R.string.exit_dialog_exit, new StoreDialogClickListener(this, 2))
                .show();
    }
}
