/*
 * Draws the settings screen in one composable pass. It first prepares a scroll behaviour, a
 * coroutine scope, a remembered snackbar state, a clipboard and the copied message, then hands
 * them to a Scaffold. The top bar's back button pops the primary navigation stack. The content is
 * a LazyColumn whose rows come from ListItemContent, ScreenItemLambda and a final user-id row.
 * Rows that write settings or show snackbars launch their work in the shared scope.
 */
package app.forecast;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * The settings screen.
 */
public final class SettingsView {
    public static final SettingsView INSTANCE = new SettingsView();

    private SettingsView() {
    }

    /**
     * A top bar with the title and a back button, then the settings in a list: the version header,
     * the subpage and detail links, the placeholder colour, the theme slider, the two switches and
     * the user id, which a click copies. Snackbars show under the top bar.
     */
    public final void render(SettingsRouteComponent component, androidx.compose.runtime.Composer composer, int changed) {
        // component is required; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The same scroll behaviour goes to the nested-scroll modifier and the top bar, so
        // scrolling the list hides and reveals the bar.
        androidx.compose.material3.EnterAlwaysScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior(composerImpl);
        CoroutineScope screenScope = EffectsKt.rememberCoroutineScope(composerImpl);
        // scope exposes the remembered scope's context, so jobs launched through it are children
        // of that scope and are cancelled when the screen leaves the composition.
        CoroutineScope scope = screenScope::getCoroutineContext;
        // On the first composition the slot is Empty, so a SnackbarHostState is created and
        // stored. Later recompositions get the same object back, which keeps any queued snackbars.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new androidx.compose.material3.SnackbarHostState();
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) remembered;
        androidx.compose.ui.platform.AndroidClipboardManager clipboard = new androidx.compose.ui.platform.AndroidClipboardManager(composer.host().context);
        // The message is resolved here, during composition, because the click handler runs outside
        // composition and cannot call stringResource.
        String copiedMessage = StringResourceKt.stringResource(StringResources.userIdCopied, composerImpl);
        ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(
                            SettingsSingletons.text(-1018405390, StringResources.settingsTitle),
                            (icon, iconFlags) -> {
                                IconButtonKt.IconButton(() -> {
                                    // Back pops the primary stack of the component's navigation,
                                    // which leaves this screen.
                                    StackNavigatorExt.pop(component.navigation.primary);
                                    return kotlin.Unit.INSTANCE;
                                }, (content, contentFlags) -> {
                                    IconKt.Icon(app.ui.BackIcon.icon, StringResourceKt.stringResource(StringResources.backDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) icon);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, scrollBehavior, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (Function2) (host, flags) -> {
                    // Snackbars shown through snackbarHostState appear here; CopyUserIdAction
                    // receives the same state.
                    SnackbarHostKt.SnackbarHost(snackbarHostState, (androidx.compose.runtime.Composer) host);
                    return kotlin.Unit.INSTANCE;
                },
                null, 0, 0L, 0L, null,
                (Function3) (padding, list, flags) -> {
                    // The Scaffold's padding is passed to the list so its rows stay clear of the
                    // top bar.
                    LazyDslKt.LazyColumn(Modifier.Companion, null, padding, false, null, null, null, true, listScope -> {
                        androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) listScope;
                        // Rows go in a fixed order: ListItemContent with index 0 to 3, then
                        // ScreenItemLambda with kind 0 to 2, then the user-id row. Changing a loop
                        // bound adds or drops rows.
                        for (int index = 0; index < 4; index++) {
                            androidx.compose.foundation.lazy.LazyListScope.item(items, null, new ListItemContent(component, index), 2);
                        }
                        for (int kind = 0; kind < 3; kind++) {
                            androidx.compose.foundation.lazy.LazyListScope.item(items, null, new ScreenItemLambda(component, scope, kind), 2);
                        }
                        androidx.compose.foundation.lazy.LazyListScope.item(items, null, (Function3) (item, row, rowFlags) -> {
                            androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) row;
                            // The title comes from SettingsSingletons, and SettingsContent with 1
                            // supplies the remembered content. A click runs CopyUserIdAction with
                            // the clipboard, scope, snackbar state and message prepared above.
                            app.ui.SettingsItems.SettingsRow(SettingsSingletons.userIdTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1885945402, new SettingsContent(component, 1), rowComposer), null, null,
                                    new CopyUserIdAction(clipboard, component, scope, snackbarHostState, copiedMessage), null, ComposableSingletons.content19, rowComposer, 1572918, 44);
                            return kotlin.Unit.INSTANCE;
                        }, 2);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) list, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composerImpl, 805306416, 508);
    }
}
