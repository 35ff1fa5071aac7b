/*
 * Abstract base with a protected constructor, so only subclasses create alerts.
 */
package app.editor;

/** The base of the home's worker alerts (CompatibilityModeDisabled). */
public abstract class WorkerAlertUIModel {
    protected WorkerAlertUIModel() {
    }
}
