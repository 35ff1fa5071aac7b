package xh;

import resources.StringResources;
import dev.icerock.moko.resources.StringResource;

/** The app's strings that the editor's status panel names, under their obfuscated holder's name. */
public final class a_2 {
    /** the model of a custom model upscaling: "Model: name" */
    public static final StringResource s1 = StringResources.modelNameFormat;
    /** how much an upscaling scales and with what: "16x more pixels, Quality" */
    public static final StringResource r1 = StringResources.scaleFormat;
    /** the anime model, as r1 names it */
    public static final StringResource Q2 = StringResources.animeLabel;
    /** how much a custom model scales */
    public static final StringResource u0 = StringResources.modelScaleFormat;
    /** the output format */
    public static final StringResource M = StringResources.outputFormatFormat;
    /** the notification's cancel action */
    public static final StringResource k = StringResources.cancelLabel;
    /** the button that upscales the queue */
    public static final StringResource G = StringResources.upscaleLabel;
    /** the button that processes the queue */
    public static final StringResource H = StringResources.startLabel;

    private a_2() {
    }
}
