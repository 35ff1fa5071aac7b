package app.cloud.model;

/**
 * What the pending model screen shows: a step of the import (ProgressState), the model to name and
 * describe (PendingState), or an error (ImportError).
 */
public interface ImportState {
}
