/*
 * Hands out the single shared serializer for the pending custom model type.
 */
package app.modelimport;

import kotlinx.serialization.KSerializer;

public final class PendingCustomMNNModelCompanion {
	public final KSerializer serializer() {
		return PendingCustomMNNModelSerializer.INSTANCE;
	}
}
