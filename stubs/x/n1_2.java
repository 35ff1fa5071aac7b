package x;

/** Stand-in for Compose's IndicationModifier under its obfuscated name: an inert modifier. */
public final class n1_2 implements androidx.compose.ui.Modifier {
    public final l1_2 indicationInstance;

    public n1_2(l1_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
