package gm;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its obfuscated name. A Java enum can't extend the
 * real one: a suspend call's marker is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
