package ads;

/** Stand-in for the composition local of the ad SDK's provider. */
public final class AdProviderLocals {
    public static final w0.s3_2 LocalAdProvider = new w0.s3_2(AdProvider::new);

    private AdProviderLocals() {
    }
}
