/*
 * Static instances each fixed to one kind, used as content slots of the settings screen. invoke
 * casts the composer once and switches on kind. Kinds 3, 4, 5, 7 and 8 pass a string resource to
 * SettingsSingletons.drawText, and kinds 6 and 9 pass a vector to drawIcon. Every other kind
 * returns Unit with nothing emitted.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.resources.StringResources;

/**
 * Composable bodies of the settings screen that the compiler merged into one class; kind picks the
 * body. Kind 3 is the theme slider's title; 4 to 6 are the title, summary and icon of the file name
 * suffix switch row, 7 to 9 those of the EXIF switch row. What the other kinds (25 to 36, and the
 * previews, 101 to 108) draw is not known: nothing in the build draws them, and they
 * draw nothing.
 */
public final class TextSlotLambda extends Lambda implements Function2 {
    /**
     * Each instance is made once, and its kind is final, so a slot that holds it gets the same
     * object on every composition.
     */
    public static final TextSlotLambda content03 = new TextSlotLambda(3);
    public static final TextSlotLambda content04 = new TextSlotLambda(4);
    public static final TextSlotLambda content05 = new TextSlotLambda(5);
    public static final TextSlotLambda content06 = new TextSlotLambda(6);
    public static final TextSlotLambda content07 = new TextSlotLambda(7);
    public static final TextSlotLambda content08 = new TextSlotLambda(8);
    public static final TextSlotLambda content09 = new TextSlotLambda(9);
    /**
     * Each content field's number is its kind. The preview fields' kind is 100 plus the field's
     * number, so preview03 has kind 103.
     */
    public static final TextSlotLambda content25 = new TextSlotLambda(25);
    public static final TextSlotLambda content26 = new TextSlotLambda(26);
    public static final TextSlotLambda content28 = new TextSlotLambda(28);
    public static final TextSlotLambda content29 = new TextSlotLambda(29);
    public static final TextSlotLambda content30 = new TextSlotLambda(30);
    public static final TextSlotLambda content31 = new TextSlotLambda(31);
    public static final TextSlotLambda content32 = new TextSlotLambda(32);
    public static final TextSlotLambda content33 = new TextSlotLambda(33);
    public static final TextSlotLambda content34 = new TextSlotLambda(34);
    public static final TextSlotLambda content35 = new TextSlotLambda(35);
    public static final TextSlotLambda content36 = new TextSlotLambda(36);
    public static final TextSlotLambda preview01 = new TextSlotLambda(101);
    public static final TextSlotLambda preview02 = new TextSlotLambda(102);
    public static final TextSlotLambda preview03 = new TextSlotLambda(103);
    public static final TextSlotLambda preview04 = new TextSlotLambda(104);
    public static final TextSlotLambda preview05 = new TextSlotLambda(105);
    public static final TextSlotLambda preview06 = new TextSlotLambda(106);
    public static final TextSlotLambda preview07 = new TextSlotLambda(107);
    public static final TextSlotLambda preview08 = new TextSlotLambda(108);

    /**
     * Both vectors are built once, when the class loads, and shared by every instance whose kind
     * draws them.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector fileNameSuffixIcon = new androidx.compose.ui.graphics.vector.ImageVector("FileNameSuffix");
    private static final androidx.compose.ui.graphics.vector.ImageVector copyExifIcon = new androidx.compose.ui.graphics.vector.ImageVector("CopyExif");
    /**
     * Set at construction; every call of invoke branches on it.
     */
    public final int kind;

    public TextSlotLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            case 3:
                // content03 reaches this branch and draws the theme title.
                SettingsSingletons.drawText(StringResources.themeTitle, drawOn);
                break;
            case 4:
                SettingsSingletons.drawText(StringResources.outputFileSuffixTitle, drawOn);
                break;
            case 5:
                SettingsSingletons.drawText(StringResources.outputFileSuffixSummary, drawOn);
                break;
            case 6:
                // Kinds 6 and 9 differ only in the vector they pass.
                SettingsSingletons.drawIcon(fileNameSuffixIcon, drawOn);
                break;
            case 7:
                SettingsSingletons.drawText(StringResources.copyExifTitle, drawOn);
                break;
            case 8:
                SettingsSingletons.drawText(StringResources.copyExifSummary, drawOn);
                break;
            case 9:
                SettingsSingletons.drawIcon(copyExifIcon, drawOn);
                break;
            // An unknown kind falls through here and draws nothing, whereas ThemeSliderAction and
            // PreferencePreview throw.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
