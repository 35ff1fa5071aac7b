package app.modelimport;

/**
 * Each wrapper is created once at class initialization. It pairs one AppModuleFunction content
 * instance (indices 0–6) with its own integer, and all uses share that instance.
 */
public abstract class ComposableSingletons {
    public static final e1.c_2 primaryIconLambda;
    public static final e1.c_2 secondaryIconLambda;
    public static final e1.c_2 photoSizeIconLambda;
    public static final e1.c_2 binaryFileIconLambda;
    public static final e1.c_2 primaryTextLambda;
    public static final e1.c_2 secondaryTextLambda;
    public static final e1.c_2 tertiaryTextLambda;
    /** The pending model's name field: its label, and its error while the name is blank. */
    public static final e1.c_2 nameLabel = new e1.c_2(1291707264,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelNameLabel, composer), false);
    public static final e1.c_2 nameErrorText = new e1.c_2(-1549613309,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelNameError, composer), false);
    /** The pending model's description field's label. */
    public static final e1.c_2 descriptionLabel = new e1.c_2(-1172658203,
            (kotlin.jvm.functions.Function2) (composer, changed) -> ui.components.BackTopBar.text(app.resources.StringResources.modelDescriptionLabel, composer), false);

    static {
        AppModuleFunction primaryIcon = AppModuleFunction.primaryIconContent;
        Object lambdaMarker = e1.d_2.a;
        primaryIconLambda = new e1.c_2(-2000163169, primaryIcon, false);
        secondaryIconLambda = new e1.c_2(380395692, AppModuleFunction.secondaryIconContent, false);
        photoSizeIconLambda = new e1.c_2(1747169622, AppModuleFunction.photoSizeIconContent, false);
        binaryFileIconLambda = new e1.c_2(331532749, AppModuleFunction.binaryFileIconContent, false);
        primaryTextLambda = new e1.c_2(1545404556, AppModuleFunction.primaryTextContent, false);
        secondaryTextLambda = new e1.c_2(-512913186, AppModuleFunction.secondaryTextContent, false);
        tertiaryTextLambda = new e1.c_2(-1395763435, AppModuleFunction.tertiaryTextContent, false);
    }
}
