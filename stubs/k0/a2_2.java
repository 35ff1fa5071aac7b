package k0;

/** Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name (no text field is drawn). */
public class a2_2 {
    /** state */
    public FieldState a;
    /** value */
    public u2.e0_2 c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public o0.a1_2 f;
    /** offsetMapping */
    public u2.x_2 g;
    /** undoManager */
    public w2_2 h;
    /** keyCombiner */
    public r0 i = new r0();
    /** keyMapping */
    public KeyMapping j;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 k;

    /** apply(commands) */
    public void a(java.util.List commands) {
    }

    /** LegacyTextFieldState */
    public interface FieldState {
        /** layoutResult */
        n2_2 d();
    }

    /** KeyMapping */
    public interface KeyMapping {
        /** map(event) */
        a1_2 b(android.view.KeyEvent event);
    }
}
