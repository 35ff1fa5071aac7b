package ui.components;

import app.forecast.WorkflowComponent;

/**
 * Stack entry exposing a WorkflowComponent through the shared BaseComponent view.
 */
public final class ForecastChildEntry implements ChildEntry {
    public final WorkflowComponent entry;

    public ForecastChildEntry(WorkflowComponent forecastComponent) {
        this.entry = forecastComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
