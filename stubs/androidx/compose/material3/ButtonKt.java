package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's buttons: a control labelled by its content. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Function3 content, w0.o_2 composer) {
        composer.host().open("button", onClick, null);
        content.invoke(layout.RowScope.INSTANCE, composer, 0);
        composer.host().close();
    }
}
