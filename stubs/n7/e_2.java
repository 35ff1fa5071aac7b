package n7;

/** Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c is the data, q and p the memory and disk cache policies. */
public final class e_2 {
    public final android.content.Context context;
    public Object c;
    public c_2 q;
    public c_2 p;

    public e_2(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        return new i_2(context, c, q, p);
    }
}
