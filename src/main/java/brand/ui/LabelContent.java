/*
 * A three-argument composable lambda that draws its label as Material 3 text when invoked.
 */
package brand.ui;

import androidx.compose.material3.TextKt;

/** The content of a status card: its label (kinds 1 and 2). */
public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is not read; label is drawn with the composer alone.
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
