package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.app.Application;

import com.google.android.gms.internal.ads.Ob;

/**
 * The application: holds the app-open ad manager, which the splash hands the start over to.
 */
public class MyApplication extends Application {

    public static int status;

    public final Ob startupHandler = new Ob();
}
