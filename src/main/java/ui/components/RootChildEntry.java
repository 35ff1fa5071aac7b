package ui.components;

import app.forecast.RootComponent;

/**
 * Stack entry exposing a RootComponent through the shared BaseComponent view.
 */
public final class RootChildEntry implements ChildEntry {
    public final RootComponent entry;

    public RootChildEntry(RootComponent rootComponent) {
        this.entry = rootComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
