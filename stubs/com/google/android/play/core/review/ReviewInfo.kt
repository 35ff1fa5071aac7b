package com.google.android.play.core.review

import android.app.PendingIntent

/** Stand-in for Play In-App Review's ReviewInfo. */
class ReviewInfo(@JvmField val isInstalled: Boolean, @JvmField val intent: PendingIntent?)
