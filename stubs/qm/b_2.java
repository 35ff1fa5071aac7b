package qm;

/** Stand-in for Kotlin's CallableReference.NoReceiver under its obfuscated name. */
public final class b_2 {
    /** NO_RECEIVER */
    public static final Object w = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
