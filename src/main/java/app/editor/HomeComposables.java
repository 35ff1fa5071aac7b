/*
 * Static composable lambdas built once, each pairing a fixed key with a body taken from RouteIcons
 * or HomeSlots, and shared by every caller.
 */
package app.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeComposables {
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-2002356402, RouteIcons.BackIcon, false);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1943523770, HomeSlots.TITLE, false);
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(-1137910383, HomeSlots.BODY, false);
    public static final ComposableLambdaImpl infoBar = new ComposableLambdaImpl(-466607601, RouteIcons.RefreshLabel, false);
}
