// Adapter: app.crypto.keys.KeySettingsBuilder is the builder of Tink's AesGcmKeyFormat proto (KeySettings).
package app.crypto.keys;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class KeySettingsBuilder extends GeneratedMessageLite.Builder {
    public KeySettingsBuilder(KeySettings defaultInstance) {
        super(defaultInstance);
    }
}
