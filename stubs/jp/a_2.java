package jp;

/** Stand-in for Koin's KoinComponent under its obfuscated name, where getKoin is d. */
public interface a_2 {
    q.e_2 d();
}
