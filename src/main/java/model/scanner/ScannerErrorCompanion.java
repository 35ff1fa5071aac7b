/*
 * Returns ScannerError's serializer from its lazy, built on first request.
 */
package model.scanner;

import kotlinx.serialization.KSerializer;

public final class ScannerErrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ScannerError.serializerLazy.getValue();
    }
}
