/*
 * Click listener bound to one bt3 screen and one index fixed at construction. A copy branch
 * fetches the clipboard service and hands a paragraph view, the clipboard, the screen, the message
 * and LENGTH_SHORT to CopyHelper.ClipboardUtil.copyAndToast, which handles both the copy and the
 * toast. Indices do not map to paragraph numbers in plain order: 0 to 9 select paragraph10 to
 * paragraph19, 10 selects paragraph1, 11 to 20 select paragraph20 to paragraph29, 21 selects
 * paragraph2 and 22 selects paragraph30. No index reaches paragraph3 through paragraph9.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt3;

/**
 * Click listener for the bt3 screen. Indices 0 through 22 copy a paragraph view and confirm
 * with a fixed message; every other index only thanks the user.
 */
public final class LoveClickListener implements View.OnClickListener {
   /**
    * Chooses the branch taken on click. For example, 4 copies paragraph14 and 10 copies
    * paragraph1, not paragraph11, so an index cannot be worked out by adding an offset to a
    * paragraph number.
    */
   public final int index;
   /**
    * The screen whose paragraph views are copied; it also acts as the Context for the service
    * lookup and the toast in every branch.
    */
   public final bt3 activity;

   /**
    * Both fields are final and set only here, so each instance always takes the same branch, and
    * every paragraph view that should be copyable needs its own instance.
    */
   public LoveClickListener(bt3 activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   /**
    * The clicked view argument is never read; the result rests on the stored index alone.
    */
   @Override
   public final void onClick(View view) {
      bt3 activity = this.activity;
      ClipboardManager clipboard;
      switch(index) {
      case 0:
         // The clipboard is looked up inside each copy branch rather than once before the switch,
         // so the branches from 23 onward never fetch the service.
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         // The fourth argument is the toast text shown after the copy, and the last is the toast
         // duration. The same message literal is repeated in all twenty-three copy branches, so
         // changing it means editing each one.
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 1:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph11, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 2:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph12, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 3:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph13, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 4:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph14, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 5:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph15, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 6:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph16, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 7:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph17, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 8:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph18, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 9:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph19, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      // Index 10 copies paragraph1, which breaks the ascending run of paragraph10 to paragraph19
      // used by indices 0 to 9.
      case 10:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph1, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 11:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph20, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      // After the break at index 10, the sequence resumes at paragraph20 and climbs one paragraph
      // per index up to index 20, which copies paragraph29.
      case 12:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph21, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 13:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph22, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 14:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph23, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 15:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph24, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 16:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph25, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 17:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph26, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 18:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph27, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 19:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph28, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 20:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph29, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 21:
         // Index 21 copies paragraph2, a second break in the order, placed between paragraph29 at
         // index 20 and paragraph30 at index 22.
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph2, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 22:
         clipboard = (ClipboardManager)activity.getSystemService("clipboard");
         // Index 22 is the last copy branch; it copies paragraph30.
         CopyHelper.ClipboardUtil.copyAndToast(activity.paragraph30, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
         return;
      case 23:
         // From index 23 on, a click reads no paragraph view and leaves the clipboard untouched;
         // it only shows a short thank-you toast.
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      // Cases 24 through 28 have bodies identical to the default branch, so removing them would
      // not change what a click does; they matter only as slots where a copy branch could go.
      case 24:
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      case 25:
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      case 26:
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      case 27:
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      case 28:
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      default:
         // The default also catches negative indices and anything above 28, and gives them the
         // same toast as 23 through 28. A status view past paragraph30 is copied only if it gets
         // its own case above case 23.
         Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
         return;
      }
   }
}
