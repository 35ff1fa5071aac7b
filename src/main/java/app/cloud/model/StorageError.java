package app.cloud.model;

@nn.i_2
public final class StorageError implements CloudModelError {

    public static final StorageError INSTANCE = new StorageError();

    public static final bm.g_2 lazySerializer = ha.h_2.N(bm.h_2.PUBLICATION, StorageErrorSerializerFactory.INSTANCE);

    /**
     * Reads lazySerializer, which StorageErrorSerializerFactory supplies; the cast expects a
     * serializer.
     */
    public final nn.b_2 serializer() {
        return (nn.b_2) lazySerializer.getValue();
    }
}
