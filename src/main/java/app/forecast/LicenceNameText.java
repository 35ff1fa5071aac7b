/*
 * Draws the name of one entry in the licences list for kind 9, taking the name from the captured
 * licence; any other kind throws.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ModelLicence;
import androidx.compose.material3.TextKt;

/**
 * Composable bodies of the app that the compiler merged into one class; kind picks the body.
 * Kind 9 is the name of an entry of the licences list.
 */
public final class LicenceNameText extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * The captured licence is fixed at construction, so each row needs its own instance.
     */
    public LicenceNameText(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                // captured must be a ModelLicence or the cast throws ClassCastException; the name
                // is drawn in the default text style.
                TextKt.Text(((ModelLicence) captured).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
