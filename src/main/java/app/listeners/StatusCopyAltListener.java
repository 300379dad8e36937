/*
 * Handles a click by using the index fixed at construction to choose between a short thank-you
 * toast and copying one of the host's eventLabel fields through ClipboardCopier.copyAndToast. The
 * host is the Context for the toast and for the clipboard service lookup, and the listener keeps
 * no state beyond its two final fields. Indices 0, 1, 3 to 12 and 14 show the toast. Indices 2, 13
 * and 15 to 18 copy eventLabel3 through eventLabel8, and any other value falls to the default
 * branch, which copies eventLabel9.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt51;

/**
 * Follows the same pattern as StatusCopyListener5, but for bt51, reading eventLabel fields and
 * copying through ClipboardUtils.copyTextAndToast.
 */
public final class StatusCopyAltListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; because it is final, a given listener instance runs the same
     * branch on every click, and a different action needs a new instance.
     */
    public final int index;

    /**
     * Must be non-null, since every branch passes it to Toast.makeText or calls getSystemService
     * on it and reads one of its eventLabel fields.
     */
    public final bt51 host;

    /**
     * Stores the pair as given with no range check, so an index outside 0 to 18 is accepted here
     * and is sent to the default branch when clicked.
     */
    public StatusCopyAltListener(bt51 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View __) {
        // Worked cases: index 16 copies eventLabel6, index 14 only shows the toast, and index 19
        // or -1 matches no case and copies eventLabel9 through default.
        switch (index) {
            case 0: {
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2:{
                // The clipboard service is looked up again on every copy click rather than held in
                // a field, and the cast relies on CLIPBOARD_SERVICE returning a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Hands over the field, the clipboard, the host as Context, the Bengali message
                // and the short duration; this branch shows no separate toast of its own.
                ClipboardCopier.copyAndToast(host.eventLabel3, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel4, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel5, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel6, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel7, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel8, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Every index not listed above lands here, so a click never leaves the switch without
            // acting, and a newly added index without its own case would copy eventLabel9 rather
            // than toast.
            default:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.eventLabel9, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
