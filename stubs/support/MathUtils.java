package support;

/** Stand-in for a bag of library functions that R8 merged under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Decompose's push(configuration) */
    public static void navigate(com.arkivanov.decompose.router.stack.StackNavigation navigation, Object configuration) {
        e8.m_2.K(navigation, configuration);
    }

    /** moko-resources' stringResource(resource) */
    public static String stringResource(resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(id(resource));
    }

    /** moko-resources' stringResource(resource, args) */
    public static String stringResourceFormat(resources.StringResource resource, Object[] args, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(id(resource), args);
    }

    /** Kotlin's roundToLong */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    private static int id(resources.StringResource resource) {
        return resource instanceof tj.e_2 ? ((tj.e_2) resource).w : ((strings.StringResources) resource).id;
    }
}
