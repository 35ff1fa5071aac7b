package app.editor;

/** Why a custom model upscaling has no model to use: none is imported, or none is selected. */
public abstract class EmptyReason extends HighlightedNotice {
    @Override
    public tj.e_2 message() {
        return this instanceof NoAvailable ? resources.StringResources.noCustomModelsNotice
                : resources.StringResources.noSelectedModelNotice;
    }
}
