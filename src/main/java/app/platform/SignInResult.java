/*
 * Carries the GoogleSignInAccount from a finished sign-in to its receiver.
 */
package app.platform;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** The result of a sign-in: the signed-in account. */
public final class SignInResult {
    public final GoogleSignInAccount account;

    public SignInResult(GoogleSignInAccount account) {
        this.account = account;
    }
}
