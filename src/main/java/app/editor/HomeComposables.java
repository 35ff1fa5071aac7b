package app.editor;

import composables.ComposableLambda;

/**
 * Each slot is one static instance, so every composition reuses the same lambda.
 */
public abstract class HomeComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(-2002356402, RouteIcons.BackIcon, false);
    public static final ComposableLambda title = new ComposableLambda(1943523770, HomeSlots.TITLE, false);
    public static final ComposableLambda body = new ComposableLambda(-1137910383, HomeSlots.BODY, false);
    public static final ComposableLambda infoBar = new ComposableLambda(-466607601, RouteIcons.InfoBarContent, false);
}
