package o1;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for a bag of static Compose functions that R8 merged under one obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** A Material icon known only by this name */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return new androidx.compose.ui.graphics.vector.ImageVector("o1.c_2.Z");
    }

    /** Material 3's AlertDialog(onDismissRequest, modifier, title, buttons, text): its title, text and buttons */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Function2 title, Function2 buttons,
                         Function2 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }

    /** Material 3's Card(modifier, colors, content): its content, in a ColumnScope */
    public static void d(androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** Material 3's OutlinedCard(modifier, content): its content, in a ColumnScope */
    public static void m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void f(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.host().provide(value.local, value.value, () -> content.invoke(composer, 0));
    }

    /** A colour picker over a colour state: a control whose handler takes the picked colour */
    public static void t(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState colour, boolean showAlpha, kotlin.jvm.functions.Function1 onColorChanged,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.host().control("colour", "Colour", onColorChanged, colour.getValue());
    }

    /**
     * A composable of the app that R8 merged into this class, whose body is not in the first commit:
     * nothing draws it but its restart lambda, and it draws nothing.
     */
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.ToolbarLambda(changed, 0);
        }
    }
}
