package com.google.android.play.core.review;

import com.google.android.play.core.review.internal.PlayCoreLogger;
import com.google.android.play.core.review.internal.ReviewServiceConnection;

/**
 * Stand-in for Play In-App Review's ReviewManager as the project's inlined code reads it. There is
 * no Play Store here, so it has no service connection and every review request fails.
 */
public final class ReviewManager {
    /** the logger of review requests */
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    /** none */
    public final ReviewServiceConnection serviceConnection = null;
    /** the package asking */
    public final String packageName;
    /** the handler that results come back on */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Play's ReviewManager is an interface; here it is a class built from a package name.
     */
    public ReviewManager(String packageName) {
        this.packageName = packageName;
    }
}
