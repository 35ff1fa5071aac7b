/*
 * When invoked, builds the enum serializer for CloudModelType, which writes each constant under a
 * hyphenated serial name instead of its Java name.
 */
package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class CloudModelTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final CloudModelTypeProvider INSTANCE = new CloudModelTypeProvider(0);

    public CloudModelTypeProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        // Names pair by position with CloudModelType.values(): the first constant is written as
        // "face-detect" and the eighth as "upscale-x16-anime". Reordering the constants therefore
        // changes which name each one gets. Each null in the annotation array means that constant
        // has no extra annotations.
        return EnumsKt.createAnnotatedEnumSerializer("com.example.superimage.shared.entity.CloudModelType",
                        CloudModelType.values(),
                        new String[]{"face-detect", "face-parse", "face-restore", "upscale-x4-plus",
                                "upscale-x16-plus", "upscale-x4-fast", "upscale-x16-fast", "upscale-x16-anime"},
                        new Annotation[][]{null, null, null, null, null, null, null, null}, null
        );
    }
}
