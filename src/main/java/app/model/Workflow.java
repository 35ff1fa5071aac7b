/*
 * Each workflow has a fixed numeric id and a display text; fromValue reads a stored id back from
 * any Number.
 */
package app.model;

/**
 * The app's workflows: the kind of a Route, stored by
 * id, as "restore_completed_items" holds the one that last completed an image. ImageEnhanceViewModel
 * picks its model flow by ordinal, so the order matters.
 */
public enum Workflow {
    PhotoUpscaling(0, "Photo upscaling"), FaceRestoration(1, "Face restoration"), AnimeUpscaling(2, "Anime upscaling"),
    CustomModel(3, "Custom model");

    public final Integer id;
    public final String text;

    Workflow(Integer id, String text) {
        this.id = id;
        this.text = text;
    }

    /**
     * The workflow stored as value, or null for no value or an unknown one.
     */
    public static Workflow fromValue(Object value) {
        // Anything that is not a Number, null and Strings included, gives null.
        if (value instanceof Number) {
            for (Workflow workflow : values()) {
                // id is unboxed for this compare. intValue truncates, so a Long 3 and a Double 3.9
                // both give CustomModel.
                if (workflow.id == ((Number) value).intValue()) {
                    return workflow;
                }
            }
        }
        return null;
    }
}
