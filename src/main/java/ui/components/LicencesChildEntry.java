package ui.components;

import app.forecast.RootComponent;

/**
 * Stack entry of the model licences screen, exposing its app.forecast.RootComponent through the shared BaseComponent view.
 */
public final class LicencesChildEntry implements ChildEntry {
    public final RootComponent entry;

    public LicencesChildEntry(RootComponent rootComponent) {
        this.entry = rootComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
