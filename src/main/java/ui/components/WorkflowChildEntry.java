/*
 * Wraps a WorkflowComponent as a ChildEntry. getComponent returns that same object, widened to
 * BaseComponent, for code that handles all entries alike.
 */
package ui.components;

import app.forecast.WorkflowComponent;

/**
 * Stack entry exposing a WorkflowComponent through the shared BaseComponent view.
 */
public final class WorkflowChildEntry implements ChildEntry {
    public final WorkflowComponent entry;

    public WorkflowChildEntry(WorkflowComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
