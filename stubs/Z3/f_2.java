// Adapter: Z3.f_2 is Tink's PrimitiveFactory as R8 merged it: a is the primitive class, kind picks the merged factory body (9: AES-SIV).
package Z3;

public final class f_2 {
    public final Class a;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
