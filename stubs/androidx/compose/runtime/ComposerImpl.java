package androidx.compose.runtime;

import compose.ComposeHost;

/**
 * Stand-in for Compose's ComposerImpl, with the stand-in's behaviour: it never skips, so every
 * composable body runs, and it gives out remembered values by their position in the frame. Groups
 * and nodes are not kept.
 */
public final class ComposerImpl implements Composer {
    private final ComposeHost host;
    private int cursor;
    /** the remembered values of the movable group being drawn; null outside of one */
    private java.util.List<Object> group;
    private final java.util.ArrayDeque<Object[]> outerGroups = new java.util.ArrayDeque<>();
    /** the applier */
    public final Object applier = Applier.NODES;
    /** inserting: every node is new, as nothing is laid out */
    public final boolean inserting = true;
    /** compoundKeyHash */
    public final int compoundKeyHash = 0;

    public ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    @Override
    public final ComposeHost host() {
        return host;
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * The library moves past the group's slots here; this stub never skips, so it never needs to.
     */
    public final void skipToGroupEnd() {
    }

    /** startReplaceGroup, as the project's own composables call it */
    public final void startReplaceGroup(int key) {
    }

    /** end(isNode), which ends a group or a node */
    public final void end(boolean isNode) {
    }

    public final ComposerImpl startRestartGroup(int key) {
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        // A fresh scope is returned every time, whereas the library returns null when the group
        // read no state.
        return new RecomposeScopeImpl();
    }

    /** changedInstance: always, so that nothing is skipped */
    public final boolean changedInstance(Object value) {
        return true;
    }

    /** changed: always, so that nothing is skipped */
    public final boolean changed(Object value) {
        return true;
    }

    /** changed(Int): always */
    public final boolean changed(int value) {
        return true;
    }

    /** startReplaceableGroup, as the libraries' inlined composables call it */
    public final void startReplaceableGroup(int key) {
    }

    /** changed(Boolean): always */
    public final boolean changed(boolean value) {
        return true;
    }

    /** changed(Float): always */
    public final boolean changed(float value) {
        return true;
    }

    public final void startReusableNode() {
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
    }

    public final void useNode() {
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        // This is always the empty map, whereas the library's map holds the locals provided above.
        return androidx.compose.runtime.CompositionLocalMap.Empty;
    }

    /** consume: the local's current value */
    public final Object consume(CompositionLocal local) {
        return host.consume(local);
    }

    public final Object rememberedValue() {
        // The cursor only moves forward, so a composable that remembers conditionally shifts every
        // later slot in the frame, which the library's groups prevent.
        int index = cursor++;
        if (group != null) {
            return index < group.size() ? group.get(index) : Composer.Companion.Empty;
        }
        return index < host.slotCount() ? host.slot(index) : Composer.Companion.Empty;
    }

    /** updateRememberedValue: the slot that rememberedValue() read last */
    public final void updateRememberedValue(Object value) {
        // No RememberObserver callbacks are sent here, unlike in the library.
        if (group != null) {
            while (group.size() < cursor) {
                group.add(Composer.Companion.Empty);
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
