/*
 * Serves as the serializer accessor for WorkerCommonParams by returning the shared
 * WorkerParamsCommonSerializer.INSTANCE.
 */
package app.imagequeue;

import kotlinx.serialization.KSerializer;

public final class WorkerCommonParamsCompanion {
    public final KSerializer serializer() {
        return WorkerParamsCommonSerializer.INSTANCE;
    }
}
