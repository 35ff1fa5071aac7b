/*
 * message picks the text by subclass: a NoAvailable instance gets the no-custom-models notice, and
 * every other subclass gets the no-selected-model notice.
 */
package app.editor;

import dev.icerock.moko.resources.StringResource;

/** Why a custom model upscaling has no model to use: none is imported, or none is selected. */
public abstract class EmptyReason extends HighlightedNotice {
    @Override
    public StringResource message() {
        return this instanceof NoAvailable ? app.resources.StringResources.noCustomModelsNotice
                : app.resources.StringResources.noSelectedModelNotice;
    }
}
