/*
 * Both fields are final, so every change to the dialog means a new AdDialogState for
 * AdDialogModel's state flow to emit.
 */
package app.editor;

/**
 * What the ad dialog shows: the reward offer of the queue limit (a Prompt, or the Accepted reward),
 * and whether an ad is being requested.
 */
public final class AdDialogState {
    public final LimitRewardState reward;
    public final boolean loading;

    public AdDialogState(LimitRewardState reward, boolean loading) {
        this.reward = reward;
        this.loading = loading;
    }
}
