package qm;

/** Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name; x is the bound receiver. */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** receiver */
    public final Object x;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
