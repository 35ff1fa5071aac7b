package androidx.compose.ui.unit;

/** Stand-in for Compose's Density; the stand-in lays nothing out. */
public interface Density {
    /** The stand-in's own: the density of every screen */
    Density INSTANCE = new Density() {
    };
}
