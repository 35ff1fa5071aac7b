package w0;

import compose.ComposeHost;

/**
 * Stand-in for Compose's ComposerImpl under its obfuscated name, with the stand-in's behaviour: it
 * never skips, so every composable body runs, and it gives out remembered values by their position
 * in the frame. Groups and nodes are not kept.
 */
public class s_2 implements o_2 {
    private final ComposeHost host;
    private int cursor;
    /** the remembered values of the movable group being drawn; null outside of one */
    private java.util.List<Object> group;
    private final java.util.ArrayDeque<Object[]> outerGroups = new java.util.ArrayDeque<>();
    /** the applier */
    public final Object a = runtime.Applier.NODES;
    /** inserting: every node is new, as nothing is laid out */
    public final boolean O = true;
    /** compoundKeyHash */
    public final int P = 0;

    public s_2(ComposeHost host) {
        this.host = host;
    }

    @Override
    public final ComposeHost host() {
        return host;
    }

    /** getSkipping */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void N() {
    }

    /** startReplaceableGroup */
    public final void T(int key) {
    }

    /** endGroup */
    public final void q(boolean replaceable) {
    }

    /** startRestartGroup */
    public final s_2 V(int key) {
        return this;
    }

    /** endRestartGroup */
    public final d2_2 s() {
        return new d2_2();
    }

    /** changedInstance: always, so that nothing is skipped */
    public final boolean i(Object value) {
        return true;
    }

    /** changed: always, so that nothing is skipped */
    public final boolean g(Object value) {
        return true;
    }

    /** changed(Int): always */
    public final boolean e(int value) {
        return true;
    }

    /** startReplaceableGroup, as inlined composables call it */
    public final void U(int key) {
    }

    /** changed(Boolean): always */
    public final boolean h(boolean value) {
        return true;
    }

    /** changed(Float): always */
    public final boolean d(float value) {
        return true;
    }

    /** startReusableNode */
    public final void X() {
    }

    /** createNode */
    public final void m(kotlin.jvm.functions.Function0 factory) {
    }

    /** useNode */
    public final void g0() {
    }

    /** currentCompositionLocalMap */
    public final x1_2 n() {
        return runtime.CompositionLocalMap.CURRENT;
    }

    /** consume: the local's current value */
    public final Object l(s3_2 local) {
        return host.consume(local);
    }

    /** rememberedValue */
    public final Object I() {
        int index = cursor++;
        if (group != null) {
            return index < group.size() ? group.get(index) : n_2.w;
        }
        return index < host.slotCount() ? host.slot(index) : n_2.w;
    }

    /** updateRememberedValue: the slot that I() read last */
    public final void d0(Object value) {
        if (group != null) {
            while (group.size() < cursor) {
                group.add(n_2.w);
            }
            group.set(cursor - 1, value);
            return;
        }
        host.setSlot(cursor - 1, value);
    }

    /**
     * startMovableGroup(key, dataKey): the group's remembered values are kept by dataKey, apart from
     * the others, so that a list's items keep theirs when the items before them change
     */
    public final void startMovableGroup(int key, Object dataKey) {
        outerGroups.push(new Object[]{group, cursor});
        group = host.groupSlots(dataKey);
        cursor = 0;
    }

    /** endMovableGroup */
    public final void endMovableGroup() {
        Object[] outer = outerGroups.pop();
        group = (java.util.List<Object>) outer[0];
        cursor = (Integer) outer[1];
    }
}
