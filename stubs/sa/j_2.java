package sa;

/** Stand-in for Play services' TaskCompletionSource under its obfuscated name. */
public final class j_2 {
    public final q_2 a = new q_2();

    /** setResult */
    public void b(Object result) {
        a.end(result, null);
    }

    /** setException */
    public void c(Exception exception) {
        a.end(null, exception);
    }
}
