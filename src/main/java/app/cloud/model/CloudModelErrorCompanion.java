package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;

public final class CloudModelErrorCompanion {

    public static final CloudModelErrorCompanion INSTANCE = new CloudModelErrorCompanion();

    public final nn.b_2 serializer() {
        // Polymorphic serializer for CloudModelError. The class array and the serializer array are
        // matched by position, so add or reorder entries in both together.
        return new nn.g_2(
                "com.example.superimage.shared.entity.CloudModelError",
                Reflection.getOrCreateKotlinClass(CloudModelError.class),
                new kotlin.reflect.KClass[] {
                        Reflection.getOrCreateKotlinClass(ApiError.class),
                        Reflection.getOrCreateKotlinClass(LicenseError.class),
                        Reflection.getOrCreateKotlinClass(StorageError.class),
                },
                new nn.b_2[] {
                        ApiErrorSerializer.INSTANCE,
                        LicenseErrorSerializer.INSTANCE,
                        new qn.b0_2("com.example.superimage.shared.entity.CloudModelError.StorageError",
                                StorageError.INSTANCE, new Annotation[0]),
                },
                new Annotation[0]
        );
    }
}
