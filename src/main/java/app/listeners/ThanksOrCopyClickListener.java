/*
 * Maps a tap to one of two fixed actions chosen by an index set at construction. One action shows
 * a short thanks toast. The other passes one of the activity's textView fields, the clipboard
 * manager looked up from the activity, the activity itself, a short escaped-Unicode message and
 * Toast.LENGTH_SHORT to CopyHelper.ClipboardUtil.copyAndToast. Its index-to-action table matches
 * ClipOrThanksClickListener case for case, with textView3 through textView9 in place of
 * historyText3 through historyText9. Both fields are final, so a given instance always takes the
 * same branch, and each click reads the field and the clipboard service anew.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

/**
 * Click handler for bt32: depending on caseIndex it either shows a thanks toast
 * or copies one of the activity's texts to the clipboard.
 */
public final class ThanksOrCopyClickListener implements View.OnClickListener {
  /**
   * Acts as the Context for the toasts and the service lookup and owns the textView fields read on
   * the copy paths; those paths dereference it, so it must be non-null.
   */
  public final com.zaldarel.history_of_language_movement_of_bangladesh.bt32 activity;
  /**
   * Copy indices are 2, 13, 24, 26, 27 and 28 plus default. The other indices from 0 to 28 only
   * show the thanks toast, and anything outside 0 to 28 copies textView9.
   */
  public final int caseIndex;

  public ThanksOrCopyClickListener(com.zaldarel.history_of_language_movement_of_bangladesh.bt32 activity, int caseIndex) {
    this.activity = activity;
    this.caseIndex = caseIndex;
  }

  @Override
  public void onClick(View view) {
    // Each branch ends in break, so one click triggers exactly one toast or one copy.
    switch (caseIndex) {
      case 0: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 1: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 2: {
        // Index 2 copies textView3. activity.CLIPBOARD_SERVICE is the static Context constant read
        // through the instance, and the lookup and cast repeat on every click in a block-scoped
        // variable that later cases declare again.
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView3, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 3: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 4: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 5: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 6: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 7: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 8: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 9: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 10: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 11: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 12: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 13: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 13 copies textView4, after thanks-only indices 3 through 12.
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView4, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 14: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 15: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 16: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 17: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 18: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 19: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 20: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 21: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 22: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 23: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 24: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 24 copies textView5, after thanks-only indices 14 through 23.
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView5, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 25: {
        // Index 25 is the single thanks-only index between copy cases 24 and 26.
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 26: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // From 26 to 28 the field number equals the index minus 20: 26 gives textView6, 27
        // textView7, 28 textView8.
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView6, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 27: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView7, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 28: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView8, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      default: {
        ClipboardManager ctnClipboard2 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Any unlisted index, such as 29 or -1, copies textView9; no other case reaches that
        // field.
        CopyHelper.ClipboardUtil.copyAndToast(activity.textView9, ctnClipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
    }
  }
}
