/*
 * Singleton progress state for the cloud conversion step, reported as "progress_cloud_convert"
 * with no fraction.
 */
package app.cloud.model;

public final class ConvertProgressState implements ProgressState {

    public static final ConvertProgressState INSTANCE = new ConvertProgressState();

    @Override
    public StateData toState() {
        return new StateData("progress_cloud_convert", null, null, null, null, 30);
    }
}
