package upscale.settings;

import qm.k_2;
import pm.a_2;
import ui.components.CustomModelDestination;
import ui.components.CustomPresetDestination;

/**
 * Click handler for the two model-selection list items. Index 0 is the preset item, and any other
 * index is the custom model item.
 */
public final class ListItemLambda extends k_2 implements a_2 {
    public final int index;
    public final ModelSelectionComponent component;

    public ListItemLambda(ModelSelectionComponent component, int i) {
        super(0);
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        bm.b0_2 unit = bm.b0_2.a;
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
                // Index 0 goes through the root navigation and passes only the preset's id.
                e8.m_2.O0(component.navigation.current);
                e8.m_2.K(component.navigation.root, new CustomPresetDestination(component.route.preset.presetId));
                return;
            default:
                {
                    // Other indexes stay on the current navigation and pass the whole preset.
                    e8.e_2 current = component.navigation.current;
                    e8.m_2.O0(current);
                    e8.m_2.K(current, new CustomModelDestination(component.route.preset));
                    return;
                }
        }
    }
}
