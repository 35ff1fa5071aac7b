package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for Material 3's buttons: each is a control labelled by the content it draws in a RowScope. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, androidx.compose.runtime.Composer composer) {
        // The modifier is dropped, so nothing it carries, such as semantics or size, has any
        // effect here.
        button(onClick, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, androidx.compose.runtime.Composer composer) {
        button(onClick, enabled, content, composer);
    }

    private static void button(Function0 onClick, boolean enabled, Function3 content, androidx.compose.runtime.Composer composer) {
        composer.host().open("button", enabled ? onClick : null, null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.host().close();
    }
}
