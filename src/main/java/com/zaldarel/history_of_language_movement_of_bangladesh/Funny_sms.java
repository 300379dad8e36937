/*
 * Lists the funny pages and opens one per tap, then shows an interstitial right after the page is
 * started. onCreate inflates the layout, runs ActivityHelper.setUp, asks a_2.a to load an ad with
 * AdLoadCallback kind 0, and then sets the action bar title and home button. Nothing in this class
 * assigns adManager. com.google.ads.mediation.d_2 with kind 1 sets it back to null once the ad is
 * dismissed or fails to show, so each held ad is shown at most once. The options menu offers
 * share, store, more-apps and about actions.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import D1.a_2;

import Q.P_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import i.k_2;

import app.listeners.AdLoadCallback;

import helpers.ActivityHelper;

import o.W0_2;
import o.d1_2;

import s1.d_2;

/**
 * The funny list screen: opens the pages no other list opens, bt27 to bt30 and bt41 to bt53. Each Mn handler opens
 * the bt class with the same number and then asks for the interstitial; the layout binds them by name.
 */
public class Funny_sms extends k_2 {

    // Interstitial ad shown after a page is opened
    public a_2 adManager;

    /**
     * Every Mn handler starts its page first and only then tries the ad. When no ad is held,
     * showInterstitialAd does nothing and just the page opens.
     */
    public void M27(View view) {
        startActivity(new Intent(this, bt27.class));
        showInterstitialAd();
    }

    public void M28(View view) {
        startActivity(new Intent(this, bt28.class));
        showInterstitialAd();
    }

    public void M29(View view) {
        startActivity(new Intent(this, bt29.class));
        showInterstitialAd();
    }

    public void M30(View view) {
        startActivity(new Intent(this, bt30.class));
        showInterstitialAd();
    }

    public void M41(View view) {
        startActivity(new Intent(this, bt41.class));
        showInterstitialAd();
    }

    public void M42(View view) {
        startActivity(new Intent(this, bt42.class));
        showInterstitialAd();
    }

    public void M43(View view) {
        startActivity(new Intent(this, bt43.class));
        showInterstitialAd();
    }

    public void M44(View view) {
        startActivity(new Intent(this, bt44.class));
        showInterstitialAd();
    }

    public void M45(View view) {
        startActivity(new Intent(this, bt45.class));
        showInterstitialAd();
    }

    public void M46(View view) {
        startActivity(new Intent(this, bt46.class));
        showInterstitialAd();
    }

    public void M47(View view) {
        startActivity(new Intent(this, bt47.class));
        showInterstitialAd();
    }

    public void M48(View view) {
        startActivity(new Intent(this, bt48.class));
        showInterstitialAd();
    }

    public void M49(View view) {
        startActivity(new Intent(this, bt49.class));
        showInterstitialAd();
    }

    public void M50(View view) {
        startActivity(new Intent(this, bt50.class));
        showInterstitialAd();
    }

    public void M51(View view) {
        startActivity(new Intent(this, bt51.class));
        showInterstitialAd();
    }

    public void M52(View view) {
        startActivity(new Intent(this, bt52.class));
        showInterstitialAd();
    }

    public void M53(View view) {
        startActivity(new Intent(this, bt53.class));
        showInterstitialAd();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_sms);
        ActivityHelper.setUp(this);

        // Runs on every onCreate, including when a configuration change recreates the activity, so
        // each new instance requests its own ad.
        a_2.a(this, getString(R.string.interstitial_ad_unit), new d_2(new W0_2(3)), new AdLoadCallback(this, 0));

        d1_2 actionBarImpl = k().i;
        actionBarImpl.g = true;
        actionBarImpl.h = "\u09ae\u099c\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8";
        // The stored title reaches the toolbar only when bit 8 of b is set. When that bit is
        // clear, this block is skipped and only h changes.
        if ((actionBarImpl.b & 8) != 0) {
            Toolbar toolbar = actionBarImpl.a;
            toolbar.setTitle(actionBarImpl.h);
            P_2.s(toolbar.getRootView(), actionBarImpl.h);
        }

        // Show the home button in the action bar
        actionBarImpl.a(actionBarImpl.b & ~2 | 2);
        k().Q(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.list_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These are separate ifs, not else-ifs. Menu ids are distinct, so at most one branch runs
        // per tap.
        if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, "");
            send.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_text));
            startActivity(Intent.createChooser(send, " Share With Your Friends"));
        }
        // Rate us and update both open the same store page for this package.
        if (id == R.id.rateus || id == R.id.updateapp) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.zaldarel.history_of_language_movement_of_bangladesh")));
        }
        // The address comes from a string resource, so it can change without touching this code.
        if (id == R.id.moreapps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_url))));
        }
        if (id == R.id.aboutapps) {
            startActivity(new Intent(this, about.class));
        }
        // Home closes this screen
        if (id == android.R.id.home) {
            // Closes this screen, and the back stack shows whatever started it.
            // super.onOptionsItemSelected still runs after this.
            finish();
        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    /** Shows the interstitial, if one is held. */
    public final void showInterstitialAd() {
        // The field is null before the ad arrives and again after the callback clears it. Taps in
        // either window open the page without an ad.
        if (adManager != null) {
            // Shows the held ad over this activity. This method does not clear the field; only the
            // ad callback does.
            adManager.c(this);
        }
    }
}
