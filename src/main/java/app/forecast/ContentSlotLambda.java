/*
 * Holds shared, stateless composable slot bodies for the settings screen. Each body is a function
 * of a composer and change flags that returns Unit, and only kind 19, the user id icon, draws
 * anything.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies of the settings screen that the compiler merged into one class; kind picks the
 * body. Kind 19 is the icon of the user id row. What the other kinds draw is not known: nothing in
 * the build draws them, and they draw nothing.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * Each instance is created once at class loading and shared by every caller; kinds 2 to 9 and
     * kind 14 have no instance here.
     */
    public static final ContentSlotLambda content01 = new ContentSlotLambda(1);
    public static final ContentSlotLambda content10 = new ContentSlotLambda(10);
    public static final ContentSlotLambda content11 = new ContentSlotLambda(11);
    public static final ContentSlotLambda content12 = new ContentSlotLambda(12);
    public static final ContentSlotLambda content13 = new ContentSlotLambda(13);
    public static final ContentSlotLambda content15 = new ContentSlotLambda(15);
    public static final ContentSlotLambda content16 = new ContentSlotLambda(16);
    public static final ContentSlotLambda content17 = new ContentSlotLambda(17);
    public static final ContentSlotLambda content18 = new ContentSlotLambda(18);
    public static final ContentSlotLambda content19 = new ContentSlotLambda(19);
    public static final ContentSlotLambda content20 = new ContentSlotLambda(20);
    public static final ContentSlotLambda content21 = new ContentSlotLambda(21);
    public static final ContentSlotLambda content22 = new ContentSlotLambda(22);
    public static final ContentSlotLambda content23 = new ContentSlotLambda(23);
    public static final ContentSlotLambda content24 = new ContentSlotLambda(24);

    /**
     * One icon object serves every call of kind 19.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector userIdIcon = new androidx.compose.ui.graphics.vector.ImageVector("UserId");
    public final int kind;

    public ContentSlotLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change flags are ignored; unlike the single-kind lambdas of the licences screen,
        // unknown kinds return Unit without touching the composer instead of throwing.
        switch (kind) {
            case 19:
                // Draws through the SettingsSingletons helper with the composer this call
                // received.
                SettingsSingletons.drawIcon(userIdIcon, (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
