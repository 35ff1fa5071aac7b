package pl;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

/** Stand-in for Ktor's Attributes under its obfuscated name: hands each call on to the real attributes. */
public final class b_2 {
    public final Attributes attributes;

    public b_2(Attributes attributes) {
        this.attributes = attributes;
    }

    private static AttributeKey real(Object key) {
        return key instanceof a_2 ? ((a_2) key).key : (AttributeKey) key;
    }

    /** put(key, value) */
    public void d(Object key, Object value) {
        attributes.put(real(key), value);
    }

    /** computeIfAbsent(key, block) */
    public Object e(Object key, kotlin.jvm.functions.Function0 block) {
        Object value = attributes.computeIfAbsent(real(key), () -> {
            Object made = block.invoke();
            return made instanceof b_2 ? ((b_2) made).attributes : made;
        });
        return value instanceof Attributes ? new b_2((Attributes) value) : value;
    }
}
