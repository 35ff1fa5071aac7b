package x;

/** Stand-in for Compose's Indication under its obfuscated name: b is rememberUpdatedInstance. */
public interface k1_2 {
    l1_2 b(b0.k_2 interactionSource, androidx.compose.runtime.Composer composer);
}
