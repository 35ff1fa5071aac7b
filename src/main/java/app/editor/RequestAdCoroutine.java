/*
 * Drives one rewarded ad request through the dialog model's state flow. It sets the loading flag
 * while keeping the current reward, calls showRewardedAd, then writes a final state with loading
 * cleared. The reward is read again after the ad, so a change made meanwhile is kept. It becomes
 * Accepted only if the ad was earned and the reward is still a Prompt.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ads.AdProvider;

/**
 * Requests a rewarded ad from the provider; when the reward is earned, the dialog's state holds it
 * as Accepted. The request shows as loading while it runs.
 */
public final class RequestAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdProvider provider;
    public final AdDialogModel model;

    public RequestAdCoroutine(AdProvider provider, AdDialogModel model, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.model = model;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RequestAdCoroutine(this.provider, this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestAdCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.flow.MutableStateFlow state = model.state;
        AdDialogState current = (AdDialogState) state.getValue();
        // The second argument is the loading flag, which the final setValue sets back to false.
        state.setValue(new AdDialogState(current.reward, true));
        boolean earned = provider.showRewardedAd();
        AdDialogState after = (AdDialogState) state.getValue();
        LimitRewardState reward = after.reward;
        // Example: earned true with a Prompt of rewardAmount 3 becomes Accepted(Reward(3)); earned
        // false, or a reward that is not a Prompt, is written back unchanged.
        if (earned && reward instanceof Prompt) {
            reward = new Accepted(new app.model.Reward(((Prompt) reward).rewardAmount));
        }
        state.setValue(new AdDialogState(reward, false));
        return Unit.INSTANCE;
    }
}
