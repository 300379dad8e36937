package callbacks;

import android.content.Intent;

import app.listeners.DismissCallback;
import app.listeners.SplashTimer;

import com.zaldarel.history_of_language_movement_of_bangladesh.MainActivity;
import com.zaldarel.history_of_language_movement_of_bangladesh.splash;

/**
 * Called once the app-open ad is over (or at once when there is none): opens MainActivity and closes the splash.
 */
public final class SplashCallback implements DismissCallback {

    public final SplashTimer timer;

    /** kind is the case number the original build gave this callback; it has only the one case. */
    public SplashCallback(SplashTimer timer, int kind) {
        this.timer = timer;
    }

    @Override
    public void onDismissed() {
        splash activity = timer.activity;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
