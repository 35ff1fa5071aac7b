package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy; the stand-in lays nothing out. */
public interface MeasurePolicy {
    /** The stand-in's own: the policy of every layout */
    MeasurePolicy INSTANCE = new MeasurePolicy() {
    };
}
