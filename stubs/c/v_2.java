// Adapter: c.v_2 is activity's OnBackPressedCallback under R8's names: field a isEnabled, a() handleOnBackCancelled, b() handleOnBackPressed, c(e) handleOnBackProgressed, d(e) handleOnBackStarted.
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class v_2 extends OnBackPressedCallback {
    public boolean a;

    public v_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }

    @Override
    public final void handleOnBackCancelled() {
        a = isEnabled();
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        a = isEnabled();
        b();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        a = isEnabled();
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        a = isEnabled();
        d(new b_2(backEvent));
    }
}
