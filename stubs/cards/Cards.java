package cards;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for Material 3's Card under an invented name: its content, in a ColumnScope. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
                            int defaults) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
