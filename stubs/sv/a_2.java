// Adapter: sv.a_2 is R8's name for kotlin.jvm.internal.AdaptedFunctionReference (arity, receiver, owner, name,
// signature, flags); b is its receiver.
package sv;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object b;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
