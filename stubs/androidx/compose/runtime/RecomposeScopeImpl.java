package androidx.compose.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl: block draws the group again. The stand-in draws whole
 * screens, so it only keeps the block.
 */
public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
