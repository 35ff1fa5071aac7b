package e8;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** moko-resources' stringResource(resource) */
    public static String i1(tj.e_2 resource, w0.o_2 composer) {
        return util.MathUtils.stringResource(resource, composer);
    }

    /** moko-resources' stringResource(resource, args) */
    public static String j1(tj.e_2 resource, Object[] args, w0.o_2 composer) {
        return composer.host().context.getString(resource.w, args);
    }

    /** Decompose's push(configuration) */
    public static void K(StackNavigation navigation, Object configuration) {
        StackNavigatorExtKt.push(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** Decompose's pop() */
    public static void O0(StackNavigation navigation) {
        StackNavigatorExtKt.pop(navigation, popped -> kotlin.Unit.INSTANCE);
    }

    /** Play services' Tasks.forException: a task that has failed with exception */
    public static sa.q_2 o0(Exception exception) {
        sa.j_2 source = new sa.j_2();
        source.c(exception);
        return source.a;
    }

    /** Kotlin's listOf(element) */
    public static java.util.List D0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(elements) */
    public static java.util.List E0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's Reader.readText */
    public static String Z0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
