/*
 * Android screen listing ten pages, M31 to M40, where each handler opens one of the activities
 * bt31 to bt40 and then calls showInterstitialAd. onCreate inflates other_sms, hands a request
 * built from W0_2 and d_2 to a_2.a along with an AdLoadCallback, then writes a fixed title into
 * k().i and sets bit value 2 in its flags. onOptionsItemSelected turns each list_menu item into an
 * outgoing Intent, or finishes the screen for the home item. The click handlers and
 * showInterstitialAd share the adManager field.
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

public class Other_sms extends k_2
{

    public static final int DEFAULT_INDEX = 0;

    // Interstitial ad shown after a page is opened
    public a_2 adManager;

    /**
     * The public void name(View) shape is what an android:onClick layout attribute needs, so
     * renaming a handler would break any layout that binds it by name. The page activity is
     * started before the ad call.
     */
    public void M31(View view) {
        view.getId();
        startActivity(new Intent(this, bt31.class));
        showInterstitialAd();
    }

    public void M32(View view) {
        view.getId();
        startActivity(new Intent(this, bt32.class));
        showInterstitialAd();
    }

    public void M33(View view) {
        view.getId();
        startActivity(new Intent(this, bt33.class));
        showInterstitialAd();
    }

    public void M34(View view) {
        view.getId();
        startActivity(new Intent(this, bt34.class));
        showInterstitialAd();
    }

    public void M35(View view) {
        view.getId();
        startActivity(new Intent(this, bt35.class));
        showInterstitialAd();
    }

    public void M36(View view) {
        view.getId();
        startActivity(new Intent(this, bt36.class));
        showInterstitialAd();
    }

    public void M37(View view) {
        view.getId();
        startActivity(new Intent(this, bt37.class));
        showInterstitialAd();
    }

    public void M38(View view) {
        view.getId();
        startActivity(new Intent(this, bt38.class));
        showInterstitialAd();
    }

    public void M39(View view) {
        view.getId();
        startActivity(new Intent(this, bt39.class));
        showInterstitialAd();
    }

    /**
     * Last handler of the M31 to M40 set; a new page needs its own bt class and a handler of this
     * same shape.
     */
    public void M40(View view) {
        view.getId();
        startActivity(new Intent(this, bt40.class));
        showInterstitialAd();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the base activity is ready before the layout is set
        // and before k() is read below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_sms);
        ActivityHelper.setUp(this);

        // Build the ad request and load the interstitial ad
        W0_2 requestBuilder = new W0_2(3);
        d_2 adRequest = new d_2(requestBuilder);

        // a_2.a receives this activity, the interstitial_ad_unit string, the request and a
        // callback built from this activity and 2; the other list screens pass 3 and 4 in that
        // slot.
        a_2.a(this, getString(R.string.interstitial_ad_unit),
                adRequest, new AdLoadCallback(this, 2));

        d1_2 actionBarImpl = k().i;

        actionBarImpl.g = true;
        actionBarImpl.h = "\u09b8\u0995\u09b2 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8";

        // The toolbar gets the title only when bit value 8 of b is set; otherwise the text stays
        // only in h. Because g was set true just above, the inner check always passes here.
        if ((actionBarImpl.b & 8) != 0) {

            Toolbar toolbar = actionBarImpl.a;
            CharSequence mylove = "\u09b8\u0995\u09b2 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8";

            toolbar.setTitle(mylove);

            if (actionBarImpl.g) {

                P_2.s(toolbar.getRootView(), mylove);
            }
        }


        // Show the home button in the action bar
        actionBarImpl = k().i;
        // & binds tighter than |, so this is (b & ~2) | 2: bit value 2 is forced on and the other
        // bits are kept, e.g. b = 8 (1000) becomes 10 (1010).
        actionBarImpl.a(actionBarImpl.b & ~2 | 2);

        k().Q(true);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from list_menu, and the superclass result decides what is returned.
        MenuInflater mn = getMenuInflater();
        mn.inflate(R.menu.list_menu, menu);

        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // These are separate ifs rather than else-if, but they test distinct ids, so an item
        // matches at most one branch; every path still ends in the superclass call.
        if(item.getItemId() == R.id.share){

            Intent myvote=new Intent(Intent.ACTION_SEND);
            myvote.setType("text/plain");

            String mylove = getString(R.string.app_share_text);
            // The subject extra is always an empty string; only EXTRA_TEXT carries app_share_text.
            String subject="";
            myvote.putExtra(Intent.EXTRA_SUBJECT,subject);
            myvote.putExtra(Intent.EXTRA_TEXT,mylove);
            startActivity(Intent.createChooser(myvote," Share With Your Friends"));


        }



        // rateus and updateapp open the same fixed store URL with ACTION_VIEW.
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

        if(item.getItemId() == R.id.moreapps){
            Intent myexit=new Intent(Intent.ACTION_VIEW);
            myexit.setData(Uri.parse(getString(R.string.more_apps_url)));
            startActivity(myexit);

        }
        if(item.getItemId() == R.id.aboutapps){
            Intent myaboutapps = new Intent(this, about.class);
            startActivity(myaboutapps);

        }

        if(item.getItemId() == android.R.id.home)
        {
            // Closing here returns to the screen that started this one; the superclass call below
            // still runs.
            finish();
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Does nothing while adManager is null, so a click before the field is set opens the page
     * without an ad.
     */
    public final void showInterstitialAd() {
        if (adManager != null) {
            adManager.c(this);
        }
    }


}
