/*
 * Once started, waits six seconds on a splash screen, then hands that screen and a new
 * SplashCallback to the application's startupHandler; ticks do nothing.
 */
package app.listeners;

import android.os.CountDownTimer;

import callbacks.SplashCallback;
import com.zaldarel.history_of_language_movement_of_bangladesh.MyApplication;
import com.zaldarel.history_of_language_movement_of_bangladesh.splash;

public final class SplashTimer extends CountDownTimer {
    public final splash activity;

    public SplashTimer(splash splash) {
        // 6000 ms in total with 1000 ms ticks; only the end of the countdown has an effect.
        super(6000L, 1000L);
        activity = splash;
    }

    @Override
    public final void onFinish() {
        splash activity = this.activity;
        ((MyApplication) activity.getApplication()).startupHandler.handle(activity, new SplashCallback(this, 25));
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
