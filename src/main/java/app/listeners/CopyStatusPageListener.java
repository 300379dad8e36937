/*
 * Turns an integer fixed at construction into one click behaviour for a bt38 host. The behaviour
 * is either a thanks toast or a call to ClipboardCopier.copyAndToast with one of the host's
 * historyText fields, its clipboard service, the host and a fixed message. Values 0 through 16 and
 * 21 copy text, while 17 through 20, 22 through 28 and every unlisted value show the toast.
 * Because the default branch toasts, an unlisted number never reaches a copy call.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt38;

public final class CopyStatusPageListener implements View.OnClickListener {
    /**
     * Selects the branch. It is final and unchecked, so values outside 0 to 28 are accepted here
     * and end in the default toast.
     */
    public final int action;
    /**
     * Every branch reads its fields and services from this host. It is also the Context given to
     * Toast.makeText, which requires bt38 to be a Context.
     */
    public final bt38 activity;

    /**
     * The host comes first and the index second, and both are stored as given.
     */
    public CopyStatusPageListener(final bt38 activity, final int n) {
        this.action = n;
        this.activity = activity;
    }

    /**
     * The view argument is not consulted, so the outcome depends only on action.
     */
    @Override
    public final void onClick(final View view) {
        // Fields are not matched to case numbers in numeric order. Cases 0 to 9 copy historyText10
        // to historyText19, case 10 copies historyText1, cases 11 to 16 copy historyText20 to
        // historyText25, and case 21 copies historyText2. Case numbers and field names must be
        // edited together, because changing the field a case reads changes what that button
        // copies.
        switch (this.action) {
            // Case 0 reads historyText10, the first of a ten-field run that ends at case 9 with
            // historyText19.
            case 0: {
                final bt38 activity = this.activity;
                // The arguments are: text source, clipboard manager, host, message, and
                // Toast.LENGTH_SHORT.
                ClipboardCopier.copyAndToast(activity.historyText10, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // Example: n = 1 copies historyText11, not historyText1.
            case 1: {
                final bt38 activity = this.activity;
                // The clipboard service is fetched again on each click rather than cached in the
                // listener.
                ClipboardCopier.copyAndToast(activity.historyText11, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 2: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText12, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 3: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText13, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 4: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText14, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 5: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText15, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 6: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText16, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 7: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText17, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 8: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText18, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 9: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText19, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // This is the only branch that reads historyText1. It is reached with n = 10, between
            // the historyText19 and historyText20 branches.
            case 10: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText1, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // From here the suffix again rises one step with the case, from case 11 reading
            // historyText20 up to case 16 reading historyText25.
            case 11: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText20, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 12: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText21, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 13: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText22, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 14: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText23, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 15: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText24, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            case 16: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText25, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }

            // Cases 17 through 20 are the first run of toast-only values. A click on one of them
            // shows the thanks message and makes no clipboard call.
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

            // This lone copy branch after case 16 reads historyText2. It sits between two
            // toast-only runs, so n = 20 and n = 22 toast while n = 21 copies.
            case 21: {
                final bt38 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.historyText2, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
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

            case 24: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 25: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 26: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 27: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            case 28: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }

            // Negative values and anything above 28 end here and only toast. No clipboard call is
            // made, so an index beyond the listed cases never hands any field to the copier.
            default: {
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
