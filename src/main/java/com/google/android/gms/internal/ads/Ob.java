package com.google.android.gms.internal.ads;

import app.listeners.AdCallbackAdapter;
import app.listeners.AdLoadCallback2;
import app.listeners.DismissCallback;

import com.zaldarel.history_of_language_movement_of_bangladesh.R;
import com.zaldarel.history_of_language_movement_of_bangladesh.splash;

import o.W0_2;

import s1.d_2;

/**
 * The app-open ad manager: loads one app-open ad while the splash runs and shows it when the splash ends.
 */
public final class Ob {

    /** A load is under way. */
    public boolean a;
    /** The ad is showing. */
    public boolean b;
    /** The loaded ad, until it has been shown. */
    public Y5_2 c;

    /** Loads an ad, unless one is held or already on its way. */
    public void load(splash activity) {
        if (a || c != null) {
            return;
        }
        a = true;
        Y5_2.a(activity, activity.getString(R.string.app_open_ad_unit), new d_2(new W0_2(3)),
                new AdLoadCallback2(this, activity));
    }

    /**
     * Shows the held ad and calls callback once it is over; without an ad, calls callback at once and loads one
     * for the next time.
     */
    public void handle(splash activity, DismissCallback callback) {
        if (c == null) {
            callback.onDismissed();
            load(activity);
            return;
        }
        c.b(new AdCallbackAdapter(this, callback));
        b = true;
        c.c(activity);
    }
}
