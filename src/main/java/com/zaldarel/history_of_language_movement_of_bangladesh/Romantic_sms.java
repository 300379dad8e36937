/*
 * Android screen listing fifteen pages, where each handler M1 to M15 starts the matching activity
 * bt1 to bt15 and then calls showInterstitialAd. onCreate sets the romantic_sms layout and passes
 * a request built from W0_2 and d_2, plus an AdLoadCallback made with this activity and 3, to
 * a_2.a. It then stores a fixed title in the object from k().i, sets the toolbar title when that
 * object's flag bit 8 is on, and forces flag bit 2. list_menu items become share, store, more-apps
 * or about Intents, and the home item finishes the screen. adManager is the state the handlers
 * reach through showInterstitialAd.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import D1.a_2;

import Q.P_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import i.k_2;

import app.listeners.AdLoadCallback;

import helpers.ActivityHelper;

import o.W0_2;
import o.d1_2;

import s1.d_2;

public class Romantic_sms extends k_2 {

    // ==============================
    // Interstitial ad shown after a page is opened
    // ==============================
    public a_2 adManager;


    /**
     * Guarded by the null check, so no ad call happens until adManager has been given a value; the
     * handlers call this after starting their page, never before.
     */
    public final void showInterstitialAd() {
        if (adManager != null) {
            adManager.c(this);
        }
    }




    public static final int DEFAULT_INDEX = 0;


    // ==============================
    // Button clicks (pages 1-15)
    // ==============================

    public void M1(View view) {
        // Android finds an onClick handler by name and signature, so source order does not matter;
        // M10 to M15 sitting before M2 changes nothing.
        view.getId();
        startActivity(new Intent(this, bt1.class));
        showInterstitialAd();
    }


    /**
     * Same steps as M1: start bt10, then attempt the ad.
     */
    public void M10(View view) {
        view.getId();
        startActivity(new Intent(this, bt10.class));
        showInterstitialAd();
    }

    public void M11(View view) {
        view.getId();
        startActivity(new Intent(this, bt11.class));
        showInterstitialAd();
    }

    public void M12(View view) {
        view.getId();
        startActivity(new Intent(this, bt12.class));
        showInterstitialAd();
    }

    public void M13(View view) {
        view.getId();
        startActivity(new Intent(this, bt13.class));
        showInterstitialAd();
    }

    public void M14(View view) {
        view.getId();
        startActivity(new Intent(this, bt14.class));
        showInterstitialAd();
    }

    public void M15(View view) {
        view.getId();
        startActivity(new Intent(this, bt15.class));
        showInterstitialAd();
    }

    public void M2(View view) {
        view.getId();
        startActivity(new Intent(this, bt2.class));
        showInterstitialAd();
    }

    public void M3(View view) {
        view.getId();
        startActivity(new Intent(this, bt3.class));
        showInterstitialAd();
    }

    public void M4(View view) {
        view.getId();
        startActivity(new Intent(this, bt4.class));
        showInterstitialAd();
    }


    public void M5(View view) {
        view.getId();
        startActivity(new Intent(this, bt5.class));
        showInterstitialAd();
    }

    public void M6(View view) {
        view.getId();
        startActivity(new Intent(this, bt6.class));
        showInterstitialAd();
    }

    public void M7(View view) {
        view.getId();
        startActivity(new Intent(this, bt7.class));
        showInterstitialAd();
    }

    public void M8(View view) {
        view.getId();
        startActivity(new Intent(this, bt8.class));
        showInterstitialAd();
    }


    /**
     * Last of the fifteen handlers; each of bt1 to bt15 is reached through exactly one of them.
     */
    public void M9(View view) {
        view.getId();
        startActivity(new Intent(this, bt9.class));
        showInterstitialAd();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come before setContentView and before k() is used further down.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.romantic_sms);
        ActivityHelper.setUp(this);

        // Build the ad request and load the interstitial ad
        W0_2 requestBuilder = new W0_2(3);
        d_2 adRequest = new d_2(requestBuilder);

        // The number 3 given to AdLoadCallback differs from the 2 and 4 used by the other two list
        // screens.
        a_2.a(this, getString(R.string.interstitial_ad_unit),
                adRequest, new AdLoadCallback(this, 3));

        d1_2 actionBarImpl = k().i;

        // g is set true here, which guarantees that the check on g inside the branch below
        // succeeds.
        actionBarImpl.g = true;
        actionBarImpl.h = "\u09b0\u09c7\u09be\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8";

        // Bit value 8 of b gates the toolbar update: with b = 8 the title is set and passed to
        // P_2.s with the root view, with b = 0 only h keeps the text.
        if ((actionBarImpl.b & 8) != 0) {

            Toolbar toolbar = actionBarImpl.a;
            CharSequence mylove = "\u09b0\u09c7\u09be\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8";

            toolbar.setTitle(mylove);

            if (actionBarImpl.g) {

                P_2.s(toolbar.getRootView(), mylove);
            }
        }


        // Show the home button in the action bar
        actionBarImpl = k().i;
        // Parsed as (b & ~2) | 2, turning bit value 2 on and leaving the rest unchanged, e.g. b =
        // 0 becomes 2 and b = 11 stays 11.
        actionBarImpl.a(actionBarImpl.b & ~2 | 2);

        k().Q(true);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // list_menu supplies the items handled in onOptionsItemSelected; the value returned is the
        // superclass result.
        MenuInflater mn = getMenuInflater();
        mn.inflate(R.menu.list_menu, menu);

        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The share chooser wraps an ACTION_SEND of plain text whose body is app_share_text and
        // whose subject is empty.
        if(item.getItemId() == R.id.share){

            Intent myvote=new Intent(Intent.ACTION_SEND);
            myvote.setType("text/plain");

            String mylove = getString(R.string.app_share_text);
            String subject="";
            myvote.putExtra(Intent.EXTRA_SUBJECT,subject);
            myvote.putExtra(Intent.EXTRA_TEXT,mylove);
            startActivity(Intent.createChooser(myvote," Share With Your Friends"));


        }



        // Both rateus and updateapp build the same ACTION_VIEW on the fixed store URL, so the two
        // items behave identically.
        if(item.getItemId() == R.id.rateus){
            Intent myvote=new Intent(Intent.ACTION_VIEW);
            String playstorelink="https://play.google.com/store/apps/details?id=com.zaldarel.history_of_language_movement_of_bangladesh";
            myvote.setData(Uri.parse(playstorelink));
            startActivity(myvote);

        }

        if(item.getItemId() == R.id.updateapp){
            Intent myvote=new Intent(Intent.ACTION_VIEW);
            String playstorelink="https://play.google.com/store/apps/details?id=com.zaldarel.history_of_language_movement_of_bangladesh";
            myvote.setData(Uri.parse(playstorelink));
            startActivity(myvote);

        }

        // The target address comes from the more_apps_url resource rather than a literal.
        if(item.getItemId() == R.id.moreapps){
            Intent myexit=new Intent(Intent.ACTION_VIEW);
            myexit.setData(Uri.parse(getString(R.string.more_apps_url)));
            startActivity(myexit);

        }
        // Opens the about screen in this app, which shows only its layout.
        if(item.getItemId() == R.id.aboutapps){
            Intent myaboutapps = new Intent(this, about.class);
            startActivity(myaboutapps);

        }

        // The home item, enabled by bit value 2 set in onCreate, closes this activity.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        // Reached for every item, including those already handled above.
        return super.onOptionsItemSelected(item);

    }

}
