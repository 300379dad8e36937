// Stand-in for the full-screen content callback of the original build's ad SDK (interstitial and app-open ads).
package ads;

public abstract class AdDisplayCallback {

    public abstract void onAdDismissed();

    public abstract void onAdShown();

    public abstract void onAdFailedToShow();
}
