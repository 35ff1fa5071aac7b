/*
 * Wraps the licences screen's component so the screens' stack can hold it as a ChildEntry.
 * DefaultRootComponent creates it for ModelLicencesDestination.
 */
package ui.components;

import app.forecast.LicencesComponent;

/**
 * Stack entry of the model licences screen, exposing its LicencesComponent through the shared BaseComponent view.
 */
public final class LicencesChildEntry implements ChildEntry {
    public final LicencesComponent entry;

    public LicencesChildEntry(LicencesComponent rootComponent) {
        this.entry = rootComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
