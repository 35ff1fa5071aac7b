/*
 * Singleton progress state for the local step, mapped to "progress_local" without a fraction.
 */
package app.cloud.model;

public final class LocalProgress implements ProgressState {

    public static final LocalProgress INSTANCE = new LocalProgress();

    @Override
    public StateData toState() {
        return new StateData("progress_local", null, null, null, null, 30);
    }
}
