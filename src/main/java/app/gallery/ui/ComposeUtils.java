package app.gallery.ui;

import common.EnumResolver;
import util.EnumValues;

/**
 * Static helpers and composables of the app that the compiler gathered under one name.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static Enum fromIntValue(EnumResolver resolver, int value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    public static Enum fromLongValue(EnumResolver resolver, long value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    /**
     * A null value stays null.
     */
    public static Enum fromNullableValue(EnumResolver resolver, Integer value) {
        return value == null ? null : fromIntValue(resolver, value);
    }

    /** The text of the string resource in the context's language. */
    public static String getString(android.content.Context context, app.strings.StringRes resource) {
        return context.getString(resource.id);
    }

    /** A progress bar, at fraction (0 to 1), or running when fraction is null. */
    public static void drawProgressOverlay(int changed, int defaults, w0.o_2 composer, uicore.Modifier modifier, Float fraction) {
        composer.host().text("progress", fraction == null ? "…" : Math.round(fraction * 100) + "%");
    }

    /** A column holding content. */
    public static void ContentContainer(i1.s_2 modifier, Object horizontalAlignment, kotlin.jvm.functions.Function3 content,
                                        w0.o_2 composer, int changed, int defaults) {
        content.invoke(c0.d0_2.INSTANCE, composer, 0);
    }

    /** Provides a value for content. */
    public static void ProvideValue(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
                                    w0.o_2 composer, int changed) {
        o1.c_2.f(value, content, composer, changed);
    }

    /** A menu entry: content, clickable, enabled as given. */
    public static void ContentSurface(int changed, int defaults, w0.o_2 composer, i1.s_2 modifier,
                                      kotlin.jvm.functions.Function0 onClick, e1.c_2 content, boolean enabled) {
        composer.host().open("button", onClick, Boolean.valueOf(enabled));
        content.invoke(composer, 0);
        composer.host().close();
    }

    /** A selectable option card: its title, clickable, selected as given; then its content. */
    public static void OptionCard(boolean selected, kotlin.jvm.functions.Function0 onClick, e1.c_2 title, Object modifier,
                                  Object colors, Object border, e1.c_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.host().open("option", onClick, Boolean.valueOf(selected));
        title.invoke(composer, 0);
        composer.host().close();
        content.invoke(composer, 0);
    }

    /** A dialog's title, in the dialog's row. */
    public static void DialogTitle(c0.a2_2 rowScope, kotlin.jvm.functions.Function2 title, i1.s_2 modifier, w0.o_2 composer,
                                   int changed, int defaults) {
        title.invoke(composer, 0);
    }
}
