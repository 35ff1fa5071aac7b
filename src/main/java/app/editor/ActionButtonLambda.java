/*
 * Packs the arguments of one of two composable calls so the call can be run again as a
 * two-argument function of a Composer and change flags. Each constructor records a kind, 0 or 1,
 * along with the same set of values. render uses that kind to pass them to either
 * StoragePermissionItem or AppButton.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.gallery.ui.ComposeUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonLambda extends Lambda implements Function2 {
    /**
     * 0 selects StoragePermissionItem and any other value selects AppButton. Only the constructors
     * set it.
     */
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Takes enabled before text and fixes kind at 0. The other constructor takes the same values
     * in another order and fixes kind at 1.
     */
    public ActionButtonLambda(boolean enabled, String text, Function0 onClick, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ActionButtonLambda(String text, boolean enabled, Modifier modifier, Function0 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The flags arrive boxed, so they are unboxed through Number before reaching render.
        render((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The stored changedFlags gets its lowest bit set and then goes through
                // updateChangedFlags. The changed argument given to render is read by neither
                // branch.
                ComposeUtils.StoragePermissionItem(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags, composer, this.modifier, this.text, this.onClick, this.enabled);
                break;
            default:
                app.ui.AppWidgets.AppButton(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags, composer, this.modifier, this.text, this.onClick, this.enabled);
                break;
        }
    }
}
