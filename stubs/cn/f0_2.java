package cn;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface f0_2 extends CoroutineScope {
}
