/*
 * Funnels an ad's dismissal and its failure to show into one path: reset ad.b, notify the
 * DismissCallback, then null ad.c. Being shown does nothing.
 */
package app.listeners;

import ads.AdDisplayCallback;
import com.google.android.gms.internal.ads.Ob;

public final class AdCallbackAdapter extends AdDisplayCallback {

    public final Ob ad;
    public final DismissCallback callback;

    public AdCallbackAdapter(Ob ad, DismissCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissed() {
        ad.b = false;
        // The callback runs while ad.c is still set, because ad.c is cleared only after it
        // returns.
        callback.onDismissed();
        ad.c = null;
    }

    @Override
    public final void onAdShown() {
        // empty
    }

    @Override
    public final void onAdFailedToShow() {
        ad.b = false;
        callback.onDismissed();
        ad.c = null;
    }
}
