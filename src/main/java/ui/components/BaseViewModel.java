package ui.components;


/**
 * A view model that an instance keeper holds, with the coroutine scope of LifecycleComponent.
 */
public abstract class BaseViewModel extends LifecycleComponent {
}
