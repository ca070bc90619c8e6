// Adapter: H5.c_2 is Tink's MonitoringClient.Logger; of() lets a real logger pass as one.
package H5;

import com.google.crypto.tink.monitoring.MonitoringClient;

public interface c_2 extends MonitoringClient.Logger {
    static c_2 of(MonitoringClient.Logger logger) {
        return new c_2() {
            @Override
            public void log(int keyId, long numBytesAsInput) {
                logger.log(keyId, numBytesAsInput);
            }

            @Override
            public void logFailure() {
                logger.logFailure();
            }
        };
    }
}
