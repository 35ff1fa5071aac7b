package androidx.compose.material3;

/**
 * Stand-in for Material 3's colour animation effect (a lambda, without a name of its own): the
 * LaunchedEffect block that moves the animatable to the colour the state gives. The stand-in does
 * not animate.
 */
public final class AnimateColorEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State colour;
    public final androidx.compose.animation.core.Animatable animatable;

    public AnimateColorEffect(androidx.compose.runtime.State colour, androidx.compose.animation.core.Animatable animatable, kotlin.coroutines.Continuation completion) {
        super(2);
        this.colour = colour;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(colour.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
