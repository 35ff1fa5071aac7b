/*
 * Composable slot content for a preset's card. Kind 0 writes the preset's localized name to the
 * host node's text property; any other kind draws nothing and returns Unit.
 */
package upscale.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** An option card's slot: kind 0 its title (the preset's name); kind 1 its description, which has no text here. */
public final class PresetCardContent extends Lambda implements Function2 {
    public final UpscalingPreset option;
    public final int kind;

    public PresetCardContent(UpscalingPreset option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Every preset other than Quality gets the Fast label. OptionsView tests against Fast
            // instead, and the two agree for these two presets.
            StringResource name = option == UpscalingPreset.Quality ? app.resources.StringResources.presetQuality
                    : app.resources.StringResources.presetFast;
            ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(name, (androidx.compose.runtime.Composer) composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
