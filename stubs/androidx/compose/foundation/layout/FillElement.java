package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxSize and the like); the stand-in lays nothing out. */
public final class FillElement implements androidx.compose.ui.Modifier {
    FillElement() {
    }
}
