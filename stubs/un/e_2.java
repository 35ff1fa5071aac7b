package un;

/** Stand-in for OkHttp's Call under its obfuscated name. */
public interface e_2 {
    okhttp3.Call call();
}
