// Adapter: backhandler.OnBackPressedCallback is activity's OnBackPressedCallback under R8's names: field a isEnabled, a() handleOnBackCancelled, b() handleOnBackPressed, c(e) handleOnBackProgressed, d(e) handleOnBackStarted.
package backhandler;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public boolean a;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    public abstract void b();

    public void c(BackEventCompat backEvent) {
    }

    public void d(BackEventCompat backEvent) {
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
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        a = isEnabled();
        c(new BackEventCompat(backEvent));
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        a = isEnabled();
        d(new BackEventCompat(backEvent));
    }
}
