package j3;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Adds text's hash to hash, then multiplies by multiplier. */
    public static int f(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Joins a text, an int and a text. */
    public static String h(String first, int value, String last) {
        return first + value + last;
    }

    /** Material icons' PathBuilder().moveTo(x, y) */
    public static androidx.compose.ui.graphics.vector.PathBuilder q(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Koin's factory outline: checks the scope and the parameters, then gives the class to get */
    public static kotlin.reflect.KClass o(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** CompositionLocal's provides outline: local provides Color(color) */
    public static androidx.compose.runtime.ProvidedValue r(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(Long.valueOf(color));
    }
}
