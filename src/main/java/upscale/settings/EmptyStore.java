/*
 * A LifecycleComponent subclass that adds no fields or methods of its own.
 */
package upscale.settings;

import ui.components.LifecycleComponent;

public final class EmptyStore extends LifecycleComponent {
}
