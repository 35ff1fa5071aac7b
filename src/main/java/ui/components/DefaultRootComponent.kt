/*
 * Builds the app's two-layer navigation. A stack of screens is driven by navigation.primary and
 * starts at MainDestination, and a modal stack is driven by navigation.secondary and starts at
 * EmptyModal. Each stack turns its destinations into entries through child or modal. Those create
 * the matching component with this context and the shared RootNavigation, so any component can
 * push or pop either stack. The view reads the two stacks through getChildStack and getModalStack,
 * and an unknown destination on either stack throws IllegalArgumentException.
 */
package ui.components

import app.editor.RouteComponent
import app.editor.DispatchLambda
import app.editor.UpgradeDialog
import app.forecast.LicencesComponent
import app.forecast.ColourPickerComponent
import app.forecast.SettingsRouteComponent
import app.imagequeue.ImageQueueRepository
import app.modelimport.PendingModelComponent
import app.imagequeue.ImageRestoreStore
import app.main.MainComponent
import appsetup.ChangelogPreferences
import appsetup.ChangelogProvider
import com.arkivanov.decompose.ComponentContext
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
import decompose.ChildStackValue

/**
 * The root component: the stack of screens, with the choice of the workflow at the bottom, and
 * the modal stack above it. Back pops the modal stack first, then the screens.
 */
class DefaultRootComponent(
    componentContext: ComponentContext,
    @JvmField val imageRestoreStore: ImageRestoreStore,
    @JvmField val imageQueue: ImageQueueRepository,
    @JvmField val reviewRequester: LazyReviewRequester,
) : StackHost(componentContext, RootNavigation()), RootComponent {

    /**
     * Modal layer, assigned once in init after the screens' stack.
     */
    private val modals: ChildStackValue

    init {
        // Stored in StackHost's childStack field, which getChildStack returns. The key "screens"
        // keeps this stack apart from "modals" within the same component context.
        childStack = ChildStackValue(
            childStack(navigation.primary, null, MainDestination.INSTANCE, "screens", true, ::child)
        )
        // Built second, with EmptyModal at its bottom mapping to EmptyModalEntry. A shown modal
        // therefore sits one push above it, and dismissing the modal pops back to no modal.
        modals = ChildStackValue(childStack(navigation.secondary, null, EmptyModal.INSTANCE, "modals", true, ::modal))
        // The changelog shows once after an upgrade, above the home.
        val changelog = koin.real.get<ChangelogProvider>() as ChangelogPreferences
        // Checked after both stacks exist, so the push lands on the screens' stack: it becomes
        // [MainDestination, ChangelogDestination], and back returns to the home.
        if (changelog.showChangelog) {
            navigation.primary.push(ChangelogDestination(changelog.previousVersionCode))
        }
    }

    override fun getChildStack(): ChildStackValue = childStack

    override fun getModalStack(): ChildStackValue = modals

    /**
     * Maps a screen destination to its entry, and each entry wraps the new component so the view
     * can reach it as BaseComponent. ChangelogDestination and AboutDestination share
     * BasicComponent. PendingModelComponent also gets the invoke of a DispatchLambda built with
     * this root.
     */
    private fun child(config: Any, componentContext: ComponentContext): ChildEntry {
        return when (config) {
            is MainDestination -> MainChildEntry(MainComponent(componentContext, navigation))
            is Route -> RouteChildEntry(RouteComponent(componentContext, navigation, config))
            is SettingsDestination -> SettingsChildEntry(SettingsRouteComponent(componentContext, navigation))
            is ChangelogDestination, is AboutDestination -> BasicChildEntry(BasicComponent(componentContext, navigation))
            is ModelLicencesDestination -> LicencesChildEntry(LicencesComponent(componentContext, navigation))
            is ColourPickerDestination -> ColourPickerChildEntry(ColourPickerComponent(componentContext, navigation, config))
            is OptionsDestination -> OptionsChildEntry(PhotoUpscalingComponent(componentContext, navigation, config))
            is PendingModelDestination -> PendingModelChildEntry(PendingModelComponent(componentContext, navigation, config, DispatchLambda(3, this)::invoke))
            else -> throw IllegalArgumentException("No screen for $config")
        }
    }

    /**
     * Maps a modal destination to its entry. The dialogs get a callback that pops the modal stack;
     * for example [EmptyModal, LicenceDestination] becomes [EmptyModal], and no modal is drawn.
     * The sheet and the custom model dialog wrap a composable lambda that ModalContents invokes
     * with the composer.
     */
    private fun modal(config: Any, componentContext: ComponentContext): ModalStackEntry = when (config) {
        is EmptyModal -> EmptyModalEntry.INSTANCE
        is LicenceDestination -> DialogEntry(LicenceDialog(config.model) { navigation.secondary.pop() })
        is UpgradeDialogDestination -> DialogEntry(UpgradeDialog { navigation.secondary.pop() })
        is ModelSelectionDestination -> {
            val sheet = ModelSelectionComponent(componentContext, navigation, config)
            // The lambda ignores its second argument and renders the sheet with changed flags 0.
            SheetEntry({ composer: Any?, _: Any? -> ModelSelectionView.INSTANCE.render(sheet, composer as androidx.compose.runtime.Composer, 0) })
        }
        is CustomModelDestination -> {
            val dialog = CustomModelComponent(componentContext, navigation, config)
            DialogEntry({ composer: Any?, _: Any? -> CustomModelView.INSTANCE.render(dialog, composer as androidx.compose.runtime.Composer, 0) })
        }
        else -> throw IllegalArgumentException("No modal for $config")
    }
}
