package x9;

/** Stand-in for Play services' ApiException under its obfuscated name. */
public class k_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public k_2(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
