package app.model;

/**
 * The app's workflows: the kind of a Route (app.cloud.model.Workflow under another name), stored by
 * id, as "restore_completed_items" holds the one that last completed an image. ImageEnhanceViewModel
 * picks its model flow by ordinal, so the order matters.
 */
public enum TextEnum {
    PhotoUpscaling(0, "Photo upscaling"), FaceRestoration(1, "Face restoration"), AnimeUpscaling(2, "Anime upscaling"),
    CustomModel(3, "Custom model");

    public final Integer id;
    public final String text;

    TextEnum(Integer id, String text) {
        this.id = id;
        this.text = text;
    }

    /**
     * The workflow stored as value, or null for no value or an unknown one.
     */
    public static TextEnum fromValue(Object value) {
        if (value instanceof Number) {
            for (TextEnum workflow : values()) {
                if (workflow.id == ((Number) value).intValue()) {
                    return workflow;
                }
            }
        }
        return null;
    }
}
