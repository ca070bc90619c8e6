// Adapter: app.crypto.keys.F_2 is Tink's AesSivKey proto as a key-class token (only its class literal is used).
package app.crypto.keys;

public final class F_2 {
}
