package appsetup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds both composable lambdas as static instances, created once per class load.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl upscalingContent;
    public static final ComposableLambdaImpl brandButtonContent;

    static {
        upscalingContent = new ComposableLambdaImpl(244538905, AppContentLambda.instance, false);
        brandButtonContent = new ComposableLambdaImpl(1942137298, BrandButtonLambda.instance, false);
    }

}
