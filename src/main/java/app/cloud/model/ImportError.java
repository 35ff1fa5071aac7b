package app.cloud.model;

/**
 * The error states of an import; an error adds no members to ProcessingState.
 */
public interface ImportError extends ProcessingState {

}
