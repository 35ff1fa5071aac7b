package h;

/** Stand-in for AndroidX Activity's ActivityResultContracts.RequestPermission under its obfuscated name. */
public final class c_2 extends androidx.activity.result.contract.ActivityResultContract {
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission real =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    public c_2(int kind) {
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
