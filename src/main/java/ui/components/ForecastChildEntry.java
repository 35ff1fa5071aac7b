package ui.components;

import app.forecast.ForecastComponent;

/**
 * Stack entry exposing a ForecastComponent through the shared BaseComponent view.
 */
public final class ForecastChildEntry implements ChildEntry {
    public final ForecastComponent entry;

    public ForecastChildEntry(ForecastComponent forecastComponent) {
        this.entry = forecastComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
