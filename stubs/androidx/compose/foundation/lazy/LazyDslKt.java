package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyDslKt. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn: every item is drawn, in order, as nothing scrolls here */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
                                  int defaults) {
        java.util.List<kotlin.jvm.functions.Function2> items = new java.util.ArrayList<>();
        java.util.List<Object> keys = new java.util.ArrayList<>();
        content.invoke(new LazyListScope() {
            @Override
            public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 itemContent) {
                // The content type is ignored here; Compose uses it to reuse compositions between
                // items of one type.
                keys.add(key);
                items.add((drawOn, flags) -> itemContent.invoke(LazyItemScope.INSTANCE, drawOn, flags));
            }

            @Override
            public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                              kotlin.jvm.functions.Function4 itemContent) {
                for (int index = 0; index < count; index++) {
                    int at = index;
                    keys.add(key == null ? null : key.invoke(at));
                    items.add((drawOn, flags) -> itemContent.invoke(LazyItemScope.INSTANCE, at, drawOn, flags));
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
}
