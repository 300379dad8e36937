/*
 * Android screen listing eleven pages: handlers M16 to M26 each start bt16 to bt26 and then call
 * showInterstitialAd, which hands the activity to adManager.c when that field is set. onCreate
 * sets valovasar_sms, gives a_2.a the ad unit string, a request from W0_2 and d_2, and an
 * AdLoadCallback made with this activity and 4. It then writes a fixed title into k().i, updates
 * the toolbar only when flag bit 8 is on, and switches on flag bit 2. The list_menu items are
 * turned into Intents, and the home item ends the activity.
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

public class Valovasar_sms extends k_2 {

    // ==============================
    // Interstitial ad shown after a page is opened
    // ==============================
    public a_2 adManager;

   public static final int DEFAULT_INDEX = 0;


    /**
     * First of the handlers M16 to M26; the number in the name matches the bt class it starts, and
     * the ad call always follows the page launch.
     */
    public void M16(View view) {
        view.getId();
        startActivity(new Intent(this, bt16.class));
        showInterstitialAd();
    }

    public void M17(View view) {
        view.getId();
        startActivity(new Intent(this, bt17.class));
        showInterstitialAd();
    }

    public void M18(View view) {
        view.getId();
        startActivity(new Intent(this, bt18.class));
        showInterstitialAd();
    }

    public void M19(View view) {
        view.getId();
        startActivity(new Intent(this, bt19.class));
        showInterstitialAd();
    }

    public void M20(View view) {
        view.getId();
        startActivity(new Intent(this, bt20.class));
        showInterstitialAd();
    }

    public void M21(View view) {
        view.getId();
        startActivity(new Intent(this, bt21.class));
        showInterstitialAd();
    }

    public void M22(View view) {
        view.getId();
        startActivity(new Intent(this, bt22.class));
        showInterstitialAd();
    }

    public void M23(View view) {
        view.getId();
        startActivity(new Intent(this, bt23.class));
        showInterstitialAd();
    }


    /**
     * Same pattern as the other handlers; a new page needs a matching bt class and a handler like
     * this one.
     */
    public void M24(View view) {
        view.getId();
        startActivity(new Intent(this, bt24.class));
        showInterstitialAd();
    }


    public void M25(View view) {
        view.getId();
        startActivity(new Intent(this, bt25.class));
        showInterstitialAd();
    }

    public void M26(View view) {
        view.getId();
        startActivity(new Intent(this, bt26.class));
        showInterstitialAd();
    }



    /**
     * With adManager null the method returns quietly, so the page still opens when no ad value is
     * present.
     */
    public final void showInterstitialAd() {
        if (adManager != null) {
            adManager.c(this);
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity setup finishes before the layout is set and k() is read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valovasar_sms);
        ActivityHelper.setUp(this);

        // Build the ad request and load the interstitial ad
        W0_2 requestBuilder = new W0_2(3);
        d_2 adRequest = new d_2(requestBuilder);

        // This screen passes 4 to AdLoadCallback, where the other list screens pass 2 and 3.
        a_2.a(this, getString(R.string.interstitial_ad_unit),
                adRequest, new AdLoadCallback(this, 4));

        d1_2 actionBarImpl = k().i;

        actionBarImpl.g = true;
        actionBarImpl.h = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8";

        // The toolbar gets the title only when bit value 8 of b is on; since g was just set true,
        // P_2.s then always receives the root view and the title.
        if ((actionBarImpl.b & 8) != 0) {

            Toolbar toolbar = actionBarImpl.a;
            CharSequence mylove = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8";

            toolbar.setTitle(mylove);

            if (actionBarImpl.g) {

                P_2.s(toolbar.getRootView(), mylove);
            }
        }


        // Show the home button in the action bar
        actionBarImpl = k().i;
        // (b & ~2) | 2 sets bit value 2 and keeps every other bit, e.g. b = 9 (1001) becomes 11
        // (1011).
        actionBarImpl.a(actionBarImpl.b & ~2 | 2);

        k().Q(true);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Items come from list_menu; the return value is whatever the superclass returns.
        MenuInflater mn = getMenuInflater();
        mn.inflate(R.menu.list_menu, menu);

        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Each branch is its own if, but the ids differ, so one item triggers at most one of them
        // before the superclass call.
        if(item.getItemId() == R.id.share){

            Intent myvote=new Intent(Intent.ACTION_SEND);
            myvote.setType("text/plain");

            String mylove = getString(R.string.app_share_text);
            String subject="";
            myvote.putExtra(Intent.EXTRA_SUBJECT,subject);
            myvote.putExtra(Intent.EXTRA_TEXT,mylove);
            startActivity(Intent.createChooser(myvote," Share With Your Friends"));


        }



        // rateus and updateapp lead to the same fixed store URL.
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

        // more_apps_url is read from resources and parsed into the view Intent.
        if(item.getItemId() == R.id.moreapps){
            Intent myexit=new Intent(Intent.ACTION_VIEW);
            myexit.setData(Uri.parse(getString(R.string.more_apps_url)));
            startActivity(myexit);

        }
        if(item.getItemId() == R.id.aboutapps){
            Intent myaboutapps = new Intent(this, about.class);
            startActivity(myaboutapps);

        }

        // Ends this screen for the home item that onCreate enabled through bit value 2.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);

    }

}
