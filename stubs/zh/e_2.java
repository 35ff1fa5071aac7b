package zh;

/** Stand-in for the composition local of the ads SDK's provider under its obfuscated name (a). */
public final class e_2 {
    public static final w0.s3_2 a = new w0.s3_2(c_2::new);

    private e_2() {
    }
}
