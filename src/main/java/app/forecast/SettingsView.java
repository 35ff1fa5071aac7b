package app.forecast;

import actions.ItemClickAction;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;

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
    public final void render(SettingsRouteComponent component, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        w0.s_2 composerImpl = (w0.s_2) composer;
        t0.f1_2 scrollBehavior = t0.u7_2.a(composerImpl);
        CoroutineScope screenScope = EffectsKt.rememberCoroutineScope(composerImpl);
        CoroutineScope scope = screenScope::getCoroutineContext;
        Object remembered = composerImpl.I();
        if (remembered == w0.n_2.w) {
            remembered = new t0.g6_2();
            composerImpl.d0(remembered);
        }
        t0.g6_2 snackbarHostState = (t0.g6_2) remembered;
        h2.u1_2 clipboard = new h2.u1_2(composer.host().context);
        String copiedMessage = StringResourceKt.stringResource(StringResources.userIdCopied, composerImpl);
        nj.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, scrollBehavior.e, null),
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(
                            SettingsSingletons.text(-1018405390, StringResources.settingsTitle),
                            (icon, iconFlags) -> {
                                IconButtonKt.IconButton(() -> {
                                    StackNavigatorExt.pop(component.navigation.primary);
                                    return kotlin.Unit.INSTANCE;
                                }, (content, contentFlags) -> {
                                    material3.IconKt.Icon(icons.BackIcon.icon, StringResourceKt.stringResource(StringResources.backDescription, (w0.o_2) content), null, 0L, (w0.o_2) content, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, (w0.o_2) icon);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, scrollBehavior, (w0.o_2) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (Function2) (host, flags) -> {
                    SnackbarHostKt.SnackbarHost(snackbarHostState, (w0.o_2) host);
                    return kotlin.Unit.INSTANCE;
                },
                null, 0, 0L, 0L, null,
                (Function3) (padding, list, flags) -> {
                    cn.h0_2.d(i1.p_2.c, null, padding, false, null, null, null, true, listScope -> {
                        d0.y_2 items = (d0.y_2) listScope;
                        for (int index = 0; index < 4; index++) {
                            d0.y_2.b(items, null, new ListItemContent(component, index), 2);
                        }
                        for (int code = 0; code < 3; code++) {
                            d0.y_2.b(items, null, new ScreenItemLambda(component, scope, code), 2);
                        }
                        d0.y_2.b(items, null, (Function3) (item, row, rowFlags) -> {
                            w0.o_2 rowComposer = (w0.o_2) row;
                            v5.h0_2.R(SettingsSingletons.userIdTitle, e1.d_2.c(1885945402, new SettingsContent(component, 1), rowComposer), null, null,
                                    new ItemClickAction(clipboard, component, scope, snackbarHostState, copiedMessage), null, ComposableSingletons.content19, rowComposer, 1572918, 44);
                            return kotlin.Unit.INSTANCE;
                        }, 2);
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) list, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composerImpl, 805306416, 508);
    }
}
