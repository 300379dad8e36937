/*
 * Handles clicks on status items: onClick switches on the index fixed at construction and either
 * shows a short thanks toast or copies one text field of host. Copy branches look up the clipboard
 * service from host on each click. They pass the field, that manager, host as context, an escaped
 * message string and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. The paragraph fields are
 * read at click time, not at construction, so their values at that moment are what gets copied.
 * Instances keep no state beyond their two final fields.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt3;

/**
 * One instance per status item on bt3, and the index fixed at construction decides what a click
 * does. Indexes 2, 13, 24, 26, 27 and 28 copy the statusText field with the same number. Every
 * other index from 0 to 28 only shows the thanks toast. Any other value, including 29 and
 * negatives, falls to default and copies paragraph9.
 */
public final class StatusCopyClickListener implements View.OnClickListener {
    /**
     * Chosen once by the creator; onClick reads it on every click and nothing reassigns it, so an
     * item's behaviour is fixed for the life of the instance.
     */
    public final int index;
    /**
     * Serves twice: as the Context for toasts and getSystemService, and as the owner of the
     * paragraph fields that the copy branches read.
     */
    public final bt3 host;

    /**
     * Takes any int without checking it; values outside the listed cases are not rejected here but
     * reach the default branch, which copies paragraph9.
     */
    public StatusCopyClickListener(bt3 host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * The clicked view is ignored, so one instance attached to several views behaves the same for
     * each of them.
     */
    @Override
    public final void onClick(View view) {
        // Copying happens for 2, 13, 24, 26, 27, 28 and default, and the copied field number does
        // not match the index: for example, index 2 copies paragraph3 and index 24 copies
        // paragraph5.
        switch (this.index) {
            case 0:
                // Toast branches touch neither the clipboard nor any host field; they only show
                // the literal thanks text for Toast.LENGTH_SHORT.
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // The manager is fetched on every click by the string key "clipboard", the value of
            // Context.CLIPBOARD_SERVICE, and cast; the block braces keep each branch's
            // clipboardManager local so the same name can be declared again in later cases.
            case 2: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph3, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 3:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 13 copies paragraph4, the field after the one used by index 2, even though ten
            // toast-only indexes lie between them.
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph4, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 14:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 17:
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
            case 21:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Index 24 copies paragraph5; across 2, 13, 24, 26, 27, 28 and default, the copied
            // fields run from paragraph3 to paragraph9 in index order.
            case 24: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph5, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 25:
                Toast.makeText(this.host, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            // Indexes 26, 27 and 28 are consecutive and copy paragraph6, paragraph7 and paragraph8
            // in turn.
            case 26: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph6, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 27: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph7, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 28: {
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph8, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            // Default catches 29 and every unlisted value, so a wrong index copies paragraph9
            // instead of failing.
            default: {
                // Uses the same lookup and helper call as the numbered copy branches, so changing
                // the message or duration means editing all seven copy calls in this switch.
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(host.paragraph9, clipboardManager, host, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
