package yn;

/** Stand-in for OkHttp's RealCall under its obfuscated name: d() cancels the real call. */
public final class i_2 implements un.e_2 {
    private final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public okhttp3.Call call() {
        return call;
    }

    /** cancel */
    public void d() {
        call.cancel();
    }
}
