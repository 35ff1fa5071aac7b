package ads;

/** Stand-in for the composition local of the ad SDK's provider. */
public final class AdProviderLocals {
    public static final androidx.compose.runtime.CompositionLocal LocalAdProvider = new androidx.compose.runtime.CompositionLocal(AdProvider::new);

    private AdProviderLocals() {
    }
}
