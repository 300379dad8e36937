/*
 * Each instance pairs a host context with a fixed case number. On click it either shows a short
 * thank-you toast or passes one of the host's itemText fields to ClipboardUtil.copyAndToast,
 * together with the host's clipboard manager, the host as context, a fixed message and
 * Toast.LENGTH_SHORT. Explicit cases cover indexes 0 to 28: six of them copy and the rest toast.
 * Every index outside that range copies through the default branch.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt22;

import CopyHelper.ClipboardUtil;

// Copies one text of the screen to the clipboard or shows a thank-you toast, depending on the index.
public final class TextCopyListenerB implements View.OnClickListener {
    /**
     * Host context. It supplies the Toast context, the clipboard service and the itemText3 to
     * itemText9 fields read by the copy branches.
     */
    public final bt22 host;
    /**
     * Fixed at construction. The explicit cases span 0 to 28, and anything else takes the default
     * copy.
     */
    public final int caseIndex;

    /**
     * Both fields are final and set only here, so the assignment order has no effect and the
     * listener cannot change after construction.
     */
    public TextCopyListenerB(bt22 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Copy indexes and their fields are 2 with itemText3, 13 with itemText4, 24 with
        // itemText5, 26 with itemText6, 27 with itemText7 and 28 with itemText8. Every other index
        // from 0 to 28 toasts, including 25, which sits between two copy cases.
        switch (caseIndex) {
            case 0:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                bt22 activity5 = host;
                // This class copies through ClipboardUtil from the CopyHelper package, not through
                // the ClipboardCopier used by the other listeners in app.listeners. A change to
                // one helper does not reach the other.
                ClipboardUtil.copyAndToast(activity5.itemText3, (ClipboardManager) activity5.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                bt22 activity6 = host;
                // Index 13 sits between the toast cases 12 and 14. If the caller's index is off by
                // one, this listener toasts instead of copying itemText4.
                ClipboardUtil.copyAndToast(activity6.itemText4, (ClipboardManager) activity6.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // Index 24 reads itemText5 and index 26 reads itemText6. Field suffixes do not
                // follow the index, so the index-to-field pairs must be checked before reordering
                // cases.
                bt22 activity7 = host;
                ClipboardUtil.copyAndToast(activity7.itemText5, (ClipboardManager) activity7.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 25:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                // Indexes 26, 27 and 28 read itemText6, itemText7 and itemText8, one field per
                // index. In this run the field suffix is the index minus 20; for example, 27 gives
                // itemText7.
                bt22 activity8 = host;
                ClipboardUtil.copyAndToast(activity8.itemText6, (ClipboardManager) activity8.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 27:
                bt22 activity9 = host;
                ClipboardUtil.copyAndToast(activity9.itemText7, (ClipboardManager) activity9.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 28:
                bt22 activity10 = host;
                ClipboardUtil.copyAndToast(activity10.itemText8, (ClipboardManager) activity10.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;

            // Every index outside 0 to 28, negative ones included, falls through to copying
            // itemText9. An index added without a case here copies that text rather than
            // toasting.
            default:
                // No return is needed here: after the copy call, control leaves the switch and
                // then the method.
                bt22 activity = host;
                ClipboardUtil.copyAndToast(activity.itemText9, (ClipboardManager) activity.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);

        }

    }
}
