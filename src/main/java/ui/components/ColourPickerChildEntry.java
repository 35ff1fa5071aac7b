/*
 * Adapts a ColourPickerComponent to ChildEntry so stack code can reach it as a BaseComponent.
 */
package ui.components;

import app.forecast.ColourPickerComponent;

/**
 * Stack entry exposing the colour picker's ColourPickerComponent through the shared BaseComponent view.
 */
public final class ColourPickerChildEntry implements ChildEntry {
    public final ColourPickerComponent entry;

    public ColourPickerChildEntry(ColourPickerComponent routeScreen) {
        this.entry = routeScreen;
    }

    @Override
    public final BaseComponent getComponent() {
        // Returns the held component unchanged. This compiles only because ColourPickerComponent
        // is a BaseComponent.
        return this.entry;
    }
}
