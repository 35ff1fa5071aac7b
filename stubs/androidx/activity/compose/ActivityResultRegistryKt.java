package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity Compose's ActivityResultRegistryKt: the launcher it remembers is a
 * ManagedActivityResultLauncher.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher is remembered by its
     * position on the screen.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult,
                                                         Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object launcher = composerImpl.rememberedValue();
        // Only the first composition's contract and onResult are kept, whereas Compose updates
        // both on every recomposition.
        if (launcher == Composer.Companion.Empty) {
            launcher = new ManagedActivityResultLauncher(composer.host().context, contract, onResult);
            composerImpl.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
