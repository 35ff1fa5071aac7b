package wm;

/** Stand-in for Kotlin's MatchResult under its obfuscated name. */
public interface g_2 extends kotlin.text.MatchResult {
}
