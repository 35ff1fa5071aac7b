package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's CardKt: a card draws its content, in a ColumnScope. */
public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, colors, content) */
    public static void Card(Modifier modifier, Object colors, Function3 content, Composer composer, int changed, int defaults) {
        // The modifier and colours are ignored, and no container is drawn, unlike in the library.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** OutlinedCard(modifier, content) */
    public static void OutlinedCard(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
