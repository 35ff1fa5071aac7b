/*
 * Created by DefaultRootComponent for SettingsDestination. getComponent returns the same
 * SettingsRouteComponent, widened to BaseComponent for code that handles all entries alike.
 */
package ui.components;

import app.forecast.SettingsRouteComponent;

/**
 * Stack entry exposing a SettingsRouteComponent through the shared BaseComponent view.
 */
public final class SettingsChildEntry implements ChildEntry {
    public final SettingsRouteComponent entry;

    public SettingsChildEntry(SettingsRouteComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
