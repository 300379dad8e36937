// Stand-in for the obfuscated AppCompat toolbar wrapper of the original build: a: the Toolbar, b: the display
// options, g: title set, h: the title; a(int) hands the display options on to the platform's ActionBar.
package o;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;

public final class d1_2 {

    public final Toolbar a;
    public int b;
    public boolean g;
    public CharSequence h;
    private final ActionBar actionBar;

    public d1_2(Toolbar toolbar, ActionBar actionBar) {
        this.a = toolbar;
        this.actionBar = actionBar;
        this.b = actionBar.getDisplayOptions();
    }

    public void a(int options) {
        b = options;
        actionBar.setDisplayOptions(options);
    }
}
