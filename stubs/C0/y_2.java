// Adapter: C0.y_2 is compose-ui's AndroidComposeView (final and internal there) as the ViewGroup its callers use.
package C0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Only the ViewGroup base is kept; none of AndroidComposeView's composition hosting exists here.
 */
public abstract class y_2 extends ViewGroup {
    public y_2(Context context) {
        super(context);
    }
}
