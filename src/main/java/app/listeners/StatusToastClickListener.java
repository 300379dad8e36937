/*
 * Handles clicks on status items: onClick switches on the index fixed at construction and either
 * copies a textLabel field of host or shows a short thanks toast. Copy branches fetch the
 * clipboard service from host on each click. They pass the field, that manager, host as context,
 * an escaped message string and Toast.LENGTH_SHORT to ClipboardUtils.copyTextAndToast, a different
 * helper from the one the listener for bt3 calls. Fields are read at click time, and because the
 * default branch shows the toast, every int index has a defined result.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt53;

/**
 * One instance per status item on bt53, selected by the index given at construction. The copy and
 * toast split is the reverse of the listener for bt3. Indexes 0 to 16 and 21 copy a textLabel
 * field. Indexes 17 to 20, 22 to 28 and every other value only show the
 * thanks toast. The two listener tables differ, so do not merge or reuse them.
 */
public final class StatusToastClickListener implements View.OnClickListener {
    /**
     * Fixed when the instance is created and read on every click; nothing reassigns it.
     */
    public final int index;
    /**
     * Used as the Context for toasts and getSystemService, and as the owner of the textLabel
     * fields read by the copy branches.
     */
    public final bt53 host;

    /**
     * No range check is made; an index outside 0 to 28, including any negative value, reaches
     * default and only shows the toast.
     */
    public StatusToastClickListener(bt53 host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * The view argument is unused; only index decides the result.
     */
    @Override
    public final void onClick(View view) {
        // Each copy branch reads its own field, for example case 14 reads textLabel23. Moving a status to a new position means updating both the case and the
        // field it reads.
        switch (this.index) {
            // Indexes 0 to 9 read the textLabel field numbered ten above the index, so index 0
            // reads textLabel10 and index 9 reads textLabel19; the braces scope clipboardManager
            // to this branch so each case can declare its own.
            case 0: {
                // The string key "clipboard" equals Context.CLIPBOARD_SERVICE; the manager is
                // looked up again on every click rather than kept in a field.
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel10, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel11, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel12, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel13, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel14, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel15, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel16, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel17, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel18, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel19, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Index 10 breaks the pattern: it reads textLabel1, not textLabel20, and textLabel20
            // belongs to index 11 instead.
            case 10: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel1, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Indexes 11 to 16 read the textLabel field numbered nine above the index, so index 11
            // reads textLabel20 and index 16 reads textLabel25.
            case 11: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel20, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel21, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel22, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel23, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel24, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                // Index 16 ends the contiguous copy run from 0 to 16; the next copy branch is
                // index 21.
                ClipboardUtils.copyTextAndToast(host.textLabel25, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Indexes 17 to 20 make the same toast call as default, so their result equals what an
            // unlisted index produces.
            case 17:
                // Toast branches read no host field, so they do not depend on any textLabel being
                // set.
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 21 is the only copy branch above 16, and it reads textLabel2, which lies
            // outside the textLabel10 to textLabel25 run used by the others.
            case 21: {
                // As in the other copy branches, the clipboard lookup comes before the helper
                // call, and the arguments keep the same order: text, manager, context, message,
                // duration.
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardUtils.copyTextAndToast(host.textLabel2, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // From 22 through 28, each case shows the same toast as default.
            case 22:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Reached by 29 and above and by negative indexes; unlike the bt3 listener, whose
            // default copies text, this default only shows the toast.
            default:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
