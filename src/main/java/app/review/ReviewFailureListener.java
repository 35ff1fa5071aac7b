package app.review;

/** Records a failed or cancelled review request as Failure, with the exception if there is one. */
public final class ReviewFailureListener implements sa.q_2.OnFailure, sa.q_2.OnCanceled {
    public final fn.m1_2 state;

    public ReviewFailureListener(fn.m1_2 state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception exception) {
        state.l(new app.model.Failure(exception));
    }

    @Override
    public void onCanceled() {
        state.l(new app.model.Failure(null));
    }
}
