/*
 * Builds each settings row's title, summary and icon once, as static fields, so every composition
 * reuses the same lambda objects. The text and icon factories wrap a key and a captured resource
 * or vector in a ComposableLambdaImpl whose body calls drawText or drawIcon. The factories and
 * both draw helpers are package-visible. SettingsView calls text for its title, and TextSlotLambda
 * calls the draw helpers for its own slots.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.resources.StringResources;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * The settings screen's composable lambdas for its rows' titles, summaries and icons, created once.
 * The icons' drawings are not here: each is a placeholder under its name, and each is decorative.
 */
public final class SettingsSingletons {
    /**
     * Each field passes its own key to its factory, and no key repeats among these fields, so
     * adding a row needs a key of its own.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerTitle = text(-1480233127, StringResources.versionTitle);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerIcon = icon(-1369240546, "Version");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subpageTitle = text(1175488009, StringResources.licencesTitle);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subpageSummary = text(1286480590, StringResources.licencesSummary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subpageIcon = icon(1397473171, "Licences");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl detailTitle = text(-1463215698, StringResources.aboutTitle);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl detailSummary = text(-1352223117, StringResources.aboutSummary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl detailIcon = icon(-1241230536, "About");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderColourTitle = text(1303498344, StringResources.placeholderColourTitle);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderColourSummary = text(1414490925, StringResources.placeholderColourSummary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderColourIcon = icon(1525483506, "PlaceholderColour");
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl userIdTitle = text(-1335205684, StringResources.userIdTitle);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl presetLabel = text(-1818380385, StringResources.presetLabel);
    /** The changelog button's label, drawn in the button's RowScope. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changelogButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1224213103, (Function3) (rowScope, composer, changed) -> {
        // The RowScope argument is not used, so the label is drawn just like a row title.
        drawText(StringResources.changelogButtonLabel, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsSingletons() {
    }

    /**
     * Only the resource is captured, so the string is looked up through stringResource on every
     * draw rather than once here.
     */
    static androidx.compose.runtime.internal.ComposableLambdaImpl text(int key, StringResource resource) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            drawText(resource, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The vector is made when icon is called, outside the lambda. All draws of one field therefore
     * share one vector, built when the class loads.
     */
    static androidx.compose.runtime.internal.ComposableLambdaImpl icon(int key, String name) {
        androidx.compose.ui.graphics.vector.ImageVector vector = new androidx.compose.ui.graphics.vector.ImageVector(name);
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            drawIcon(vector, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Draws a decorative icon, which has no description. */
    static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector vector, androidx.compose.runtime.Composer composer) {
        IconKt.Icon(vector, null, null, 0L, composer, 48, 12);
    }

    /**
     * Resolves resource to a string within the current composition and draws it as a Material 3
     * Text. Only the string and the composer are given; every other argument is null, zero or
     * false.
     */
    static void drawText(StringResource resource, androidx.compose.runtime.Composer composer) {
        TextKt.Text(StringResourceKt.stringResource(resource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
