/*
 * Writes the end of a Play review task into a state flow when the task fails or is cancelled,
 * turning both outcomes into a Failure.
 */
package app.review;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.flow.MutableStateFlow;
/** Records a failed or cancelled review request as Failure, with the exception if there is one. */
public final class ReviewFailureListener implements OnFailureListener, OnCanceledListener {
    public final MutableStateFlow state;

    public ReviewFailureListener(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public void onFailure(Exception exception) {
        state.setValue(new app.model.Failure(exception));
    }

    @Override
    public void onCanceled() {
        // A cancel has no exception, so this Failure carries null and readers must allow for that.
        state.setValue(new app.model.Failure(null));
    }
}
