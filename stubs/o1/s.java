// Adapter: o1.s is androidx.core's ViewCompat.UnhandledKeyEventManager (package-private there): a views with listeners, b captured keys, c last pre-dispatched event, d views with listeners (static).
package o1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class s {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<Object> b;
    public WeakReference<KeyEvent> c;
}
