package app.imagequeue;

public final class WorkerCommonParamsCompanion {
    /**
     * Returns the shared serializer instance, never a new one.
     */
    public final nn.b_2 serializer() {
        return WorkerParamsCommonSerializer.INSTANCE;
    }
}
