package bm;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class a0_2 extends kotlin.NoWhenBranchMatchedException {
}
