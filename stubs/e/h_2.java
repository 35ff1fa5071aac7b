package e;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher under its obfuscated name, where launch is
 * r1: it launches through the activity's result registry, when the screen is an activity's.
 */
public final class h_2 {
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public final android.content.Context context;
    private androidx.activity.result.ActivityResultLauncher real;

    public h_2(android.content.Context context, androidx.activity.result.contract.ActivityResultContract contract,
               kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input), as the editor's picker command calls it */
    public void refresh(Object input) {
        r1(input);
    }

    /** launch(input) */
    public void r1(Object input) {
        if (real == null && context instanceof androidx.activity.ComponentActivity) {
            real = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher" + System.identityHashCode(this), contract, onResult::invoke);
        }
        if (real != null) {
            real.launch(input);
        }
    }
}
