/*
 * The kind, fixed at construction, selects the body. Only kind 19 is handled: it wraps the owning
 * LaunchComponent's route in Koin parameters. Any other kind throws IllegalStateException naming
 * the kind.
 */
package app.editor;

/**
 * Lambdas of the app's components that the compiler merged into one class; kind picks the body.
 * Kind 19 gives the parameters the launch screen's view model is made with: its route.
 */
public final class LaunchComponentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public LaunchComponentLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            // owner must be a LaunchComponent here, or the cast throws.
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(((LaunchComponent) owner).route);
        }
        throw new IllegalStateException("No body of kind " + kind);
    }
}
