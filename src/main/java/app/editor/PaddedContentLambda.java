/*
 * Composable content lambda that shows a text label inside the given padding, picking one of two
 * string resources from a flag fixed at construction. invoke unboxes the four arguments and passes
 * them to render. render skips emitting when Compose reports the padding unchanged and allows
 * skipping.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import dev.icerock.moko.resources.StringResource;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class PaddedContentLambda extends Lambda implements Function4 {
    public final boolean lightTheme;

    public PaddedContentLambda(boolean lightTheme) {
        super(4);
        this.lightTheme = lightTheme;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The boolean second argument is unboxed only to satisfy the signature. render never reads
        // it.
        render((PaddingValues) first, ((Boolean) second).booleanValue(), (Composer) third, ((Number) fourth).intValue());
        return Unit.INSTANCE;
    }

    public final void render(PaddingValues padding, boolean ignored, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller's flags say nothing about padding, the composer is asked: 4 marks the
        // padding changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changedFlags = changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Text is emitted unless the flags match the unchanged pattern and the composer allows
        // skipping. Otherwise skipToGroupEnd keeps the previous output.
        if ((changedFlags & 651) != 130 || !((ComposerImpl) composer).getSkipping()) {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            StringResource label = StringResources.OFF_LABEL;
            // True shows ON_LABEL, while false keeps OFF_LABEL.
            if (this.lightTheme) {
                label = StringResources.ON_LABEL;
            }
            // The padded modifier places the label inside the padding it receives. All other Text
            // parameters stay at their defaults.
            TextKt.Text(StringResourceKt.stringResource(label, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
