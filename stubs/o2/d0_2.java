package o2;

/** Stand-in for Compose's SpanStyle under its obfuscated name: f font family, c weight, d style, e synthesis. */
public class d0_2 {
    public t2.t_2 f;
    public t2.e0_2 c;
    public t2.a0_2 d;
    public t2.b0_2 e;
}
