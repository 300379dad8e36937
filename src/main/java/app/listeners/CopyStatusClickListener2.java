/*
 * Turns a click on one of the bt17 activity's views into either a clipboard copy of one of its
 * labelView fields or a short English toast, chosen by the index given at construction. The case
 * layout matches CopyStatusClickListener case for case: copies happen at 2, 13, 24, 26, 27, 28 and
 * the default, and toasts everywhere else. Here the copy goes through
 * CopyHelper.ClipboardUtil.copyAndToast instead of ClipboardCopier. Each copy branch looks up the
 * clipboard service from the activity and passes it along with the label, the activity, a constant
 * escaped message and Toast.LENGTH_SHORT.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt17;

import CopyHelper.ClipboardUtil;

/**
 * Both fields are public final, so a listener's behaviour is settled by its constructor arguments
 * and cannot be retargeted later.
 */
public final class CopyStatusClickListener2 implements View.OnClickListener {

    /**
     * Values 0 to 28 pick a listed case. Anything else, including negatives, lands in the default
     * and copies labelView9.
     */
    public final int index;
    /**
     * Serves as the Context for getSystemService and Toast and as the owner of the labelView
     * fields, which are read only when onClick runs.
     */
    public final bt17 activity;

    /**
     * Stores both arguments without validation. An out-of-range index still has an effect, because
     * it selects the default copy.
     */
    public CopyStatusClickListener2(bt17 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Copy mapping: 2 to labelView3, 13 to labelView4, 24 to labelView5, 26 to 28 to
        // labelView6 to labelView8, and the default to labelView9. For instance, index 27 copies
        // labelView7, while 23 and 25 only show the toast.
        switch (index) {

            case 0: {
                // Most listed indices, such as 0, 1 and 3 to 12, copy nothing and only show this
                // constant toast.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 2: {
				if (true) {
					
					// The clipboard manager is fetched again on each click rather than stored. The
					// cast fits the service Android returns for CLIPBOARD_SERVICE.
					android.content.ClipboardManager ils5 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					// The helper here is the imported CopyHelper.ClipboardUtil, a different class
					// from the ClipboardCopier the other two listeners call. Edits to copying
					// behaviour therefore need checking in both classes.
					ClipboardUtil.copyAndToast(activity.labelView3, ils5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 13: {
				// Index 13 is one of only six listed indices that copy, here labelView4. Indices
				// 12 and 14 on either side only show the toast.
				if (true) {
					
					android.content.ClipboardManager ils22 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView4, ils22, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 15: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 16: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 17: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 18: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 19: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 20: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 21: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 24: {
				if (true) {
					
					android.content.ClipboardManager ils51 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView5, ils51, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
			    
                break; }

            case 26: {
				if (true) {
					
					android.content.ClipboardManager ils61 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView6, ils61, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 27: {
				if (true) {
					
					android.content.ClipboardManager ils71 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView7, ils71, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            case 28: {
				if (true) {
					
					android.content.ClipboardManager ils8 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView8, ils8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

            // Any index outside 0 to 28 reaches here and copies labelView9, so an unexpected index
            // copies text instead of only showing a toast.
            default: {
				if (true) {
					
					android.content.ClipboardManager ils13 = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
					ClipboardUtil.copyAndToast(activity.labelView9, ils13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
					
				}
			    
                break; }

        }
    }
}
