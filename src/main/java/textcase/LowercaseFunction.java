/*
 * Function reference to Kotlin's lowercase, exposed as one shared instance that maps a non-null
 * string to its lowercase form in the root locale.
 */
package textcase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.text.StringsKt;

public final class LowercaseFunction extends FunctionReferenceImpl implements Function1 {
    public static final LowercaseFunction LOWERCASE = new LowercaseFunction(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    public LowercaseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Locale.ROOT keeps the result independent of the device language; for example, "TITLE"
        // becomes "title" on every device.
        String lowercase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        return lowercase;
    }
}
