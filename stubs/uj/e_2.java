package uj;

import android.content.Context;

/** Stand-in for moko-resources' StringDesc under its obfuscated name. */
public interface e_2 {
    /** The text in the context's language. */
    String toString(Context context);
}
