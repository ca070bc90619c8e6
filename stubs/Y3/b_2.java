// Adapter: Y3.b_2.a is Tink's CryptoFormat.RAW_PREFIX.
package Y3;

public final class b_2 {
    public static final byte[] a = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
}
