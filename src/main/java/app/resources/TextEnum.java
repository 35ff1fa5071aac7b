package app.resources;

/**
 * The app's workflows: the kind of a Route, stored by id. ImageEnhanceViewModel picks its model
 * flow by ordinal, so the order matters.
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
}
