package androidx.compose.animation.core;

/** Stand-in for Compose animation's Transition: targetState is its target state. */
public class Transition {
    public final androidx.compose.runtime.State targetState;

    public Transition(androidx.compose.runtime.State targetState) {
        this.targetState = targetState;
    }
}
