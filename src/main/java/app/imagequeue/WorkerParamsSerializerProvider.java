/*
 * Singleton Function0 that builds a SealedClassSerializer for ImageProcessingWorkerParams each
 * time it is invoked. It registers four subclasses, AnimeParams, CustomModelParams,
 * FaceRestorationParams and PhotoParams, and pairs each with the serializer at the same position
 * in the second array. Both arrays must therefore keep the same length and order. No annotations
 * are passed.
 */
package app.imagequeue;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class WorkerParamsSerializerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final WorkerParamsSerializerProvider INSTANCE = new WorkerParamsSerializerProvider(0);

    public final Object invoke() {
        return new SealedClassSerializer("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams", Reflection.getOrCreateKotlinClass(ImageProcessingWorkerParams.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(AnimeParams.class), Reflection.getOrCreateKotlinClass(CustomModelParams.class), Reflection.getOrCreateKotlinClass(FaceRestorationParams.class), Reflection.getOrCreateKotlinClass(PhotoParams.class)}, new KSerializer[]{AnimeParamsSerializer.INSTANCE, CustomModelParamsSerializer.INSTANCE, FaceRestorationParamsSerializer.INSTANCE, PhotoParamsSerializer.INSTANCE}, new Annotation[0]);
    }

    public WorkerParamsSerializerProvider(int arity) {
        super(arity);
    }
}
