// Adapter: com.google.crypto.tink.shaded.protobuf.i_2 is protobuf's ByteString under R8's name, holding the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
