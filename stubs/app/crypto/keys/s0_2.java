// Adapter: app.crypto.keys.s0_2 is Tink's RegistryConfig proto.
package app.crypto.keys;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
