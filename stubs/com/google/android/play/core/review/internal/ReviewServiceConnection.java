package com.google.android.play.core.review.internal;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play Core's service connection; nothing makes one here. */
public final class ReviewServiceConnection {
    public final PlayCoreLogger logger = new PlayCoreLogger("ServiceConnection");
    public final Set pendingTasks = new HashSet();
    public final Object lock = new Object();
    public final AtomicInteger requestCount = new AtomicInteger();

    /** the handler that binding runs on */
    public android.os.Handler handler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
