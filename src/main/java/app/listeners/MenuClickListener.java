/*
 * Click listener for the main screen that opens one of six screens chosen by an index fixed at
 * construction. Indices 0 to 3 only start their screen. Index 4 and the default branch also read
 * the activity's interstitialAd after starting the screen, and call c on it with the activity when
 * it is not null.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.zaldarel.history_of_language_movement_of_bangladesh.Eid_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Funny_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Islamic_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.MainActivity;
import com.zaldarel.history_of_language_movement_of_bangladesh.Other_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Romantic_sms;
import com.zaldarel.history_of_language_movement_of_bangladesh.Valovasar_sms;

public final class MenuClickListener implements View.OnClickListener {
   /**
    * 0 opens Romantic_sms, 1 Valovasar_sms, 2 Funny_sms, 3 Other_sms and 4 Islamic_sms; any other
    * value, negative ones included, opens Eid_sms.
    */
   public final int index;
   public final MainActivity activity;

   public MenuClickListener(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity activity = this.activity;
      Intent intent;
      switch(index) {
      case 0:
         intent = new Intent(activity, Romantic_sms.class);
         activity.startActivity(intent);
         return;
      case 1:
         intent = new Intent(activity, Valovasar_sms.class);
         activity.startActivity(intent);
         return;
      case 2:
         intent = new Intent(activity, Funny_sms.class);
         activity.startActivity(intent);
         return;
      case 3:
         intent = new Intent(activity, Other_sms.class);
         activity.startActivity(intent);
         return;
      case 4:
         intent = new Intent(activity, Islamic_sms.class);
         activity.startActivity(intent);
         // The ad field is read only after startActivity, so when it is null the new screen still
         // opens and only the call on the ad is skipped.
         D1.a_2 ad = activity.interstitialAd;
         if (ad != null) {
            ad.c(activity);
         }
         return;
      default:
         intent = new Intent(activity, Eid_sms.class);
         activity.startActivity(intent);
         ad = activity.interstitialAd;
         if (ad != null) {
            ad.c(activity);
         }
      }

   }
}
