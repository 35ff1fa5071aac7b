package androidx.compose.foundation.layout;

/**
 * Stand-in for a Compose layout scope that collects its children (its real name is not known):
 * children holds the composable lambdas that the content added; draw(arrangement, composer,
 * changed) draws them in order.
 */
public final class ChildListScope {
    public final java.util.ArrayList children = new java.util.ArrayList<>();

    /** Draws the children in order. */
    public final void draw(ChildListArrangement arrangement, androidx.compose.runtime.Composer composer, int changed) {
        for (Object child : children) {
            ((kotlin.jvm.functions.Function2) child).invoke(composer, 0);
        }
    }
}
