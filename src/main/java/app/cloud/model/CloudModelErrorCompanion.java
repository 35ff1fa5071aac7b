/*
 * Builds the polymorphic serializer for CloudModelError over three cases: ApiError, LicenseError
 * and the StorageError singleton.
 */
package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CloudModelErrorCompanion {

    public static final CloudModelErrorCompanion INSTANCE = new CloudModelErrorCompanion();

    public final KSerializer serializer() {
        // Builds a new SealedClassSerializer on each call. The class array and the serializer
        // array pair by position: ApiError goes with ApiErrorSerializer, LicenseError with
        // LicenseErrorSerializer, and StorageError with an ObjectSerializer that always decodes to
        // StorageError.INSTANCE. Encoding picks a serializer by the value's runtime class and
        // decoding picks one by serial name, so a new case must go into both arrays at the same
        // index.
        return new SealedClassSerializer(
                "com.example.superimage.shared.entity.CloudModelError",
                Reflection.getOrCreateKotlinClass(CloudModelError.class),
                new kotlin.reflect.KClass[] {
                        Reflection.getOrCreateKotlinClass(ApiError.class),
                        Reflection.getOrCreateKotlinClass(LicenseError.class),
                        Reflection.getOrCreateKotlinClass(StorageError.class),
                },
                new KSerializer[] {
                        ApiErrorSerializer.INSTANCE,
                        LicenseErrorSerializer.INSTANCE,
                        new ObjectSerializer("com.example.superimage.shared.entity.CloudModelError.StorageError",
                                StorageError.INSTANCE, new Annotation[0]),
                },
                new Annotation[0]
        );
    }
}
