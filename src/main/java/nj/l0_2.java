package nj;

import androidx.compose.material3.ButtonKt;

/**
 * Composables of the app that the compiler merged into one class, with the cache of the
 * ClearDay icon.
 */
public final class l0_2 {
    /** the ClearDay icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private l0_2() {
    }

    /** The app's filled button: its label is content, drawn in the button's RowScope. */
    public static void e(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.internal.ComposableLambdaImpl content, boolean enabled) {
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Compose's StateFlow.collectAsState() */
    public static androidx.compose.runtime.MutableState t(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 0);
        return new androidx.compose.runtime.MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A flow's state is read only");
            }
        };
    }
}
