package androidx.compose.foundation;

/** Stand-in for Compose's IndicationModifier: an inert modifier. */
public final class IndicationModifier implements androidx.compose.ui.Modifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
