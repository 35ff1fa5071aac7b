package compose;

/** Stand-in for Compose's ComposerImpl under an invented name, with the real member names. */
public class ComposerImpl extends w0.ComposerImpl implements Composer {
    /** compoundKeyHash */
    public final int compoundKeyHash = P;
    /** applier */
    public final Object applier = a;
    /** inserting */
    public final boolean inserting = O;

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    /** startReusableNode */
    public final void startReusableNode() {
        X();
    }

    /** createNode(factory) */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    /** useNode */
    public final void useNode() {
        g0();
    }

    /** currentCompositionLocalMap */
    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) n();
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean replaceable) {
        q(replaceable);
    }

    /** end(isNode), which ends a group or a node */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** changed(value) */
    public final boolean changed(Object value) {
        return g(value);
    }

    /** rememberedValue */
    public final Object rememberedValue() {
        return I();
    }

    /** updateRememberedValue */
    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    /** consume(local) */
    public final Object consume(w0.s3_2 local) {
        return l(local);
    }
}
