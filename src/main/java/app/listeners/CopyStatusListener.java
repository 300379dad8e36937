/*
 * Handles clicks for a bt37 host, choosing the outcome from an integer fixed when the listener is
 * built. A click either shows a fixed thanks toast or passes four things to
 * ClipboardCopier.copyAndToast: one of the host's event_s fields, the host's clipboard manager,
 * the host itself and a fixed message. The action and activity fields are final, so one instance
 * always takes the same branch, and different buttons need separate instances. ClipboardCopier has
 * no import, so it resolves to this same package.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt37;

public final class CopyStatusListener implements View.OnClickListener {
    /**
     * Selects the branch on every click. It is set once by the constructor and never changed, so
     * the right value must be chosen when the listener is created.
     */
    public final int action;
    /**
     * This host is the Context for the toasts and the source of both the text fields and the
     * clipboard service. The listener holds a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final bt37 activity;

    /**
     * The host comes first and the number second. The number is stored with no range check, so any
     * int is accepted, and out-of-range values are only resolved at click time by the switch.
     */
    public CopyStatusListener(final bt37 activity, final int n) {
        this.action = n;
        this.activity = activity;
    }

    /**
     * The clicked view is never read, so the outcome depends only on action. Example: built with n
     * = 14, the listener shows the toast, even though 13 and 15 on either side both copy text.
     */
    @Override
    public final void onClick(final View view) {
        // Only 2, 13, 15, 16, 17 and 18 copy text, to event_s3 through event_s8 in that order.
        // Every other listed value only shows the thanks toast. Renumbering a case changes which
        // text a button copies.
        switch (this.action) {
            case 0: {
                // The host passed to the constructor serves as the Context.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 1: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 2: {
                // The host is taken into a local before use. Each copy branch repeats this same
                // pattern, and only the source field changes.
                final bt37 activity = this.activity;
                // The clipboard service is looked up on every click, not held in a field. Every
                // copy branch passes the same message string and Toast.LENGTH_SHORT.
                ClipboardCopier.copyAndToast(activity.event_s3, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 3: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 4: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 5: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 6: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 7: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 8: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 9: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 10: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 11: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 12: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 13: {
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s4, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 14: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            // Example: a listener built with n = 15 reaches here and hands over event_s5, the
            // third copy branch after cases 2 and 13.
            case 15: {
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s5, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 16: {
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s6, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 17: {
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s7, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // This is the highest listed value, so n = 19 skips this case and goes to the default
            // below.
            case 18: {
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s8, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // Any unlisted value lands here and copies event_s9, including negatives and
            // anything above 18. An unexpected action therefore copies text rather than showing
            // the toast.
            default: {
                // The call has the same shape as the numbered copy branches and differs only in
                // reading event_s9.
                final bt37 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.event_s9, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
