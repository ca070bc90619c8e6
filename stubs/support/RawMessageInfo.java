// Adapter: support.RawMessageInfo holds the arguments of protobuf's RawMessageInfo (package-private there); support.GeneratedMessageLite turns it into the real one.
package support;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    /**
     * Stores info undecoded; protobuf's RawMessageInfo constructor reads flags from it.
     */
    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
