package app.editor;

import composables.ComposableLambda;

/**
 * One shared static instance per slot, reused by every composition.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda refreshIcon = new ComposableLambda(-1394818329, RouteIcons.RefreshIcon, false);
    public static final ComposableLambda action = new ComposableLambda(243023768, HomeSlots.ACTION, false);
}
