// Adapter: support.SwitchIndex.of is R8's switch map for GeneratedMessageLite.MethodToInvoke: the ordinal is the case.
package support;

public final class SwitchIndex {
    public static int of(int ordinal) {
        return ordinal;
    }
}
