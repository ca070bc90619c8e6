// Adapter: c.b_2 is activity's BackEventCompat (final there), holding the real event.
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final BackEventCompat event;

    public b_2(BackEventCompat event) {
        this.event = event;
    }
}
