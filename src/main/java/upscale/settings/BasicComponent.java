package upscale.settings;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import u7.c_2;

/**
 * A component with only the base context and navigation, and no store.
 */
public final class BasicComponent extends BaseComponent {
    public BasicComponent(c_2 componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
    }
}
