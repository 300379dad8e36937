/*
 * Handles clicks on a bt19 screen, where the index fixed at construction chooses between copying
 * one entryText field and showing a thank-you toast. Only indexes 2, 13, 24, 26, 27 and 28 and the
 * default branch copy, each through CopyHelper.ClipboardUtil.copyAndToast with a ClipboardManager
 * fetched from the activity. Every other listed index only shows the English toast. The clicked
 * view is never read, and no field changes after construction.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt19;

public final class StatusClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick and is final, so the action is fixed for each instance.
     * Unlike in StatusActionListener and StatusCopyListener, an index outside 0 to 28 here copies
     * rather than toasting.
     */
    public final int index;
    /**
     * Source of the entryText fields, the clipboard service and the Context for toasts, all read
     * on every click.
     */
    public final bt19 activity;

    /**
     * Takes the activity first and the index second, with no range check on the index.
     */
    public StatusClickListener(bt19 bt, int i) {
        this.index = i;
        this.activity = bt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copy cases and their fields: 2 reads entryText3, 13 reads entryText4, 24 reads
        // entryText5, 26 reads entryText6, 27 reads entryText7, 28 reads entryText8, and any
        // unlisted index reads entryText9. Every other index from 0 to 28 shows the thank-you
        // toast and returns without touching the clipboard.
        switch (this.index) {
            case 0:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 2: {
                bt19 activity = this.activity;
                // "clipboard" is the Context.CLIPBOARD_SERVICE key. The cast assumes the returned
                // service is an android.content.ClipboardManager. Every copy case in this class
                // sends the same message string and Toast.LENGTH_SHORT.
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText3, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 3 to 12 form one toast-only run, and none of them reads an entryText field
            // or fetches the clipboard service.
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
            // Index 13 is the second copy case and reads entryText4. The same gap of eleven
            // indexes separates case 2 from 13 and case 13 from 24.
            case 13: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText4, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 14 to 23 are a second toast-only run, ending just before the copy case at
            // 24.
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
            case 24: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText5, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Index 25 sits between two copy cases but only shows the toast.
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // From 26 to 28 the copy cases are consecutive: 26, 27 and 28 read entryText6,
            // entryText7 and entryText8.
            case 26: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText6, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 27: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText7, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 28: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText8, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // The default branch copies rather than toasting, so any unlisted index, such as -1 or
            // 40, reads entryText9. A wrong index therefore copies entryText9 instead of failing.
            default: {
                bt19 activity = this.activity;
                CopyHelper.ClipboardUtil.copyAndToast(activity.entryText9, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
