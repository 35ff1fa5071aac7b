package internals;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for the private state of kotlinx.serialization's PolymorphicSerializer, which the app's
 * copy of its descriptor builder reads: its base class and its annotations (none).
 */
public final class PolymorphicSerializerState {
    public final PolymorphicSerializer real;
    public final Object baseClass;
    /**
     * Always empty here; the real serializer can also hold class annotations.
     */
    public final java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();

    public PolymorphicSerializerState(kotlin.reflect.KClass baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
        this.baseClass = real.getBaseClass();
    }
}
