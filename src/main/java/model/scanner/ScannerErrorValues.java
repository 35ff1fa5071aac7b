/*
 * Lambda that builds the serializer for the ScannerError enum; the one shared instance takes no
 * arguments.
 */
package model.scanner;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.EnumsKt;

public final class ScannerErrorValues extends Lambda implements Function0 {
    public static final ScannerErrorValues instance = new ScannerErrorValues(0);

    public ScannerErrorValues(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Serial names pair with ScannerError.values() by position, so reordering either one
        // changes which constant each name decodes to.
        return EnumsKt.createAnnotatedEnumSerializer("com.example.realesrgan.MNNModelScannerError", ScannerError.values(), new String[]{"unknown", "invalid_scale_factor", "unsupported_model_format", "invalid_model_tensors"}, new Annotation[][]{null, null, null, null}, null);
    }
}
