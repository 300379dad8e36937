/*
 * Screen that only sets the about layout; the aboutapps menu item in each list screen opens it.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.os.Bundle;

import i.k_2;

public class about extends k_2
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
