package helpers;

/** Stand-in for moko-resources' Compose functions, which R8 merged under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** stringResource: the text of the resource */
    public static String stringResource(strings.StringResources resource, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(resource.id);
    }
}
