package qm;

/** Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name. */
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
