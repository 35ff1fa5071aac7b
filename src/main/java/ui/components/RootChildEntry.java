package ui.components;

import app.forecast.LicencesComponent;

/**
 * Stack entry exposing a LicencesComponent through the shared BaseComponent view.
 */
public final class RootChildEntry implements ChildEntry {
    public final LicencesComponent entry;

    public RootChildEntry(LicencesComponent rootComponent) {
        this.entry = rootComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
