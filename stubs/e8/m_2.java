package e8;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** Kotlin's Reader.readText */
    public static String Z0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
