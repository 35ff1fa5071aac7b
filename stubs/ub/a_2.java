package ub;

/** Plain stand-in for the sign-in service's signed-in account under its obfuscated name: its ID token. */
public final class a_2 {
    public final String idToken;

    public a_2(String idToken) {
        this.idToken = idToken;
    }
}
