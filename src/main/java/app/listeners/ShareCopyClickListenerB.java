/*
 * Maps a fixed button index to one action on a bt29 activity: indices 2, 13, 24, 26, 27 and 28,
 * and every value outside 0 to 28, pass one of historyItemText3 to historyItemText9 with the
 * clipboard service to CopyHelper.ClipboardUtil.copyAndToast, while the other 23 indices from 0 to
 * 28 show a short thank-you toast. The activity and index are set once in the constructor, so each
 * button needs its own instance. Field values are read at click time, not at construction.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt29;

/**
 * Click handler for the buttons of {@link bt29}. The button index picks which status text is copied
 * to the clipboard, or whether a thank-you toast is shown.
 */
public final class ShareCopyClickListenerB implements View.OnClickListener {
    /**
     * Only 6 of the 29 values from 0 to 28 lead to a copy, yet every out-of-range value does too,
     * so most int values copy here, unlike in the bt52 listeners.
     */
    public final int buttonIndex;
    /**
     * Source of historyItemText3 to historyItemText9 and the Context for getSystemService and
     * Toast.makeText; a null value is stored without a check and fails once a copy branch
     * dereferences it.
     */
    public final bt29 activity;

    /**
     * Argument order matches the bt52 listeners: activity first, then index.
     */
    public ShareCopyClickListenerB(bt29 activity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    /**
     * Ignores view; every case returns, so there is no fall-through between toast and copy
     * branches.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copy indices map to fields as 2 to historyItemText3, 13 to historyItemText4, 24 to historyItemText5, 26
        // to historyItemText6, 27 to historyItemText7 and 28 to historyItemText8. Every other index from 0 to 28
        // only shows the thank-you toast.
        switch (this.buttonIndex) {
            case 0:
                // Toast-only branch; nothing is copied.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // First copy branch: index 2 reads historyItemText3 when clicked, so an update to that
            // field after construction is what gets passed.
            case 2: {
                bt29 activity = this.activity;
                // Looked up on every click; "clipboard" is the value of Context.CLIPBOARD_SERVICE,
                // and the cast relies on the platform returning a ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText3, clipboardManager, activity,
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
            // The only copy index from 3 to 23; indices 3 to 12 and 14 to 23 all toast.
            case 13: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText4, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // historyItemText5 comes from index 24, and index 25 right after it only toasts.
            case 24: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText5, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Indices 26 to 28 read historyItemText(index - 20); for example, 27 reads
            // historyItemText7.
            case 26: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText6, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 27: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText7, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Highest explicit case; historyItemText9 is reached only through the default below.
            case 28: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText8, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // The default copies rather than toasts, so every index below 0 or above 28 copies
            // historyItemText9; for example, 29 and -1 both copy historyItemText9.
            default: {
                bt29 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Each of historyItemText3 to historyItemText9 is read by exactly one branch, and
                // this last one by every out-of-range index.
                CopyHelper.ClipboardUtil.copyAndToast(activity.historyItemText9, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
