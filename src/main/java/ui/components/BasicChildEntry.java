/*
 * Child-stack entry that wraps a BasicComponent and returns it as its BaseComponent.
 */
package ui.components;

import upscale.settings.BasicComponent;

public final class BasicChildEntry implements ChildEntry {
    public final BasicComponent entry;

    public BasicChildEntry(BasicComponent basicComponent) {
        this.entry = basicComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
