package x;

/** Stand-in for Compose's Indication under its obfuscated name: b is rememberUpdatedInstance. */
public interface k1_2 {
    l1_2 b(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
