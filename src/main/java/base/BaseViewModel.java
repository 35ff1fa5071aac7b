package base;

import ui.components.LifecycleComponent;

/**
 * A view model that an instance keeper holds, with the coroutine scope of LifecycleComponent.
 */
public abstract class BaseViewModel extends LifecycleComponent {
}
