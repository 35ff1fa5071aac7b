package app.platform;

/** The result of a sign-in: the signed-in account. */
public final class SignInResult {
    public final ub.a_2 account;

    public SignInResult(ub.a_2 account) {
        this.account = account;
    }
}
