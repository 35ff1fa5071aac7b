/*
 * Composable text for the info row, written straight to the host node's text property.
 */
package upscale.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** The presets' info row's text: the info's content. */
public final class PresetInfoText extends Lambda implements Function2 {
    public final int kind;
    public final PresetInfo info;

    public PresetInfoText(int kind, PresetInfo info) {
        super(2);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(info.content, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
