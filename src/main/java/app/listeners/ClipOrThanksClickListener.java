/*
 * Turns a tap into one of two fixed actions, picked by an index stored at construction. One action
 * is a short thanks toast. The other calls CopyHelper.ClipboardUtil.copyAndToast with one of the
 * activity's historyText fields, the system clipboard manager, the activity and a short
 * escaped-Unicode message. Both fields are final and set only in the constructor, so one instance
 * takes the same branch on every click. The text field and the clipboard manager are read at click
 * time and never cached.
 */
package app.listeners;

import android.widget.Toast;

/**
 * Click handler for bt1: depending on caseIndex it either shows a thanks toast
 * or copies one of the activity's texts to the clipboard.
 */
public final class ClipOrThanksClickListener implements android.view.View.OnClickListener {
  /**
   * Serves as the Context for every toast and for the clipboard lookup, and owns the historyText3
   * to historyText9 fields read in onClick; the copy paths call getSystemService on it, so it must
   * be non-null.
   */
  public final com.zaldarel.history_of_language_movement_of_bangladesh.bt1 activity;
  /**
   * Only 2, 13, 24, 26, 27 and 28 select a named copy case. Every other value from 0 to 28 shows
   * the thanks toast, and any value outside that range, negative or above 28, falls to default and
   * copies historyText9.
   */
  public final int caseIndex;

  public ClipOrThanksClickListener(com.zaldarel.history_of_language_movement_of_bangladesh.bt1 activity, int caseIndex) {
    this.activity = activity;
    this.caseIndex = caseIndex;
  }

  @Override
  public void onClick(android.view.View view) {
    // No value is rejected: each int reaches exactly one branch, and each branch ends in break, so
    // a click performs exactly one action.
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
        // Index 2 copies historyText3. The clipboard manager comes from getSystemService on each
        // click and is cast, and every copy branch below passes the same escaped message and
        // Toast.LENGTH_SHORT.
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText3, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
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
        // Index 13 copies historyText4, after the run of thanks-only indices 3 through 12.
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText4, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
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
        // Index 24 copies historyText5, after thanks-only indices 14 through 23.
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText5, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
        break;
      }
      case 25: {
        // Index 25 is the one thanks-only index between the copy cases 24 and 26.
        Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
        break;
      }
      case 26: {
        // From 26 to 28 the copied field number is the index minus 20: 26 gives historyText6, 27
        // gives historyText7, 28 gives historyText8.
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText6, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
        break;
      }
      case 27: {
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText7, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
        break;
      }
      case 28: {
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText8, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
        break;
      }
      default: {
        // Unlisted indices such as 29 or -1 land here and copy historyText9, the only path to that
        // field.
        CopyHelper.ClipboardUtil.copyAndToast(activity.historyText9, (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
        break;
      }
    }
  }
}
