/*
 * Keeps one ad field of one of five activities in step with a result: d casts the received object
 * to D1.a_2, stores it in the field chosen by activityKind and then calls ad.b with a d_2 built
 * from this callback and a tag, while b sets that same field to null. Both methods switch on the
 * same code, so one instance only ever writes one field.
 */
package app.listeners;

import com.zaldarel.history_of_language_movement_of_bangladesh.Funny_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.MainActivity;
import com.zaldarel.history_of_language_movement_of_bangladesh.Other_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Romantic_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Valovasar_sms;

/**
 * Ad load callback shared by several activities; activityKind tells which activity class the
 * stored activity is, so the loaded ad is kept in (or cleared from) the right field.
 */
public final class AdLoadCallback extends D1.b_2 {
    /**
     * Codes 0 to 3 select Funny_sms, MainActivity, Other_sms and Romantic_sms; any other value,
     * negatives included, selects Valovasar_sms, and activity must be of that class or the cast
     * throws ClassCastException.
     */
    public final int activityKind;
    public final i.k_2 activity;

    public AdLoadCallback(i.k_2 activity, int activityKind) {
        this.activityKind = activityKind;
        this.activity = activity;
    }

    @Override
    public final void d(Object loadedAd) {
        // The d_2 tag is activityKind + 1 for codes 0 to 4 and 5 for any other code; for example,
        // code 1 stores into interstitialAd and passes tag 2. The field is assigned before ad.b
        // runs, so it already holds the ad during that call.
        switch (this.activityKind) {
            case 0: {
                D1.a_2 ad = (D1.a_2) loadedAd;
                ((Funny_sms) this.activity).adManager = ad;
                ad.b(new com.google.ads.mediation.d_2(this, 1));
                return;
            }
            case 1: {
                D1.a_2 ad = (D1.a_2) loadedAd;
                ((MainActivity) this.activity).interstitialAd = ad;
                ad.b(new com.google.ads.mediation.d_2(this, 2));
                return;
            }
            case 2: {
                D1.a_2 ad = (D1.a_2) loadedAd;
                ((Other_sms) this.activity).adManager = ad;
                ad.b(new com.google.ads.mediation.d_2(this, 3));
                return;
            }
            case 3: {
                D1.a_2 ad = (D1.a_2) loadedAd;
                ((Romantic_sms) this.activity).adManager = ad;
                ad.b(new com.google.ads.mediation.d_2(this, 4));
                return;
            }
            default: {
                D1.a_2 ad = (D1.a_2) loadedAd;
                ((Valovasar_sms) this.activity).adManager = ad;
                ad.b(new com.google.ads.mediation.d_2(this, 5));
                return;
            }
        }
    }

    @Override
    public final void b(s1.i_2 error) {
        switch (this.activityKind) {
            case 0:
                ((Funny_sms) this.activity).adManager = null;
                return;
            case 1:
                ((MainActivity) this.activity).interstitialAd = null;
                return;
            case 2:
                ((Other_sms) this.activity).adManager = null;
                return;
            case 3:
                ((Romantic_sms) this.activity).adManager = null;
                return;
            default:
                ((Valovasar_sms) this.activity).adManager = null;
                return;
        }
    }
}
