package upscale.settings;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import com.arkivanov.decompose.ComponentContext;

/**
 * A component with only the base context and navigation, and no store.
 */
public final class BasicComponent extends BaseComponent {
    public BasicComponent(ComponentContext componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
    }
}
