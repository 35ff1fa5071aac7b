/*
 * Singleton storage-failure case of CloudModelError; its object serializer is built on first use
 * rather than at class load.
 */
package app.cloud.model;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class StorageError implements CloudModelError {

    public static final StorageError INSTANCE = new StorageError();

    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but every caller then
     * sees the single value that was published.
     */
    public static final kotlin.Lazy lazySerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, StorageErrorSerializerFactory.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
