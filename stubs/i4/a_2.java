// Adapter: i4.a_2 is Tink's MonitoringAnnotations; a is its entries map.
package i4;

import com.google.crypto.tink.monitoring.MonitoringAnnotations;

import java.util.Map;

public final class a_2 {
    public final Map<String, String> a;

    public a_2(MonitoringAnnotations annotations) {
        this.a = annotations.toMap();
    }
}
