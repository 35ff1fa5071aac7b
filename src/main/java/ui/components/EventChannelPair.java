package ui.components;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

/**
 * Each instance gets its own two channels. ScopeCreator pops the primary one for back navigation.
 */
public final class EventChannelPair {
    public final StackNavigation primary = StackNavigationKt.StackNavigation();
    public final StackNavigation secondary = StackNavigationKt.StackNavigation();
}
