/*
 * Callback with no arguments, bound to a ModelSelectionComponent and an index that picks one of
 * two navigations. Index 0 pops the secondary stack and pushes an edit destination for the route
 * preset's id onto the primary stack. Any other index swaps the top of the secondary stack for a
 * custom model destination.
 */
package upscale.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ui.components.CustomModelDestination;
import ui.components.EditDestination;
import com.arkivanov.decompose.router.stack.StackNavigation;
import decompose.StackNavigatorExt;
import kotlin.Unit;

public final class ListItemLambda extends Lambda implements Function0 {
    public final int index;
    public final ModelSelectionComponent component;

    public ListItemLambda(ModelSelectionComponent component, int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call navigate, which does the real branching on index.
        switch (this.index) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int index = this.index;
        ModelSelectionComponent component = this.component;
        switch (index) {
            case 0:
                // The pop and the push act on different stacks here: secondary loses its top and
                // primary gains the edit screen.
                StackNavigatorExt.pop(component.navigation.secondary);
                StackNavigatorExt.push(component.navigation.primary, new EditDestination(component.route.preset.presetId));
                return;
            default:
                {
                    StackNavigation current = component.navigation.secondary;
                    // Popping before pushing on the same stack replaces the current top entry
                    // instead of stacking on top of it.
                    StackNavigatorExt.pop(current);
                    StackNavigatorExt.push(current, new CustomModelDestination(component.route.preset));
                    return;
                }
        }
    }
}
