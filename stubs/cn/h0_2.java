package cn;

import java.lang.annotation.Annotation;
import runtime.RuntimeHelpers;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class h0_2 {
    private h0_2() {
    }

    /** kotlinx.serialization's createAnnotatedEnumSerializer, with no class annotations */
    public static nn.b_2 x(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new nn.b_2.Delegate(RuntimeHelpers.createEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** kotlinx.serialization's nullable (the serializer's nullable form) */
    public static nn.b_2 F(kotlinx.serialization.KSerializer serializer) {
        return new nn.b_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Koin's global context (GlobalContext.get()) */
    public static q.e_2 C() {
        return RuntimeHelpers.getKoin();
    }

    /** Compose's LazyColumn: every item is drawn, in order, as nothing scrolls here */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        java.util.List<kotlin.jvm.functions.Function2> items = new java.util.ArrayList<>();
        java.util.List<Object> keys = new java.util.ArrayList<>();
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope() {
            @Override
            public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 itemContent) {
                keys.add(key);
                items.add((drawOn, flags) -> itemContent.invoke(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, drawOn, flags));
            }

            @Override
            public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                              kotlin.jvm.functions.Function4 itemContent) {
                for (int index = 0; index < count; index++) {
                    int at = index;
                    keys.add(key == null ? null : key.invoke(at));
                    items.add((drawOn, flags) -> itemContent.invoke(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, at, drawOn, flags));
                }
            }
        });
        // An item with a key keeps its remembered values by its key, as a lazy list's items do.
        for (int index = 0; index < items.size(); index++) {
            Object key = keys.get(index);
            if (key != null) {
                ((androidx.compose.runtime.ComposerImpl) composer).startMovableGroup(0, key);
            }
            items.get(index).invoke(composer, 0);
            if (key != null) {
                ((androidx.compose.runtime.ComposerImpl) composer).endMovableGroup();
            }
        }
    }

    /** Compose's invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }
}
