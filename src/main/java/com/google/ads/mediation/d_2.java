package com.google.ads.mediation;

import ads.AdDisplayCallback;

import app.listeners.AdLoadCallback;

import com.zaldarel.history_of_language_movement_of_bangladesh.Funny_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.MainActivity;
import com.zaldarel.history_of_language_movement_of_bangladesh.Other_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Romantic_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Valovasar_sms;

/**
 * The interstitial's full-screen callback: once the ad is over, or could not be shown, clears the ad field of the
 * activity that loaded it, so each ad is shown once. kind: 1 Funny_sms, 2 MainActivity, 3 Other_sms, 4 Romantic_sms,
 * any other Valovasar_sms.
 */
public final class d_2 extends AdDisplayCallback {

    public final AdLoadCallback loader;
    public final int kind;

    public d_2(AdLoadCallback loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void onAdDismissed() {
        clearAd();
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailedToShow() {
        clearAd();
    }

    private void clearAd() {
        switch (kind) {
            case 1:
                ((Funny_sms) loader.activity).adManager = null;
                return;
            case 2:
                ((MainActivity) loader.activity).interstitialAd = null;
                return;
            case 3:
                ((Other_sms) loader.activity).adManager = null;
                return;
            case 4:
                ((Romantic_sms) loader.activity).adManager = null;
                return;
            default:
                ((Valovasar_sms) loader.activity).adManager = null;
        }
    }
}
