// Stand-in for the app-open ad of the original build's ad SDK (no network): a(...) loads one and hands it to the load
// callback on the main Looper, b(...) sets the full-screen callback, c(Activity) shows it, which reports the ad shown
// and then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adloading.LoadCallback;
import ads.AdDisplayCallback;

public class Y5_2 {

    private AdDisplayCallback callback;

    public static void a(Context context, String unit, s1.d_2 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new Y5_2()));
    }

    public void b(AdDisplayCallback callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        callback.onAdShown();
        callback.onAdDismissed();
    }
}
