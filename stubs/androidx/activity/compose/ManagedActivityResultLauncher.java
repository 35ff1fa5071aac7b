package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: it launches through the
 * activity's result registry, when the screen is an activity's.
 */
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultContract<I, O> contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public final android.content.Context context;
    private ActivityResultLauncher<I> real;

    public ManagedActivityResultLauncher(android.content.Context context, ActivityResultContract<I, O> contract,
                                         kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        // Registers only on the first launch, and never outside a ComponentActivity, where
        // launching then does nothing.
        if (real == null && context instanceof androidx.activity.ComponentActivity) {
            real = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher" + System.identityHashCode(this), contract, onResult::invoke);
        }
        if (real != null) {
            real.launch(input, options);
        }
    }

    @Override
    public void unregister() {
        // Compose's own launcher throws here instead, as it unregisters by itself.
        if (real != null) {
            real.unregister();
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
