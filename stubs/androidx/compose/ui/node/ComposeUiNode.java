package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode; the stand-in keeps no nodes. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for ComposeUiNode.Companion: the node constructor and setters, which do nothing. */
    final class Companion {
        /**
         * Returns Unit rather than a new node, and the setters below do nothing, unlike Compose's,
         * which build and update LayoutNodes.
         */
        public final Function0 Constructor = () -> kotlin.Unit.INSTANCE;
        public final Function2 SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
        public final Function2 SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
        public final Function2 SetModifier = (node, value) -> kotlin.Unit.INSTANCE;
        public final Function2 SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

        private Companion() {
        }
    }
}
