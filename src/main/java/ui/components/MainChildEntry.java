/*
 * Child-stack entry that wraps a MainComponent and returns it as its BaseComponent.
 */
package ui.components;

import app.main.MainComponent;

public final class MainChildEntry implements ChildEntry {
    public final MainComponent entry;

    public MainChildEntry(MainComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
