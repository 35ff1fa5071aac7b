/*
 * Not app.model.ModelFormat, whose second constant is ONNX instead.
 */
package app.inference

/** The file format of a cloud model as the inference side names it; PYTORCH models come as ONNX files. */
enum class ModelFormat {
    MNN, PYTORCH
}
