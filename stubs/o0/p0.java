package o0;

/** Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name. */
public final class p0 extends i_2 {
    public p0(u2.e0_2 value, u2.x_2 offsetMapping, k0.n2_2 layoutResult, a1_2 state) {
        super(value.a, value.b);
    }
}
