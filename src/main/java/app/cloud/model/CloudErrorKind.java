package app.cloud.model;

/**
 * Marker interface for error states; it adds no members to ProcessingState.
 */
public interface CloudErrorKind extends ProcessingState {
}
