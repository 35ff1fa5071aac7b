package app.editor;

/** Where images come from: an image, an MNN model file, or a directory. */
public interface SourceKind {
}
