/*
 * Runs the editor screen. It gets its ImageEnhanceViewModel from the context's InstanceKeeper, or
 * creates one through Koin and stores it there, so the same instance is reused. It then registers
 * a back callback. handleBack either refuses to leave while a job is running or being cancelled,
 * asking the view model to show a snackbar, or pops the primary navigation stack and clears the
 * saved images in the background.
 */
package app.editor;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.cloud.model.CustomModelUpscaling;
import app.cloud.model.FaceRestoreUpscaling;
import app.cloud.model.AnimeUpscaling;
import app.cloud.model.PhotoUpscaling;
import app.cloud.model.PhotoUpscalingBase;
import app.imagequeue.ClearSavedImagesAction;
import app.imagequeue.ImageRestoreStore;
import ui.components.BaseComponent;
import ui.components.BaseViewModel;
import ui.components.RootNavigation;
import ui.components.Route;
import com.arkivanov.decompose.ComponentContext;
import app.resources.StringResources;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDescKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import decompose.StackNavigatorExt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

public final class RouteComponent extends BaseComponent {
    public final Route route;
    public final ImageEnhanceViewModel model;
    /** Opens a processed image; set by the home while it is shown, through the shown activity. */
    public UriIntentOpener opener;

    /**
     * Returns false when leaving is refused and true after popping. A null UI state, a null
     * status, or any status other than Running and Cancelling lets the user leave.
     */
    public final boolean handleBack() {
        final ImageEnhanceViewModel viewModel = this.model;
        final HomePageUIModel value = (HomePageUIModel) viewModel.uiState.getValue();
        if (value != null) {
            final WorkStatus workStatus = value.workStatus;
            // While a job is running or being cancelled, going back is refused and a message is shown instead
            if (workStatus != null && (workStatus == WorkStatus.Running || workStatus == WorkStatus.Cancelling)) {
                // The state is read a second time. If it or its selected mode is now null, back is
                // still refused, only without a message.
                final HomePageUIModel value2 = (HomePageUIModel) viewModel.uiState.getValue();
                if (value2 != null) {
                    final PhotoUpscalingBase selectedMode = value2.selectedMode;
                    if (selectedMode != null) {
                        StringResource key;
                        // Anime and photo modes show busyMessage, while custom-model and
                        // face-restore modes show idleMessage. Any other subtype throws
                        // NoWhenBranchMatchedException.
                        if (selectedMode instanceof AnimeUpscaling || selectedMode instanceof PhotoUpscaling) {
                            key = StringResources.busyMessage;
                        }
                        else {
                            if (!(selectedMode instanceof CustomModelUpscaling) && !(selectedMode instanceof FaceRestoreUpscaling)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            key = StringResources.idleMessage;
                        }
                        final ResourceStringDesc message = ResourceStringDescKt.Resource(StringDesc.Companion, key);
                        final ShowSnackbar event = new ShowSnackbar(message);
                        // trySend does not suspend. If the channel cannot take the event, the
                        // message is lost, and back is refused all the same.
                        viewModel.events.trySend(event);
                    }
                }
                return false;
            }
        }
        // The pop happens first. The cleanup is then launched on the store's own scope with the IO
        // dispatcher, so handleBack returns without waiting for it.
        StackNavigatorExt.pop(this.navigation.primary);
        final ImageRestoreStore imageRestoreStore = viewModel.imageStore;
        final CoroutineScope scope = imageRestoreStore.scope;
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new ClearSavedImagesAction(imageRestoreStore, null), 2);
        return true;
    }

    public RouteComponent(final ComponentContext componentContext, final RootNavigation navigation, final Route route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");

        this.route = route;
        // These parameters are built before the lookup but reach Koin only when a new view model
        // has to be created.
        final RouteParameters parameters = new RouteParameters(this, 0);
        final InstanceKeeper instanceKeeper = this.context.getInstanceKeeper();
        final kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class);
        // Reuse the kept view model if there is one, otherwise create and keep it
        BaseViewModel instance = (ImageEnhanceViewModel) instanceKeeper.get(key);
        if (instance == null) {
            // A new instance is resolved from the component's Koin scope and stored under the
            // ImageEnhanceViewModel class key, so the next lookup on this context returns it.
            instance = (BaseViewModel) getScope().get(parameters, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), null);
            instanceKeeper.put(key, instance);
        }
        this.model = (ImageEnhanceViewModel) instance;

        // The callback is registered last, after model has been assigned.
        componentContext.getBackHandler().register(new BackCallback(this, componentContext));
    }
}
