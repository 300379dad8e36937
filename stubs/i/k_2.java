// Stand-in for the obfuscated AppCompat base activity of the original build. setContentView puts a Toolbar above
// the content and makes it the platform's action bar; k() gives the action bar object (i: the toolbar wrapper,
// Q(boolean): home as up).
package i;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import o.d1_2;

public class k_2 extends Activity {

    private Bar bar;

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View content = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
        setActionBar(toolbar);
        toolbar.setTitle(getTitle());
        bar = new Bar(new d1_2(toolbar, getActionBar()));
    }

    public Bar k() {
        return bar;
    }

    /** As in AppCompat, the window title does not replace a title set through the toolbar wrapper (its g). */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        CharSequence shown = bar == null ? null : bar.i.a.getTitle();
        super.onTitleChanged(title, color);
        if (bar != null && bar.i.g) {
            bar.i.a.setTitle(shown);
        }
    }

    public final class Bar {

        public final d1_2 i;

        Bar(d1_2 wrapper) {
            this.i = wrapper;
        }

        public void Q(boolean homeAsUp) {
            getActionBar().setDisplayHomeAsUpEnabled(homeAsUp);
        }
    }
}
