/*
 * Lists scanner rejection reasons, including Unknown, with a companion object and a lazily built
 * serializer.
 */
package model.scanner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Why the MNN model scanner rejected a model; the serial names are in ScannerErrorValues.
 */
public enum ScannerError {
    Unknown, InvalidScaleFactor, UnsupportedModelFormat, InvalidModelTensors;

    public static final ScannerErrorCompanion Companion = new ScannerErrorCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but every reader sees
     * the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScannerErrorValues.instance);
}
