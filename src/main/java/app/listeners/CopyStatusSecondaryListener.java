/*
 * Turns an integer fixed at construction into one click behaviour for a bt14 host. The behaviour
 * is either a thanks toast or a call to CopyHelper.ClipboardUtil.copyAndToast with one of the
 * host's textView fields, its clipboard service, the host and a fixed message. Cases 2, 13, 24,
 * 26, 27 and 28 copy text, and every other listed value from 0 to 28 only toasts. The default
 * branch also copies, so a negative number or one above 28 copies textView9 instead of toasting.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt14;

public final class CopyStatusSecondaryListener implements View.OnClickListener {
    /**
     * Chosen once in the constructor and final. There is no range check, so any int is accepted.
     */
    public final int action;
    /**
     * This host supplies the Context, the clipboard service and textView3 to textView9. Passing it
     * to Toast.makeText requires bt14 to be a Context.
     */
    public final bt14 activity;

    /**
     * The host comes first and the index second, and both are stored unchanged.
     */
    public CopyStatusSecondaryListener(final bt14 activity, final int n) {
        this.action = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The view argument is ignored. Copy cases are sparse, and the field suffix rises with the
        // case: textView3 at 2, textView4 at 13, textView5 at 24, textView6 to textView8 at 26 to
        // 28, and textView9 for the default. Renumbering a case changes which field its button
        // copies.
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

            // Example: n = 2 hands over textView3, while n = 3 falls to a toast.
            case 2: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView3, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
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

            // The clipboard service is fetched again on each click rather than stored.
            case 13: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView4, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // Cases 14 to 23 are ten consecutive toast-only values, and a click on any of them
            // makes no clipboard call.
            case 14: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 15: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 16: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 17: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 18: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 19: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 20: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 21: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 22: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 23: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            // n = 24 copies textView5, while 25, just before the next copy run, only toasts.
            case 24: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView5, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 25: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 26 to 28 are consecutive copy branches that read textView6, textView7 and
            // textView8.
            case 26: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView6, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 27: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView7, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 28: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView8, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // Any int that is not listed reaches this branch, including negatives and 29 upward.
            // It copies textView9 rather than toasting, so an unexpected index still calls
            // ClipboardUtil.
            default: {
                final bt14 activity = this.activity;
                ClipboardUtil.copyAndToast(activity.textView9, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
