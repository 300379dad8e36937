// Stand-in for the obfuscated library binder stub of the original build: j1 gives the local a_2 behind a binder.
package e2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 {

    public static a_2 j1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(a_2.class.getName());
        return local instanceof a_2 ? (a_2) local : null;
    }
}
