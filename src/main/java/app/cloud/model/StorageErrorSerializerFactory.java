/*
 * On each invoke, creates an object serializer that writes StorageError as an empty structure
 * under its serial name and always reads back StorageError.INSTANCE. StorageError's lazy field
 * calls this on first use.
 */
package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class StorageErrorSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final StorageErrorSerializerFactory INSTANCE = new StorageErrorSerializerFactory(0);

    public StorageErrorSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer(
                "com.example.superimage.shared.entity.CloudModelError.StorageError",
                StorageError.INSTANCE,
                new Annotation[0]
        );
    }
}
