/*
 * Each instance binds a host context to a fixed case number. On click it either shows a short
 * thank-you toast or hands one of the host's textView fields to ClipboardCopier.copyAndToast,
 * together with the host's clipboard manager, the host as context, a fixed message and
 * Toast.LENGTH_SHORT. Because the case number never changes, one listener repeats the same action
 * on every click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt45;

// Copies one text of the screen to the clipboard or shows a thank-you toast, depending on the index.
public final class TextCopyListenerA implements View.OnClickListener {
    /**
     * Host context. It is the Toast context, the source of the clipboard service, and the owner of
     * the textView fields that the copy branches read.
     */
    public final bt45 host;
    /**
     * Set once in the constructor and never reassigned, so the switch in onClick always takes the
     * same branch for this instance.
     */
    public final int caseIndex;

    public TextCopyListenerA(bt45 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * Runs when the bound view is clicked. Every explicit case ends in return, so no branch falls
     * into the next.
     */
    @Override
    public final void onClick(View view) {
        // Indexes 2, 13, 15, 16, 17 and 18 copy textViewE to textViewJ in that order, and 0, 1, 3
        // to 12 and 14 toast. Any other index, including negatives and 19 or more, reaches
        // default. For example, index 16 reads textViewH.
        switch (caseIndex) {
            case 0:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                bt45 activityE = host;
                // The clipboard manager is fetched and cast on every click rather than kept in a
                // field. host is passed both as the owner of the field and as the context
                // argument.
                ClipboardCopier.copyAndToast(activityE.textViewE, (ClipboardManager) activityE.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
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
                bt45 activityF = host;
                ClipboardCopier.copyAndToast(activityF.textViewF, (ClipboardManager) activityF.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                bt45 activityG = host;
                ClipboardCopier.copyAndToast(activityG.textViewG, (ClipboardManager) activityG.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                bt45 activityH = host;
                ClipboardCopier.copyAndToast(activityH.textViewH, (ClipboardManager) activityH.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 17:
                bt45 activityI = host;
                ClipboardCopier.copyAndToast(activityI.textViewI, (ClipboardManager) activityI.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 18:
                bt45 activityJ = host;
                ClipboardCopier.copyAndToast(activityJ.textViewJ, (ClipboardManager) activityJ.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;

            // Unlike the toast cases, the fallback copies textViewK. An index added without its
            // own case therefore copies text instead of toasting. As the last branch it needs no
            // return.
            default:
                bt45 activity = host;
                ClipboardCopier.copyAndToast(activity.textViewK, (ClipboardManager) activity.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);

        }

    }
}
