// Stand-in for the interstitial ad of the original build's ad SDK (no network): a(...) loads one and hands it to the
// load callback on the main Looper, b(...) sets the full-screen callback, c(Activity) shows it, which reports the ad
// shown and then dismissed.
package D1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdDisplayCallback;

public class a_2 {

    private AdDisplayCallback callback;

    public static void a(Context context, String unit, s1.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new a_2()));
    }

    public void b(AdDisplayCallback callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        callback.onAdShown();
        callback.onAdDismissed();
    }
}
