package app.cloud.model;

/**
 * The editor's workflows. The id of the one that last completed an image is stored as
 * "restore_completed_items".
 */
public enum Workflow {
    PhotoUpscaling(0), AnimeUpscaling(1), FaceRestoration(2), CustomModelUpscaling(3);

    public final int id;

    Workflow(int id) {
        this.id = id;
    }

    /**
     * The workflow stored as value, or null for no value or an unknown one.
     */
    public static Workflow fromValue(Object value) {
        if (value instanceof Number) {
            for (Workflow workflow : values()) {
                if (workflow.id == ((Number) value).intValue()) {
                    return workflow;
                }
            }
        }
        return null;
    }
}
