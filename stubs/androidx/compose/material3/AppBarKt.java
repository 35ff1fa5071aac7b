package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for Material 3's top app bars: draws the navigation icon, the title, then the actions. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Object scrollBehavior,
                                 androidx.compose.runtime.Composer composer) {
        // scrollBehavior is ignored, so the bar never moves on scroll as the library's does.
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
