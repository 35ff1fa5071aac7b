/*
 * Wraps a PhotoUpscalingComponent so the screens' stack can hold it. DefaultRootComponent creates
 * one whenever the destination is an OptionsDestination.
 */
package ui.components;

import upscale.settings.PhotoUpscalingComponent;

/**
 * Stack entry exposing a PhotoUpscalingComponent through the shared BaseComponent view.
 */
public final class OptionsChildEntry implements ChildEntry {
    public final PhotoUpscalingComponent entry;

    public OptionsChildEntry(PhotoUpscalingComponent photoUpscalingComponent) {
        this.entry = photoUpscalingComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
