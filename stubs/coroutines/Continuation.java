package coroutines;

/** Stand-in for Kotlin's Continuation under an invented name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
