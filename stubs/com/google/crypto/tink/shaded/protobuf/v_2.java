// Adapter: com.google.crypto.tink.shaded.protobuf.v_2 is protobuf's DefaultInstanceBasedParser, built without its default instance (R8 dropped it); support.GeneratedMessageLite binds it.
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 extends AbstractParser {
    private GeneratedMessageLite.DefaultInstanceBasedParser parser;

    public void bind(MessageLite defaultInstance) {
        if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite) defaultInstance);
        }
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Fails with NullPointerException until bind has run, unlike protobuf's parser, which gets
        // its default instance when it is built.
        return parser.parsePartialFrom(input, registry);
    }
}
