/*
 * Singleton state for start-up that serves as both a processing state and a progress state, and
 * maps to "initialising".
 */
package app.cloud.model;

public final class InitialisingState implements ProcessingState, ProgressState {

    public static final InitialisingState INSTANCE = new InitialisingState();

    @Override
    public StateData toState() {
        return new StateData("initialising", null, null, null, null, 30);
    }
}
