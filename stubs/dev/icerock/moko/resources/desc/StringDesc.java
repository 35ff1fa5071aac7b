package dev.icerock.moko.resources.desc;

import android.content.Context;

/** Stand-in for moko-resources' StringDesc. */
public interface StringDesc {
    /** StringDesc.Companion */
    Companion Companion = new Companion();

    /** Stand-in for moko-resources' StringDesc.Companion. */
    final class Companion {
        private Companion() {
        }
    }

    /** The text in the context's language. */
    String toString(Context context);
}
