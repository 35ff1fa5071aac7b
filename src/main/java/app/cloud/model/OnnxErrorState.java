/*
 * Singleton import error that maps to the "error_onnx" state without any payload.
 */
package app.cloud.model;

public final class OnnxErrorState implements ImportError {

    public static final OnnxErrorState INSTANCE = new OnnxErrorState();

    @Override
    public StateData toState() {
        return new StateData("error_onnx", null, null, null, null, 30);
    }
}
