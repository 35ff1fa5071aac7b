package com.google.android.play.core.common;

/** Stand-in for Play Core's dialog wrapper activity: there is no Play Store here, so it only finishes. */
public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
