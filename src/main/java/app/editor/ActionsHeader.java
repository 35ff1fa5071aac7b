/*
 * Draws, for the list item at index, the action composable of that item's group of five, passing
 * the composer and 0 for changed; the item scope is ignored.
 */
package app.editor;

import java.util.List;

/**
 * What the list shows after the first image of each group of five: the entry of actions for that
 * group, a composable, when there is one.
 */
public final class ActionsHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final List actions;

    public ActionsHeader(int index, List actions) {
        super(3);
        this.index = index;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Integer division groups the items: index 7 gives group 1, so actions.get(1) is drawn. A
        // null list, or a group past the end of the list, draws nothing.
        int group = index / 5;
        if (actions != null && group < actions.size()) {
            ((kotlin.jvm.functions.Function2) actions.get(group)).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
