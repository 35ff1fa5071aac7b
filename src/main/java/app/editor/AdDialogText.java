/*
 * Draws the ad dialog's text for the selected kind from a captured AdDialogState. Only kind 3 has
 * a body: it chooses the string by the type of the reward. Any other kind throws
 * IllegalStateException.
 */
package app.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Composable lambdas of the app that the compiler merged into one class under this name; kind picks
 * the body. Kind 3 is the ad dialog's text: the offer of a prompt (the limit and the reward), or
 * that the reward was received.
 */
public final class AdDialogText extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public AdDialogText(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // The captured object must be an AdDialogState, or the cast throws
                    // ClassCastException.
                    AdDialogState state = (AdDialogState) captured;
                    // A Prompt fills the prompt string with currentLimit and then rewardAmount, in
                    // that argument order.
                    if (state.reward instanceof Prompt) {
                        Prompt prompt = (Prompt) state.reward;
                        composer.host().text("text", StringResourceKt.stringResource(app.resources.StringResources.adDialogPrompt,
                                new Object[]{prompt.currentLimit, prompt.rewardAmount}, composer));
                    } else if (state.reward instanceof Accepted) {
                        // Reached only for an Accepted reward; a reward of any other type draws no
                        // text at all.
                        composer.host().text("text", StringResourceKt.stringResource(app.resources.StringResources.adDialogAccepted, composer));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
