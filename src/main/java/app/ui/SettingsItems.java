/*
 * Builds settings and menu rows on the composer's host and names upscaling presets. SettingsRow
 * draws icon, title and summary, wrapped in a clickable row only when onClick is given, and emits
 * its trailing content after that row. ScreenComposables.SettingSwitchRow forwards to it. MenuItem
 * follows the same pattern, but its row is always clickable.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dev.icerock.moko.resources.StringResource;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class SettingsItems {

    /** the Outlined.Info icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    private SettingsItems() {
    }

    /**
     * A settings row: its icon, title and summary, clickable as one when onClick is given, then its
     * trailing content, such as a switch.
     */
    public static void SettingsRow(Function2 title, Function2 summary, Function2 trailing, Object overline, Function0 onClick,
                         Object colors, Function2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        // Opening and closing depend on the same check, so they always pair. With onClick null,
        // the parts are emitted without a row and nothing here is clickable.
        if (onClick != null) {
            host.open("row", onClick, null);
        }
        // Parts are drawn in the order icon, title, summary, and a null part is skipped.
        for (Function2 part : new Function2[]{icon, title, summary}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        if (onClick != null) {
            host.close();
        }
        // trailing is emitted after the row is closed, so a switch there handles its own clicks
        // instead of triggering the row's onClick.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }

    /** The name of a photo upscaling preset. */
    public static StringResource presetName(app.cloud.model.PhotoUpscalingPresetEntity preset) {
        // Only Quality maps to presetQuality. Every other preset, and null, gives presetFast.
        return preset == app.cloud.model.PhotoUpscalingPresetEntity.Quality ? app.resources.StringResources.presetQuality
                : app.resources.StringResources.presetFast;
    }

    /**
     * An item of a menu sheet: its leading icon and its text, clickable as one.
     */
    public static void MenuItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick,
                         Function2 leading, Function2 text) {
        compose.ComposeHost host = composer.host();
        // Unlike SettingsRow, this method checks nothing for null: onClick, leading and text must
        // all be given.
        host.open("row", onClick, null);
        leading.invoke(composer, 0);
        text.invoke(composer, 0);
        host.close();
    }

    /**
     * The content beside the version in the settings' header; it draws nothing.
     */
    public static void VersionTrailingContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
