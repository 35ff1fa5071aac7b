/*
 * Child-stack entry that wraps a JobsComponent and returns it as its BaseComponent.
 */
package ui.components;

import app.jobs.JobsComponent;

public final class JobsChildEntry implements ChildEntry {
    public final JobsComponent entry;

    public JobsChildEntry(JobsComponent component) {
        this.entry = component;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
