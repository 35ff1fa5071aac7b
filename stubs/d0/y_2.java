package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope under its obfuscated name: it gathers the list's items. */
public interface y_2 extends LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, content), with the content type left out */
    static void b(y_2 scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
