package fn;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name. */
public final class c1_2 {
    /** SharingStarted.Eagerly */
    public static final e1_2 a = new e1_2(SharingStarted.Companion.getEagerly());

    private c1_2() {
    }
}
