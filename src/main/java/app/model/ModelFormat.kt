/*
 * Unlike app.inference.ModelFormat, the second format here is ONNX.
 */
package app.model

/** The file format of a cloud model as the server names it. */
enum class ModelFormat {
    MNN, ONNX
}
