// Adapter: support.GeneratedMessageLite is Tink's shaded protobuf GeneratedMessageLite under R8's names: i(method) dynamicMethod, h() createBuilder, r(default, bytes, registry) parseFrom.
package support;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public abstract class GeneratedMessageLite extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    public abstract Object i(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(method.ordinal());
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof v_2) {
            ((v_2) result).bind(getDefaultInstanceForType());
        }
        return result;
    }

    public final Object h() {
        return createBuilder();
    }

    public static Object r(GeneratedMessageLite defaultInstance, i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes, registry);
    }
}
