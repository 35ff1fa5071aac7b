/*
 * Each step reports itself through toState as keyed StateData for the UI.
 */
package app.cloud.model;

/**
 * A step of preparing or running a model, as the state data that the UI reads.
 */
public interface ProcessingState extends ImportEvent {
    StateData toState();
}
