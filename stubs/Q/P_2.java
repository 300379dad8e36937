// Stand-in for the obfuscated AppCompat view helper of the original build: the accessibility pane title.
package Q;

import android.view.View;

public final class P_2 {

    public static void s(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
