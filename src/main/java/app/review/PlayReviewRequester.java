/*
 * Holds the Play review manager and a state flow that starts as null. The manager is wrapped with
 * lazyOf, so it is already made and reading it runs no code; one instance serves as both
 * ReviewRequester and SettingsReviewRequester.
 */
package app.review;

import com.google.android.play.core.review.ReviewManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * The in-app review through Play: state holds the review flow that was asked for (null before, then
 * Loading, then Success with the review info or Failure), reviewManager the Play review manager.
 */
public final class PlayReviewRequester implements ReviewRequester, SettingsReviewRequester {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final Lazy reviewManager;

    public PlayReviewRequester(ReviewManager reviewManager) {
        this.reviewManager = LazyKt.lazyOf(reviewManager);
    }
}
