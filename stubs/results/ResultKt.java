package results;

/**
 * Stand-in for the class that R8 merged Kotlin's ResultKt into, together with the base of the
 * app's worker alert models (CompatibilityModeDisabled extends it through zp.e_2): the editor types
 * its worker alert by this name.
 */
public class ResultKt {
    protected ResultKt() {
    }
}
