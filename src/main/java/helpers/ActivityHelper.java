package helpers;

import android.app.Activity;
import android.view.View;

/**
 * Called by every screen right after setContentView: keeps the layout clear of the system bars by
 * padding the content view with their insets.
 */
public final class ActivityHelper {

    public static void setUp(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            return insets;
        });
    }
}
