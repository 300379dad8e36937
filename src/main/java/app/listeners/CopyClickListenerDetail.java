/*
 * Maps a fixed integer to one click reaction on a bt40 host. It either hands one of eventText3
 * through eventText9 to ClipboardCopier.copyAndToast, or shows a "Thanks for Love This Status"
 * toast. The host is read when the click happens and doubles as the Context for the clipboard
 * service and the toasts. ClipboardCopier has no import here, so Java resolves it within
 * app.listeners.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt40;

/**
 * Click listener for bt40: copies an event's text or shows a thanks toast, depending on the case index.
 */
public final class CopyClickListenerDetail implements View.OnClickListener {
    /**
     * Labels run from 0 to 18. Indices 2, 13 and 15 to 18 copy a field and the other labelled
     * indices toast. Any value below 0 or above 18 reaches the default, which copies eventText9.
     */
    public final int caseIndex;
    public final bt40 host;

    /**
     * Accepts any int, so an unlabelled index becomes a copy of eventText9 on click rather than an
     * error here.
     */
    public CopyClickListenerDetail(bt40 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * Only caseIndex decides the branch. Index 2 maps to eventText3, 13 to eventText4, 15 to
     * eventText5, 16 to eventText6, 17 to eventText7 and 18 to eventText8. For example, caseIndex
     * 16 copies eventText6.
     */
    @Override
    public final void onClick(View view) {
        bt40 b = host;
        switch (caseIndex) {
            // Reached only when no label matches. The return prevents falling into case 2, which
            // would copy eventText3 as well.
            default: {
                ClipboardCopier.copyAndToast(
                        b.eventText9,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                ClipboardCopier.copyAndToast(
                        b.eventText3,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                ClipboardCopier.copyAndToast(
                        b.eventText4,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // Index 14 toasts even though it sits between the copy cases 13 and 15.
            case 14: {
                Toast.makeText(b, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                ClipboardCopier.copyAndToast(
                        b.eventText5,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                ClipboardCopier.copyAndToast(
                        b.eventText6,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            case 17: {
                ClipboardCopier.copyAndToast(
                        b.eventText7,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
            // 18 is the top label, so 19 and higher copy eventText9 through the default branch.
            case 18: {
                ClipboardCopier.copyAndToast(
                        b.eventText8,
                        (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE),
                        b,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT);
                return;
            }
        }
    }
}
