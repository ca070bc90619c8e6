// Adapter: f4.o_2 is Tink's MonitoringUtil: field a DO_NOTHING_LOGGER, a(set) getMonitoringKeysetInfo.
package f4;

import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.monitoring.MonitoringKeysetInfo;

public final class o_2 {
    public static final H5.c_2 a = H5.c_2.of(MonitoringUtil.DO_NOTHING_LOGGER);

    public static MonitoringKeysetInfo a(a5.c_2 primitiveSet) {
        return MonitoringUtil.getMonitoringKeysetInfo(primitiveSet.set);
    }
}
