/*
 * A no-argument function whose body is fixed by kind. owner must be the type that its kind casts
 * to, or invoke throws ClassCastException, and an unknown kind throws only when invoked.
 */
package upscale.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Lambdas of the app that the compiler merged into one class; kind picks the body. Kind 27 gives
 * the Koin parameters of a PhotoUpscalingComponent's store (its route); kind 28 asks the options
 * screen to show the presets' info.
 */
public final class PhotoOptionsLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public PhotoOptionsLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                // The route is wrapped as Koin parameters for the options module's store factory.
                return ParametersHolderKt.parametersOf(((PhotoUpscalingComponent) owner).route);
            // trySend returns at once without suspending, which lets this run from a plain click
            // callback.
            case 28:
                ((UpscalingOptionsStore) owner).events.trySend(PresetInfoAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
