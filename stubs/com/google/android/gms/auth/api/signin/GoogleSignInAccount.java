package com.google.android.gms.auth.api.signin;

/** Plain stand-in for Google Sign-In's signed-in account: its ID token. */
public final class GoogleSignInAccount {
    private final String idToken;

    public GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
