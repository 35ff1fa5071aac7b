package uj;

import android.content.Context;

/** Stand-in for moko-resources' StringDesc under its obfuscated name. */
public interface e_2 {
    /** StringDesc.Companion */
    Companion t = new Companion();

    /** Stand-in for moko-resources' StringDesc.Companion. */
    final class Companion {
        private Companion() {
        }
    }

    /** The text in the context's language. */
    String toString(Context context);
}
