package app.resources;

/**
 * The model file types, by the extension they are named with.
 */
public enum TextEnum {
    Mnn("mnn"), Onnx("onnx"), Pth("pth");

    public final String text;

    TextEnum(String text) {
        this.text = text;
    }
}
