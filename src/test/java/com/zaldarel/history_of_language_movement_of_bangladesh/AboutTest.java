/*
 * Opens the about activity and checks that the view with id about_text_view shows text containing
 * the phrase Language Movement.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsItsTextBelowTheBar() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookup.
        about activity = Robolectric.setupActivity(about.class);
        TextView text = activity.findViewById(R.id.about_text_view);
        assertTrue(text.getText().toString().contains("Language Movement"));
    }
}
