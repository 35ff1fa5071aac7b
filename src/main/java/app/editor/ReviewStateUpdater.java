package app.editor;

/** Records the review info that a review request gave as the requester's state: Success with it. */
public final class ReviewStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final fn.m1_2 state;

    public ReviewStateUpdater(int kind, fn.m1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object reviewInfo) {
        state.l(new app.model.Success(reviewInfo));
        return kotlin.Unit.INSTANCE;
    }
}
