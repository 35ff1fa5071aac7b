/*
 * Holds the composable lambdas as static constants, so each is created once when the class loads
 * and reused across compositions. Seven of them wrap AppModuleFunction indices 0 to 6. The other
 * three wrap inline lambdas that each show a single string resource. Every wrapper gets its own
 * fixed integer key.
 */
package app.modelimport;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl photoSizeIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl binaryFileIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryTextLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryTextLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryTextLambda;
    /** The pending model's name field: its label, and its error while the name is blank. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1291707264,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelNameLabel, composer), false);
    /**
     * The three inline lambdas ignore changed and always emit their text through BackTopBar.text.
     * AppModuleFunction.Content, in contrast, can skip.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameErrorText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1549613309,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelNameError, composer), false);
    /** The pending model's description field's label. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl descriptionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1172658203,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelDescriptionLabel, composer), false);

    static {
        // Reading AppModuleFunction.primaryIconContent initializes AppModuleFunction, so all its
        // index constants exist before any wrapper below is built. The three inline fields above
        // are already set by then, because Java runs static field initializers in source order
        // ahead of this block.
        AppModuleFunction primaryIcon = AppModuleFunction.primaryIconContent;
        Object lambdaMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        // Each wrapper pairs a distinct key with one AppModuleFunction index, 0 through 6 in
        // declaration order.
        primaryIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000163169, primaryIcon, false);
        secondaryIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(380395692, AppModuleFunction.secondaryIconContent, false);
        photoSizeIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1747169622, AppModuleFunction.photoSizeIconContent, false);
        binaryFileIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(331532749, AppModuleFunction.binaryFileIconContent, false);
        primaryTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1545404556, AppModuleFunction.primaryTextContent, false);
        secondaryTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-512913186, AppModuleFunction.secondaryTextContent, false);
        tertiaryTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1395763435, AppModuleFunction.tertiaryTextContent, false);
    }
}
