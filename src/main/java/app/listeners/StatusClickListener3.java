/*
 * Handles clicks for buttons tied to a bt27 instance, choosing a behaviour from the fixed action
 * code given at construction. Actions 2, 13, 24, 26, 27 and 28, plus every value with no case of
 * its own, fetch the system clipboard service. Each of them passes that service, one of bt27's
 * sectionTitle fields, the bt27 instance, a fixed message and Toast.LENGTH_SHORT to
 * ClipboardCopier.copyAndToast. All remaining actions from 0 to 25 only show a short thanks toast.
 * No state is kept beyond the two final fields.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt27;

public final class StatusClickListener3 implements View.OnClickListener {

    /**
     * Serves as the Context for the clipboard lookup and the toasts, and as the owner of the
     * sectionTitle fields. Those fields are read when the click happens, so the copied view is the
     * one the field holds at that moment.
     */
    public final bt27 activity;
    // Selects which button of the screen was clicked
    public final int action;

    /**
     * Stores both values unchecked; any int is accepted because the default branch catches codes
     * without a case.
     */
    public StatusClickListener3(bt27 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Arrow cases do not fall through, so one branch runs per click. Of the 29 numbered cases,
        // 23 only toast and 6 copy.
        switch (action) {
            // Toast-only branches read no sectionTitle field and never touch the clipboard.
            case 0 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 1 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // Action 2 reads sectionTitle3, 13 reads sectionTitle4 and 24 reads sectionTitle5.
            case 2 -> {
                // The clipboard service is looked up on each click and cast to ClipboardManager,
                // the type the platform returns for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle3, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 3 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 4 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 5 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 6 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 7 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 8 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 9 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 10 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 11 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 12 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 13 -> {
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle4, clipboard1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 14 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 15 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 16 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 17 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 18 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 19 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 20 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 21 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 22 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 23 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 24 -> {
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle5, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 25 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // Actions 26, 27 and 28 read sectionTitle6, sectionTitle7 and sectionTitle8 in turn.
            // These three codes run consecutively, while the earlier copy codes 2, 13 and 24 are
            // spaced 11 apart.
            case 26 -> {
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle6, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 27 -> {
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle7, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 28 -> {
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle8, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // Action 29 and every other unmatched value, negatives included, end up here, so all
            // of them copy sectionTitle9.
            default -> {
                // As in the other copy branches, the call passes view, clipboard, context, the
                // shared message and the short duration, so actions of 29, 100 or -5 all copy
                // sectionTitle9 the same way.
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.sectionTitle9, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
        }
    }


}
