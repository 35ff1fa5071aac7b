package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's IconButton: a control labelled by its icon's description. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Function2 content, androidx.compose.runtime.Composer composer) {
        composer.host().open("button", onClick, null);
        content.invoke(composer, 0);
        composer.host().close();
    }
}
