/*
 * Keeps a kotlin.Lazy, so DefaultRootComponent can take the requester without creating it.
 */
package ui.components;

import kotlin.Lazy;

/**
 * Holds the review requester, resolved on first use.
 */
public final class LazyReviewRequester {
    public final Lazy reviewRequester;

    public LazyReviewRequester(Lazy reviewRequester) {
        this.reviewRequester = reviewRequester;
    }
}
