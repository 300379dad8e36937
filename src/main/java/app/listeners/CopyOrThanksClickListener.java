/*
 * Turns a tap into either a copy or a thanks toast, picked by an index fixed at construction.
 * Indices 0 through 22 each fetch the clipboard manager from the activity. They then hand one
 * entryText field, that manager, the activity, a short escaped-Unicode message and
 * Toast.LENGTH_SHORT to CopyHelper.ClipboardUtil.copyAndToast. Indices 23 through 28 and every
 * other value only show the thanks toast. The listener holds no mutable state, so one instance
 * takes the same branch on every click, and the chosen field is read at click time rather than
 * captured.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

/**
 * Click handler for bt8: depending on caseIndex it either copies one of the
 * activity's texts to the clipboard or shows a thanks toast.
 */
public final class CopyOrThanksClickListener implements View.OnClickListener {
  /**
   * Used as the Context for the toast and for getSystemService, and as the owner of the entryText
   * fields read on the copy paths; those paths dereference it, so it must be non-null.
   */
  public final com.zaldarel.history_of_language_movement_of_bangladesh.bt8 activity;
  /**
   * Unlike ClipOrThanksClickListener and ThanksOrCopyClickListener, the copy cases here form one
   * block at the low end. Indices 0 to 22 copy, and everything else, including negatives and
   * values above 28, shows the thanks toast.
   */
  public final int caseIndex;

  /**
   * Nothing is validated here; an out-of-range index is not an error, since default in onClick
   * absorbs it.
   */
  public CopyOrThanksClickListener(com.zaldarel.history_of_language_movement_of_bangladesh.bt8 activity, int caseIndex) {
    this.activity = activity;
    this.caseIndex = caseIndex;
  }

  @Override
  public void onClick(View view) {
    // Each branch ends in break, so one click performs exactly one action. The field is read when
    // the click happens, so it reflects what the activity holds at that moment.
    switch (caseIndex) {
      case 0: {
        // activity.CLIPBOARD_SERVICE reaches the static Context constant through the instance; the
        // lookup and cast run again on every click rather than being cached.
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Cases 0 to 9 copy entryText10 to entryText19, so the field number is the index plus 10;
        // for example index 4 copies entryText14.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText10, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 1: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 1 copies entryText11. Each copy case declares its own ctnClipboard205 inside its
        // braces, which is why the same name can be declared again in the next case.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText11, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 2: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText12, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 3: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText13, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 4: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText14, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 5: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText15, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 6: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText16, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 7: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText17, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 8: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText18, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 9: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 9 copies entryText19, the last case under the plus-10 rule.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText19, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 10: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 10 breaks the plus-10 pattern and copies entryText1, not entryText20.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText1, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 11: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // From index 11 to 20 the field number is the index plus 9: index 11 copies entryText20,
        // index 20 copies entryText29.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText20, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 12: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText21, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 13: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText22, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 14: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText23, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 15: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 15 copies entryText24, following the plus-9 rule of cases 11 to 20.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText24, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 16: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText25, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 17: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText26, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 18: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText27, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 19: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText28, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 20: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText29, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 21: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 21 copies entryText2, another break in the numbering.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText2, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 22: {
        ClipboardManager ctnClipboard205 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // Index 22 copies entryText30 and is the last copy case.
        CopyHelper.ClipboardUtil.copyAndToast(activity.entryText30, ctnClipboard205, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
        break;
      }
      case 23: {
        // From index 23 on, no text is copied; these cases and default all show the same thanks
        // toast with Toast.LENGTH_SHORT and never touch the clipboard.
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 24: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 25: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 26: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 27: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 28: {
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      // Default covers negatives and values above 28, for example 29 or -1, and does the same as
      // cases 23 to 28, so for this listener an out-of-range index never copies anything.
      default: Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();break;
    }
  }
}
