/*
 * Created by DefaultRootComponent for each Route. getComponent returns the same RouteComponent,
 * widened to BaseComponent.
 */
package ui.components;

import app.editor.RouteComponent;

/**
 * Stack entry exposing a workflow's home, a RouteComponent, through the shared BaseComponent view.
 */
public final class RouteChildEntry implements ChildEntry {
    public final RouteComponent entry;

    public RouteChildEntry(RouteComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
