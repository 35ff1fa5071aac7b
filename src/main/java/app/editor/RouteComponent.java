package app.editor;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.cloud.model.PhotoColorize;
import app.cloud.model.PhotoFaceRestore;
import app.cloud.model.PhotoRestoration;
import app.cloud.model.PhotoUpscaling;
import app.cloud.model.PhotoUpscalingBase;
import app.imagequeue.ClearSavedImagesAction;
import app.imagequeue.ImageRestoreStore;
import ui.components.BaseComponent;
import base.BaseViewModel;
import ui.components.EventChannelPair;
import ui.components.Route;
import u7.ComponentContext;
import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RouteComponent extends BaseComponent {
    public final Route route;
    public final ImageEnhanceViewModel model;
    /** Opens a processed image; set by the home while it is shown, through the shown activity. */
    public UriIntentOpener opener;

    /**
     * Returns false to refuse the back step. Returns true after navigating and starting the
     * saved-image clearing.
     */
    public final boolean handleBack() {
        final ImageEnhanceViewModel viewModel = this.model;
        final HomePageUIModel value = (HomePageUIModel) viewModel.uiState.getValue();
        // A null UI state counts as not busy, so back proceeds.
        if (value != null) {
            final WorkStatus workStatus = value.workStatus;
            // While a job is running or being cancelled, going back is refused and a message is shown instead
            if (workStatus != null && (workStatus == WorkStatus.Running || workStatus == WorkStatus.Cancelling)) {
                final HomePageUIModel value2 = (HomePageUIModel) viewModel.uiState.getValue();
                // The state is read a second time and may be null now. In that case, or with no
                // selected mode, no message is shown, but back is still refused.
                if (value2 != null) {
                    final PhotoUpscalingBase selectedMode = value2.selectedMode;
                    if (selectedMode != null) {
                        tj.e_2 key;
                        if (selectedMode instanceof PhotoRestoration || selectedMode instanceof PhotoUpscaling) {
                            key = StringResources.busyMessageKey;
                        }
                        else {
                            // Only these four mode types are handled. Any other subtype throws
                            // NoWhenBranchMatchedException instead of returning false.
                            if (!(selectedMode instanceof PhotoColorize) && !(selectedMode instanceof PhotoFaceRestore)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            key = StringResources.idleMessageKey;
                        }
                        final uj.c_2 message = nj.d0_2.n(uj.e_2.t, key);
                        final ShowSnackbar event = new ShowSnackbar(message);
                        viewModel.events.trySend(event);
                    }
                }
                return false;
            }
        }
        // Navigation happens before clearing starts. This method does not wait for clearing to
        // finish before returning true.
        e8.m_2.O0(this.navigation.primary);
        final ImageRestoreStore imageRestoreStore = viewModel.imageStore;
        final CoroutineScope scope = imageRestoreStore.scope;
        final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new ClearSavedImagesAction(imageRestoreStore, null), 2);
        return true;
    }

    /**
     * All three arguments must be non-null.
     */
    public RouteComponent(final ComponentContext componentContext, final EventChannelPair navigation, final Route route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");

        this.route = route;
        final ModelFactory modelFactory = new ModelFactory(this, 0);
        final h8.c_2 instanceKeeper = this.context.c();
        final kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class);
        final h8.a_2 keeper = (h8.a_2) instanceKeeper;
        // Reuse the kept view model if there is one, otherwise create and keep it
        BaseViewModel instance = (ImageEnhanceViewModel) keeper.c(key);
        if (instance == null) {
            instance = (BaseViewModel) getScope().a(modelFactory, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), null);
            keeper.d(key, instance);
        }
        this.model = (ImageEnhanceViewModel) instance;

        // Registered last, once this.model holds the kept or new model.
        componentContext.b().a(new BackCallback(this, componentContext));
    }
}
