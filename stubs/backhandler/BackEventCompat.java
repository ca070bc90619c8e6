// Adapter: backhandler.BackEventCompat is activity's BackEventCompat (final there), holding the real event.
package backhandler;

public final class BackEventCompat {
    public final androidx.activity.BackEventCompat event;

    public BackEventCompat(androidx.activity.BackEventCompat event) {
        this.event = event;
    }
}
