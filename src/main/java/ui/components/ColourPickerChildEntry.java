package ui.components;

import app.forecast.RouteScreen;

/**
 * Stack entry exposing the colour picker's RouteScreen through the shared BaseComponent view.
 */
public final class ColourPickerChildEntry implements ChildEntry {
    public final RouteScreen entry;

    public ColourPickerChildEntry(RouteScreen routeScreen) {
        this.entry = routeScreen;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
