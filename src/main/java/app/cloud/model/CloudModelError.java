/*
 * Marks the serializable error cases; its companion supplies the sealed serializer that covers
 * them.
 */
package app.cloud.model;

@kotlinx.serialization.Serializable
public interface CloudModelError {
    CloudModelErrorCompanion Companion = CloudModelErrorCompanion.INSTANCE;
}
