package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stand-in for Essenty's Lifecycle.Callbacks under an invented name. */
public interface LifecycleCallbacks extends Lifecycle.Callbacks {
}
