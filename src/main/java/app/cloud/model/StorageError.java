package app.cloud.model;

import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class StorageError implements CloudModelError {

    public static final StorageError INSTANCE = new StorageError();

    public static final kotlin.Lazy lazySerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, StorageErrorSerializerFactory.INSTANCE);

    /**
     * Reads lazySerializer, which StorageErrorSerializerFactory supplies; the cast expects a
     * serializer.
     */
    public final nn.b_2 serializer() {
        return (nn.b_2) lazySerializer.getValue();
    }
}
