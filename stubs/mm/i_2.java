package mm;

import java.io.File;
import kotlin.io.FilesKt;

/** Stand-in for a bag of static kotlin.io functions that R8 merged under one obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /** File.deleteRecursively */
    public static boolean l0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
