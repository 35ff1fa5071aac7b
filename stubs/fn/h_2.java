package fn;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines' Flow under its obfuscated name. */
public interface h_2<T> extends Flow<T> {
}
