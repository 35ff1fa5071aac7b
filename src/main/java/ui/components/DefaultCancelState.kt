package ui.components

import app.editor.RouteComponent
import app.editor.DispatchLambda
import app.editor.UpgradeDialog
import app.forecast.RootComponent
import app.forecast.RouteScreen
import app.forecast.SettingsRouteComponent
import app.imagequeue.ImageQueueRepository
import app.modelimport.PendingModelComponent
import app.imagequeue.ImageRestoreStore
import app.main.MainComponent
import appsetup.ChangelogPreferences
import appsetup.ChangelogProvider
import com.arkivanov.decompose.ComponentContext
import context.ComponentContext as ProjectContext
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import app.forecast.LicenceDialog

import upscale.settings.BasicComponent
import upscale.settings.CustomModelComponent
import upscale.settings.CustomModelView
import upscale.settings.ModelSelectionComponent
import upscale.settings.ModelSelectionView
import upscale.settings.PhotoUpscalingComponent

/**
 * The root component: the stack of screens, with the choice of the workflow at the bottom, and
 * the modal stack above it. Back pops the modal stack first, then the screens.
 */
class DefaultCancelState(
    componentContext: ProjectContext,
    @JvmField val imageRestoreStore: ImageRestoreStore,
    @JvmField val imageQueue: ImageQueueRepository,
    @JvmField val services: LazyServiceHolder,
) : StackHost(componentContext, EventChannelPair()), CancelState {

    private val modals: f8.a_2

    init {
        childStack = f8.a_2(
            childStack(navigation.primary, null, MainDestination.INSTANCE as Any, "screens", true, ::child)
        )
        modals = f8.a_2(childStack(navigation.secondary, null, EmptyModal.INSTANCE as Any, "modals", true, ::modal))
        // The changelog shows once after an upgrade, above the home.
        val changelog = koin.real.get<ChangelogProvider>() as ChangelogPreferences
        if (changelog.showChangelog) {
            navigation.primary.push(ChangelogDestination(changelog.previousVersionCode))
        }
    }

    override fun getChildStack(): f8.a_2 = childStack

    override fun getModalStack(): f8.a_2 = modals

    private fun child(config: Any, componentContext: ComponentContext): ChildEntry {
        val context = ProjectContext.of(componentContext)
        return when (config) {
            is MainDestination -> MainChildEntry(MainComponent(context, navigation))
            is Route -> RouteChildEntry(RouteComponent(context, navigation, config))
            is ReviewFlowConfig -> SettingsRouteChildEntry(SettingsRouteComponent(context, navigation))
            is ChangelogDestination, is SettingsDetailDestination -> BasicChildEntry(BasicComponent(context, navigation))
            is SettingsSubpageDestination -> RootChildEntry(RootComponent(context, navigation))
            is ColourPickerDestination -> ColourPickerChildEntry(RouteScreen(context, navigation, config))
            is PhotoUpscalingDestination -> PhotoUpscalingChildEntry(PhotoUpscalingComponent(context, navigation, config))
            is ConfigDestination -> PendingModelChildEntry(PendingModelComponent(context, navigation, config, DispatchLambda(3, this)::invoke))
            else -> throw IllegalArgumentException("No screen for $config")
        }
    }

    private fun modal(config: Any, componentContext: ComponentContext): ModalStackEntry = when (config) {
        is EmptyModal -> EmptyModalEntry.INSTANCE
        is LicenceDestination -> DialogEntry(LicenceDialog(config.model) { navigation.secondary.pop() })
        is Command -> DialogEntry(UpgradeDialog { navigation.secondary.pop() })
        is ModelSelectionDestination -> {
            val sheet = ModelSelectionComponent(ProjectContext.of(componentContext), navigation, config)
            SheetEntry({ composer: Any?, _: Any? -> ModelSelectionView.INSTANCE.render(sheet, composer as androidx.compose.runtime.Composer, 0) })
        }
        is CustomModelDestination -> {
            val dialog = CustomModelComponent(ProjectContext.of(componentContext), navigation, config)
            DialogEntry({ composer: Any?, _: Any? -> CustomModelView.INSTANCE.render(dialog, composer as androidx.compose.runtime.Composer, 0) })
        }
        else -> throw IllegalArgumentException("No modal for $config")
    }
}
