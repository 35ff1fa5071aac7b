/*
 * Supplies list entry content as one three-argument Kotlin function, whose behaviour is fixed by
 * the index given at construction. For indexes 0 to 3, invoke casts its arguments to a lazy item
 * scope, a composer and an int of change flags, then hands them to itemContent, which draws one
 * SettingsRow: a header, two rows that navigate through NavigationAction, or a placeholder colour
 * row. Any other index, such as the 4 that SettingsContent passes, treats the first argument as a
 * rich text scope and renders the user id as Markdown. Every branch reads the shared
 * SettingsRouteComponent for navigation or view model state.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import com.halilibo.richtext.commonmark.MarkdownKt;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and itemContent, and is never changed after construction.
     */
    public final int index;
    public final SettingsRouteComponent screen;

    public ListItemContent(SettingsRouteComponent screen, int index) {
        super(3);
        this.index = index;
        this.screen = screen;
    }

    /**
     * Each branch first rejects a null scope. It then returns early when the change flags masked
     * with 0x51 equal 16 and the composer reports that it is skipping, so an unchanged row is not
     * recomposed. For example, flags 16 mask to 16 and may skip, while flags 17 mask to 17 and
     * always compose.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        int index = this.index;
        SettingsRouteComponent settingsRouteComponent = this.screen;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this header row, the second argument, which holds a summary in the other
                // rows, is a remembered SettingsContent with index 0 that builds the version
                // column and the changelog button. The click action slot is null, so the header
                // itself has no click handler.
                app.ui.SettingsItems.SettingsRow(SettingsSingletons.headerTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1915257085, new SettingsContent(settingsRouteComponent, 0), composer), null, null, null, null, SettingsSingletons.headerIcon, composer, 1572918, 60);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Clicking this row runs NavigationAction index 1, which pushes the model licences
                // destination.
                app.ui.SettingsItems.SettingsRow(SettingsSingletons.subpageTitle, SettingsSingletons.subpageSummary, null, null, new NavigationAction(settingsRouteComponent, 1), null, SettingsSingletons.subpageIcon, composer, 1572918, 44);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 falls to NavigationAction's default branch, so clicking this row pushes
                // the about destination.
                app.ui.SettingsItems.SettingsRow(SettingsSingletons.detailTitle, SettingsSingletons.detailSummary, null, null, new NavigationAction(settingsRouteComponent, 2), null, SettingsSingletons.detailIcon, composer, 1572918, 44);
                return;
            default:
                {
                    // Any index other than 0, 1 or 2 lands here, though invoke only forwards 3 to
                    // this method.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same Preference instance is handed to both the trailing preview
                    // (PreferencePreview, index 10) and the click handler (ColourSettingAction,
                    // index 14), so both are bound to the placeholder colour preference.
                    Preference placeholderColour = settingsRouteComponent.viewModel.placeholderColour;
                    app.ui.SettingsItems.SettingsRow(SettingsSingletons.placeholderColourTitle, SettingsSingletons.placeholderColourSummary, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(791385923, new PreferencePreview(10, placeholderColour), composer), null, new ColourSettingAction(settingsRouteComponent, 14, placeholderColour),
                            null, SettingsSingletons.placeholderColourIcon, composer, 1573302, 40);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 3 forward identically, and itemContent checks the index again to pick the
        // row.
        switch (this.index) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    // Rich text body showing the user id
                    com.halilibo.richtext.ui.RichTextScope richTextScope = (com.halilibo.richtext.ui.RichTextScope) item;
                    androidx.compose.runtime.Composer richComposer = (androidx.compose.runtime.Composer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(richTextScope, "$this$RichText");
                    // When the low bits are unset, they become 4 or 2 depending on
                    // changed(richTextScope) before the skip test. For example, flags 0 becomes 4 or 2.
                    if ((flags & 0xe) == 0) {
                        flags |= ((androidx.compose.runtime.ComposerImpl) richComposer).changed(richTextScope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer is skipping. For
                    // example, flags 16 with an unchanged scope become 16 | 2 = 18, and 18 & 0x5b
                    // is 18, so the body may be skipped.
                    if ((flags & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) richComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The user id fills StringResources.userIdText, and only flags & 0xe is passed on.
                    MarkdownKt.Markdown(richTextScope, StringResourceKt.stringResource(StringResources.userIdText, new Object[]{this.screen.viewModel.userId}, richComposer), null, richComposer, flags & 0xe, 2);
                    return unit;
                }
        }
    }
}
