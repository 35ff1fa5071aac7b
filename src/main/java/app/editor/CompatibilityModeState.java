/*
 * Empty abstract base type; CompatibilityModeEnabled extends it and adds no instance state.
 */
package app.editor;

public abstract class CompatibilityModeState {
}
