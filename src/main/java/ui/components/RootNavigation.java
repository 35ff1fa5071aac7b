/*
 * Holds two independent StackNavigation sources. DefaultRootComponent binds primary to its screens
 * and secondary to its modals, and every component given this object can push or pop either one.
 */
package ui.components;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

/**
 * The root's two navigations: primary drives the stack of screens, secondary the modal stack above
 * it. ScopeCreator pops the primary one for back navigation.
 */
public final class RootNavigation {
    public final StackNavigation primary = StackNavigationKt.StackNavigation();
    public final StackNavigation secondary = StackNavigationKt.StackNavigation();
}
