package uj;

import android.content.Context;

/** Stand-in for moko-resources' ResourceStringDesc under its obfuscated name: a string resource as a StringDesc. */
public final class c_2 implements texts.TextValue {
    public final tj.e_2 stringRes;

    public c_2(tj.e_2 stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public String toString(Context context) {
        return context.getString(stringRes.w);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).stringRes.w == stringRes.w;
    }

    @Override
    public int hashCode() {
        return stringRes.w;
    }

    @Override
    public String toString() {
        return "ResourceStringDesc(stringRes=" + stringRes.w + ")";
    }
}
