package h2;

/** Stand-in for Compose UI's AndroidComposeView under its obfuscated name (the screens are recorded, not drawn). */
public abstract class z_2 extends android.view.ViewGroup {
    /** the class itself, for reflection */
    public static final Class V0 = z_2.class;
    /** endApplyChangesListeners */
    public final y0.e_2 M0 = new y0.e_2();

    protected z_2(android.content.Context context) {
        super(context);
    }

    /** calculateBoundsInWindow-ish: the focused rectangle, if known */
    public abstract androidx.compose.ui.geometry.Rect C();

    public abstract n1.g_2 getFocusOwner();
}
