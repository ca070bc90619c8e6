// Adapter: encoding.Hex is Tink's subtle.Hex.
package encoding;

public final class Hex {
    public static String encode(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }
}
