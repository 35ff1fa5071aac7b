package ui.components;

import app.editor.RouteComponent;

/**
 * Stack entry exposing the home, a RouteComponent, through the shared BaseComponent view.
 */
public final class MainChildEntry implements ChildEntry {
    public final RouteComponent entry;

    public MainChildEntry(RouteComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
