// Adapter: f4.e_2 is Tink's MonitoringClient.
package f4;

public interface e_2 extends com.google.crypto.tink.monitoring.MonitoringClient {
}
