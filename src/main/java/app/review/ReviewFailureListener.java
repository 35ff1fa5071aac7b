package app.review;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

/** Records a failed or cancelled review request as Failure, with the exception if there is one. */
public final class ReviewFailureListener implements OnFailureListener, OnCanceledListener {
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
