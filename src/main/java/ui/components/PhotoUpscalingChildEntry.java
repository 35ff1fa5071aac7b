package ui.components;

import upscale.settings.PhotoUpscalingComponent;

/**
 * Stack entry exposing a PhotoUpscalingComponent through the shared BaseComponent view.
 */
public final class PhotoUpscalingChildEntry implements ChildEntry {
    public final PhotoUpscalingComponent entry;

    public PhotoUpscalingChildEntry(PhotoUpscalingComponent photoUpscalingComponent) {
        this.entry = photoUpscalingComponent;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }
}
