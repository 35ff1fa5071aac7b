/*
 * Callback for a review request's result: each call overwrites the flow's value with a new Success
 * wrapping the given review info, so the latest info wins. It returns Unit.
 */
package app.editor;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Records the review info that a review request gave as the requester's state: Success with it. */
public final class ReviewStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableStateFlow state;

    public ReviewStateUpdater(int kind, MutableStateFlow state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object reviewInfo) {
        state.setValue(new app.model.Success(reviewInfo));
        return kotlin.Unit.INSTANCE;
    }
}
