// Adapter: c4.a_2.a is Tink's TinkFips.useOnlyFips().
package c4;

public final class a_2 {
    public static boolean a() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
