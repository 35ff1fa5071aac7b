package scaffold;

/** Stand-in for Material 3's Scaffold helpers under an invented name. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** A scaffold's content in its padding */
    public static void scaffold(androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
