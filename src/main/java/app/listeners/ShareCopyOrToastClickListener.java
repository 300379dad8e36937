/*
 * Second click handler for bt52, reading the fields ShareCopyClickListener leaves alone: indices
 * 2, 13 and 15 to 18 pass c_3 to c_8, and any value above 18 or below 0 passes c_9, each with the
 * clipboard service, to CopyHelper.ClipboardUtil.copyAndToast. Indices 0, 1, 3 to 12 and 14 show a
 * short thank-you toast. The index and activity are fixed in the constructor, and fields are read
 * when the click happens.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt52;

/**
 * Further click handler for the buttons of {@link bt52}. The button index picks which status text is
 * copied to the clipboard, or whether a thank-you toast is shown.
 */
public final class ShareCopyOrToastClickListener implements View.OnClickListener {
    /**
     * Of the 19 values from 0 to 18, 6 copy and 13 toast; every value outside that range copies
     * through the default.
     */
    public final int buttonIndex;
    /**
     * Read only for c_3 to c_9, none of which ShareCopyClickListener reads, and used as the
     * Context for the clipboard lookup and toasts.
     */
    public final bt52 activity;

    /**
     * Stores both arguments without checks; a null activity only fails at click time, when a copy
     * branch dereferences it.
     */
    public ShareCopyOrToastClickListener(bt52 activity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    /**
     * The view is ignored and every case returns, so each index leads to exactly one action.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copy indices map to fields as 2 to c_3, 13 to c_4, 15 to c_5, 16
        // to c_6, 17 to c_7 and 18 to c_8. The remaining indices from 0 to
        // 14 only show the thank-you toast.
        switch (this.buttonIndex) {
            case 0:
                // Toast-only branch; nothing is copied.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Index 2 reads c_3 at click time, so later changes to c_3 on the activity are seen.
            case 2: {
                bt52 activity = this.activity;
                // Fetched on every click; "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_3, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 3:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // 13 is the only copy index from 3 to 14.
            case 13: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_4, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Indices 15 to 18 read c_(index - 10); for example, 16 reads c_6.
            case 15: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_5, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_6, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_7, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Last explicit case; 19 and above go straight to the default.
            case 18: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_8, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // The default copies c_9 for any index above 18 or below 0. Index 19 therefore
            // copies here, while in ShareCopyClickListener the same index only shows a toast.
            default: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // c_9 is the only bt52 field read through a default branch in either listener.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_9, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
