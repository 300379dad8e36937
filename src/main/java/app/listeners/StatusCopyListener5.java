/*
 * Handles a click with the same index-driven dispatch as StatusCopyAltListener, here over a bt28
 * host and its textView fields. Most indices show the thank-you toast. A few pass one textView,
 * the clipboard service, the host and the Bengali message to ClipboardCopier.copyAndToast. The
 * switch lists 0 to 28: indices 2, 13, 24, 26, 27 and 28 copy textView3 through textView8, and
 * every index outside the listed cases copies textView9.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt28;

/**
 * Bound to one host and one index when it is created; the index decides the single action that a
 * click triggers, and the host is the Context for both the toast and the clipboard lookup.
 */
public final class StatusCopyListener5 implements View.OnClickListener {
    /**
     * Read only in onClick and final, so it cannot be re-pointed after construction; the branch a
     * listener takes is settled when it is built.
     */
    public final int index;

    /**
     * Must be non-null, because every branch either passes it to Toast.makeText or calls
     * getSystemService on it and reads a textView field.
     */
    public final bt28 host;

    /**
     * Accepts any int without validation; values below 0 or above 28 are not rejected here but
     * reach the default copy branch on click.
     */
    public StatusCopyListener5(bt28 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The copy indices are spread out and the gaps are filled with toast cases. For example,
        // index 24 copies textView5 while 23 and 25 only toast, and index 29 or any negative value
        // falls to default and copies textView9.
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
                // The lookup sits inside the branch, so the clipboard service is fetched only when
                // a copy is requested; the cast assumes CLIPBOARD_SERVICE yields a
                // ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Receives the field, the clipboard, the host as Context, the Bengali message and
                // the short duration, so any confirmation for this branch comes from the helper,
                // not from a toast here.
                ClipboardCopier.copyAndToast(host.textView3, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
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
                // The second copy case comes eleven indices after the first, so anyone renumbering
                // cases must keep this textView pairing in step with whatever assigns the indices.
                ClipboardCopier.copyAndToast(host.textView4, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.textView5, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 25:{
                Toast.makeText(host, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.textView6, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 27:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.textView7, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 28:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.textView8, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // The default copies instead of toasting, so an unexpected index produces a clipboard
            // write of textView9, not the thank-you message.
            default:{
                ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(host.textView9, clipboard, host, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
