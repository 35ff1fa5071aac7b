package androidx.compose.foundation;

/** Stand-in for Compose's Indication. */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
