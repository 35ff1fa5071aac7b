/*
 * Draws the home for a route component from two view model flows, the page model and the upscale
 * status. Both are collected as Compose state, so each new value redraws the screen. The snackbar
 * host and the active item id are remembered across recompositions. The component's opener is
 * reassigned on every pass. An effect keyed on the view model runs the event coroutine. A scaffold
 * places the top bar, the status and page pieces in the bottom bar, and the queue list in the
 * body.
 */
package app.editor;

import androidx.compose.material3.AppBarKt;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ads.InterstitialAds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The home: the editor of the route's workflow.
 */
public final class HomeView {
    /**
     * The one shared instance; the private constructor allows no other.
     */
    public static final HomeView INSTANCE = new HomeView();

    private HomeView() {
    }

    /**
     * A top bar with the title and the settings and menu actions, the queue's images in a list, then
     * the status of the model download or the processing, when there is one, the work status bar and
     * the status panel of the workflow. Messages show under the top bar. The view model's events are
     * handled while the home is shown: messages, the image picker, the review flow.
     */
    public final void render(RouteComponent component, androidx.compose.runtime.Composer composer, int changed) {
        // A null component fails here with the parameter's name, before any state is read.
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        ImageEnhanceViewModel model = component.model;
        // Both flows start from null until they emit, so page and status may be null on early
        // passes; the code below checks each before use.
        HomePageUIModel page = (HomePageUIModel) SnapshotStateKt.collectAsState(model.uiState, null, composerImpl, 0, 0).getValue();
        app.cloud.model.UpscaleState status = (app.cloud.model.UpscaleState) SnapshotStateKt.collectAsState(model.screenState, null, composerImpl, 0, 0).getValue();
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        // The slot holds Empty only on the first composition, so the snackbar host is created once
        // and reused afterwards; the active id below is kept the same way.
        Object rememberedSnackbar = composerImpl.rememberedValue();
        if (rememberedSnackbar == Composer.Companion.Empty) {
            rememberedSnackbar = new androidx.compose.material3.SnackbarHostState();
            composerImpl.updateRememberedValue(rememberedSnackbar);
        }
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) rememberedSnackbar;
        Object rememberedActive = composerImpl.rememberedValue();
        if (rememberedActive == Composer.Companion.Empty) {
            // The active id starts as null, meaning no item is active. Structural equality means
            // writing an equal value does not redraw.
            rememberedActive = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedActive);
        }
        androidx.compose.runtime.MutableState activeId = (androidx.compose.runtime.MutableState) rememberedActive;
        compose.ComposeHost host = composer.host();
        // The picker's result goes to a ListLoadCallback built on the view model.
        // PickImagesCommand pairs this launcher with an images-only request, so the event
        // coroutine can open the picker.
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new ListLoadCallback(model, 0), composerImpl, 0);
        // The opener's launcher discards the activity result. The opener is written onto the
        // component on every recomposition, so openQueueImage always reaches the latest one.
        component.opener = new UriIntentOpener(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> kotlin.Unit.INSTANCE, composerImpl, 0), host.context);
        PickImagesCommand pickImages = new PickImagesCommand(picker,
                PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        // The dialog host is made only when the event coroutine asks for it; the cast requires the
        // host context to be an Activity.
        Function0 dialogHost = () -> new DialogHost((android.app.Activity) host.context);
        // A message shown from the view model's events draws the screen again.
        snackbarHostState.onShown = host::invalidate;
        // The view model's one-shot events are handled while the home is shown and started.
        EffectsKt.LaunchedEffect(model, new StateCollectingCoroutine(model, component.getLifecycle(), component.navigation, InterstitialAds.INSTANCE,
                dialogHost, snackbarHostState, new DialogScope(host.context), pickImages, null),
                composerImpl, 0);
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(ComposableSingletons.topBarContent, null,
                            (Function3) (row, actions, actionFlags) -> {
                                // The menu, whose items clear the completed or the pending images, and the settings.
                                new brand.ui.BrandComposableLambda(component.navigation, new app.callbacks.ReferenceAdapter(7, model), page, 2)
                                        .invoke(row, actions, 0);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                page == null ? null : (Function2) (bar, flags) -> {
                    // The upscale status is drawn first, only when there is one, in the case
                    // statusCase picks for its type.
                    if (status != null) {
                        new UpscaleStatusContent(status, statusCase(status)).invoke(PaddingValues.NONE, false, bar, 0);
                    }
                    new PageSpecLambda(page, component, 2).invoke(bar, 0);
                    new PageSpecLambda(page, component, 1).invoke(bar, 0);
                    return kotlin.Unit.INSTANCE;
                },
                new SnackbarHostContent(snackbarHostState, 0),
                null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    // Before the first page arrives the body stays empty. Afterwards the list
                    // takes the scaffold's padding as content padding, so items are not hidden
                    // under the bars.
                    if (page != null) {
                        List actions = Collections.emptyList();
                        // The list content gets the queue, its work status, the remembered active
                        // id, the screen's coroutine scope and an empty action list.
                        LazyDslKt.LazyColumn(Modifier.Companion, null, padding, false, null, null, null, true,
                                new CardListContent(page.imageQueue, page.workStatus, activeId, scope,
                                new app.callbacks.ReferenceAdapter(6, model), page.selectedMode, new PageSpecLambda(page, component, 0), actions),
                                (androidx.compose.runtime.Composer) content, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
    }

    /** The case of UpscaleStatusContent that draws status. */
    private static int statusCase(app.cloud.model.UpscaleState status) {
        // The tests run in this order and the first match wins: a ModelsDownloading status is a
        // ModelDownloadInfo, so it gets 2, and a status of none of the three types gets 0.
        if (status instanceof app.cloud.model.ModelSelected) {
            return 1;
        }
        if (status instanceof app.cloud.model.ModelDownloadInfo) {
            return 2;
        }
        if (status instanceof app.cloud.model.UpscaleProgress) {
            return 3;
        }
        return 0;
    }
}
