/*
 * A BaseComponent that adds nothing; its constructor only passes the context and navigation to the
 * superclass.
 */
package upscale.settings;

import ui.components.BaseComponent;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;

public final class BasicComponent extends BaseComponent {
    public BasicComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
    }
}
