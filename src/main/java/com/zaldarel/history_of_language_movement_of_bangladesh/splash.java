package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.app.Activity;
import android.os.Bundle;

import app.listeners.SplashTimer;

import helpers.ActivityHelper;

/**
 * The launcher: shows the app's name for six seconds while the app-open ad loads; SplashTimer then hands over to
 * the ad manager, which opens MainActivity once the ad is over.
 */
public class splash extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        ActivityHelper.setUp(this);
        ((MyApplication) getApplication()).startupHandler.load(this);
        new SplashTimer(this).start();
    }
}
