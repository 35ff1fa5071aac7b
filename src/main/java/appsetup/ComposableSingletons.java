/*
 * Holds two composable lambdas created once at class load, each wrapping a shared lambda instance
 * under its own fixed key: the changelog title and the brand button content.
 */
package appsetup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl changelogTitle;
    public static final ComposableLambdaImpl brandButtonContent;

    static {
        changelogTitle = new ComposableLambdaImpl(244538905, AppSetupLambda.instance, false);
        brandButtonContent = new ComposableLambdaImpl(1942137298, BrandButtonLambda.instance, false);
    }

}
