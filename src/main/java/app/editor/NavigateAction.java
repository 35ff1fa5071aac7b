/*
 * A no-argument callback that pushes a destination onto the root navigation's primary stack, with
 * the fixed index choosing which destination. Each call pushes again, so repeated calls stack
 * repeated entries.
 */
package app.editor;

import decompose.StackNavigatorExt;

import kotlin.Unit;
public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ui.components.RootNavigation navigation;

    /**
     * The constructor takes navigation first and index second.
     */
    public NavigateAction(ui.components.RootNavigation navigation, int index) {
        super(0);
        this.index = index;
        this.navigation = navigation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ui.components.SettingsDestination settings = ui.components.SettingsDestination.INSTANCE;
                ui.components.ImagePickerConfig imagePicker = ui.components.ImagePickerConfig.INSTANCE;
                ui.components.RootNavigation navigation = this.navigation;
        int index = this.index;
        // Index 0 always sends SettingsDestination. Every other index, negative ones included, sends
        // ImagePickerConfig.
        switch (index){
            // The inner switches repeat the outer test, so the pushed destination depends only on
            // whether index is 0.
            case 0:
                switch (index) {
                    case 0:
                        StackNavigatorExt.push(navigation.primary, settings);
                        return unit;
                    default:
                        StackNavigatorExt.push(navigation.primary, imagePicker);
                        return unit;
                }
            default:
                switch ( index ) {
                    case 0:
                        StackNavigatorExt.push(navigation.primary, settings);
                        return unit;
                    default:
                        StackNavigatorExt.push(navigation.primary, imagePicker);
                        return unit;
                }
        }
    }
}
