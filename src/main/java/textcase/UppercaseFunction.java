/*
 * Function reference to Kotlin's uppercase, exposed as one shared instance that maps a non-null
 * string to its uppercase form in the root locale.
 */
package textcase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.text.StringsKt;

public final class UppercaseFunction extends FunctionReferenceImpl implements Function1 {
    public static final UppercaseFunction UPPERCASE = new UppercaseFunction(1, StringsKt.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    public UppercaseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Locale.ROOT keeps the result independent of the device language; for example, "title"
        // becomes "TITLE" on every device.
        String uppercase = text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
        return uppercase;
    }
}
