/*
 * Defines a message with two integer fields, keySize_ and version_, on the GeneratedMessageLite
 * runtime. The static initializer creates one default instance and registers it with the runtime.
 * Builders, parsing and the runtime hook i all start from that instance. The hook i gives the
 * runtime the field layout, fresh instances, a builder, the default instance, and an object
 * created once and then cached in PARSER.
 */
package app.crypto.keys;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import support.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import support.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

import support.SwitchIndex;

public final class KeySettings extends GeneratedMessageLite {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int keySize_;
    private int version_;

    /**
     * Changes the passed instance in place instead of returning a copy, so the caller sees the new
     * size on that same object.
     */
    public static void setKeySize(KeySettings settings, int keySize) {
        settings.keySize_ = keySize;
    }

    public static KeySettingsBuilder newBuilder() {
        return (KeySettingsBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Delegates to the runtime with DEFAULT_INSTANCE as the prototype; malformed input is reported
     * as InvalidProtocolBufferException.
     */
    public static KeySettings parseFrom(i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (KeySettings) GeneratedMessageLite.r(DEFAULT_INSTANCE, data, registry);
    }

    // Answers the message runtime's requests: initialization state, message info, new instances, builder, default instance and parser.
    @Override
    public final Object i(int i) {
        switch (SwitchIndex.of(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\2\3\2\0\0\0\2\13\3\13", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeySettings();
            case 4:
                return new KeySettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating and
                // publishing their own instance.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser createdParser;
                synchronized (KeySettings.class) {
                    createdParser = PARSER;
                    if (createdParser == null) {
                        createdParser = new v_2();
                        PARSER = createdParser;
                    }
                }
                return createdParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registered object is the same
        // one that newBuilder starts from and that i returns for request 5.
        KeySettings keySettings = new KeySettings();
        DEFAULT_INSTANCE = keySettings;
        GeneratedMessageLite.registerDefaultInstance(KeySettings.class, keySettings);
    }
}
