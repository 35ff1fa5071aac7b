package app.modelimport;

public final class PendingCustomMNNModelCompanion {
	/**
	 * Always returns the single shared instance; no new serializer is created per call.
	 */
	public final nn.b_2 serializer() {
		return PendingCustomMNNModelSerializer.INSTANCE;
	}
}
