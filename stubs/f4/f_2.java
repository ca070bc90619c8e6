// Adapter: f4.f_2 is Tink's MutableMonitoringRegistry as R8 left it: b the global instance, a its registered-client slot, c the client used when none is registered.
package f4;

import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public static final f_2 b = new f_2();
    public static final e_2 c = (keysetInfo, primitive, api) -> MutableMonitoringRegistry.globalInstance().getMonitoringClient().createLogger(keysetInfo, primitive, api);

    /**
     * A new reference with no link to Tink's registry, so a client stored here never reaches
     * globalInstance.
     */
    public final AtomicReference<e_2> a = new AtomicReference<>();
}
