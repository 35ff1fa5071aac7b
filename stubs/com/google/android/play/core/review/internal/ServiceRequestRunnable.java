package com.google.android.play.core.review.internal;

/** Stand-in for Play Core's request runnable: with no service it does nothing. */
public final class ServiceRequestRunnable implements Runnable {
    public ServiceRequestRunnable(Object owner, Object taskSource, Object next, int kind) {
    }

    @Override
    public void run() {
    }
}
