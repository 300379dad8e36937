/*
 * Each instance binds a host context to a fixed case number. On click it either passes one of the
 * host's itemText fields to ClipboardCopier.copyAndToast, with the host's clipboard manager, the
 * host as context, a fixed message and Toast.LENGTH_SHORT, or it shows a short thank-you toast.
 * Indexes 0 to 16 and 21 copy. Indexes 17 to 20, 22 to 28 and every index outside 0 to 28 toast.
 * Here the default toasts, whereas in the listeners for bt45 and bt22 an unmatched index copies a
 * text.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt46;

// Copies one text of the screen to the clipboard or shows a thank-you toast, depending on the index.
public final class TextCopyListenerC implements View.OnClickListener {
    /**
     * Host context. It supplies the clipboard service, the Toast context, and the itemText1,
     * itemText2 and itemText10 to itemText25 fields read by the copy branches.
     */
    public final bt46 host;
    /**
     * Set once at construction, so each listener instance performs one fixed action on every
     * click.
     */
    public final int caseIndex;

    /**
     * Both fields are final and assigned only here, so swapping the two assignments changes
     * nothing.
     */
    public TextCopyListenerC(bt46 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * Called for each click on the bound view. Every explicit case returns, so exactly one action
     * runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Copy cases number eighteen: the seventeen indexes 0 to 16 plus index 21. Each of them
        // reads a different field.
        switch (caseIndex) {
            case 0:
                bt46 activity12 = host;
                // This copy goes through ClipboardCopier.copyAndToast. "clipboard" equals
                // Context.CLIPBOARD_SERVICE. The manager is looked up on each click, and the cast
                // throws ClassCastException if the service is of another type.
                ClipboardCopier.copyAndToast(activity12.itemText10, (ClipboardManager) activity12.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 1:
                // Each copy case declares its own local alias of host. The alias is only another
                // name for the same object, and using host directly would behave the same.
                bt46 activity13 = host;
                ClipboardCopier.copyAndToast(activity13.itemText11, (ClipboardManager) activity13.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 2:
                bt46 activity14 = host;
                ClipboardCopier.copyAndToast(activity14.itemText12, (ClipboardManager) activity14.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 3:
                bt46 activity15 = host;
                ClipboardCopier.copyAndToast(activity15.itemText13, (ClipboardManager) activity15.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 4:
                bt46 activity16 = host;
                ClipboardCopier.copyAndToast(activity16.itemText14, (ClipboardManager) activity16.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 5:
                bt46 activity17 = host;
                ClipboardCopier.copyAndToast(activity17.itemText15, (ClipboardManager) activity17.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 6:
                bt46 activity18 = host;
                ClipboardCopier.copyAndToast(activity18.itemText16, (ClipboardManager) activity18.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 7:
                bt46 activity19 = host;
                ClipboardCopier.copyAndToast(activity19.itemText17, (ClipboardManager) activity19.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 8:
                bt46 activity20 = host;
                ClipboardCopier.copyAndToast(activity20.itemText18, (ClipboardManager) activity20.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 9:
                bt46 activity21 = host;
                ClipboardCopier.copyAndToast(activity21.itemText19, (ClipboardManager) activity21.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Index 10 copies itemText1, breaking the run of its neighbours. Indexes 0 to 9 map to
            // itemText10 to itemText19, and 11 to 16 map to itemText20 to itemText25. For example,
            // index 12 reads itemText21.
            case 10:
                bt46 activity3 = host;
                ClipboardCopier.copyAndToast(activity3.itemText1, (ClipboardManager) activity3.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 11:
                bt46 activity22 = host;
                ClipboardCopier.copyAndToast(activity22.itemText20, (ClipboardManager) activity22.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 12:
                bt46 activity23 = host;
                ClipboardCopier.copyAndToast(activity23.itemText21, (ClipboardManager) activity23.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 13:
                bt46 activity24 = host;
                ClipboardCopier.copyAndToast(activity24.itemText22, (ClipboardManager) activity24.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 14:
                bt46 activity25 = host;
                ClipboardCopier.copyAndToast(activity25.itemText23, (ClipboardManager) activity25.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 15:
                bt46 activity26 = host;
                ClipboardCopier.copyAndToast(activity26.itemText24, (ClipboardManager) activity26.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 16:
                bt46 activity27 = host;
                ClipboardCopier.copyAndToast(activity27.itemText25, (ClipboardManager) activity27.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            // Indexes 17 to 20 toast and sit between the copy run ending at 16 and the lone copy
            // at 21. Moving a case into or out of this block changes which texts can be copied.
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
                // Index 21 is the only copy case above 16 and reads itemText2. Together with index
                // 10 reading itemText1, this means the two lowest-numbered fields are reached from
                // indexes outside the main run.
                bt46 activity2 = host;
                ClipboardCopier.copyAndToast(activity2.itemText2, (ClipboardManager) activity2.getSystemService("clipboard"), host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            case 22:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Unmatched indexes, including negatives and 29 or more, toast instead of copying. An
            // index meant to copy needs its own case; otherwise it shows the thank-you message
            // with no sign of the missing copy.
            default:
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

        }

    }
}
