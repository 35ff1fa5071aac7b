package zp;

/**
 * Stand-in for a bag of static library functions that R8 merged under one obfuscated name;
 * the app's worker alert models extend it, as R8 merged their base into it.
 */
public class e_2 extends results.ResultKt {
    protected e_2() {
    }

    /** The app's PaddingValues plus PaddingValues, remembered in a composable: the stand-in lays nothing out */
    public static androidx.compose.foundation.layout.PaddingValues j0(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer) {
        return first;
    }
}
