package fm;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
