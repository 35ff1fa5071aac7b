package jp;

/** Stand-in for Koin's KoinScopeComponent under its obfuscated name. */
public interface b_2 extends a_2 {
}
