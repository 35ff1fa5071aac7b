package app.review;

import com.google.android.play.core.review.ReviewManager;

/**
 * The in-app review through Play: state holds the review flow that was asked for (null before, then
 * Loading, then Success with the review info or Failure), reviewManager the Play review manager.
 */
public final class PlayReviewRequester implements ReviewRequester, models.ModelRepository {
    public final fn.m1_2 state = fn.t_2.b(null);
    public final base.InitializedLazy reviewManager;

    public PlayReviewRequester(ReviewManager reviewManager) {
        this.reviewManager = new base.InitializedLazy(reviewManager);
    }
}
