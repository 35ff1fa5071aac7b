package jvminternal;

/** Stand-in for Kotlin's Lambda under an invented name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
