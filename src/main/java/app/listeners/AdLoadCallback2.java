/*
 * Receives the result of one ad load for a splash activity. On failure it sets adHolder.a to false
 * and shows an error toast. On success it stores the loaded object in adHolder.c, then sets a to
 * false and shows an "Ad loaded" toast.
 */
package app.listeners;

import android.widget.Toast;

import adloading.LoadCallback;
import adresults.LoadError;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Y5_2;
import com.zaldarel.history_of_language_movement_of_bangladesh.splash;

public final class AdLoadCallback2 extends LoadCallback {
    public final Ob adHolder;
    public final splash activity;

    public AdLoadCallback2(Ob adHolder, splash activity) {
        this.adHolder = adHolder;
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        // clear the loading flag
        adHolder.a = false;
        Toast.makeText(activity, "There was an error while loading ad", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onLoaded(Object obj) {
        // A result that is not a Y5_2 throws ClassCastException here, before the holder is
        // changed.
        Y5_2 loadedAd = (Y5_2) obj;
        Ob holder = adHolder;
        holder.c = loadedAd;
        holder.a = false;
        Toast.makeText(activity, "Ad loaded", Toast.LENGTH_SHORT).show();
    }
}
