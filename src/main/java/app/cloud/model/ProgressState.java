/*
 * Marks the processing states that report progress and adds no methods of its own.
 */
package app.cloud.model;

public interface ProgressState extends ProcessingState {
}
