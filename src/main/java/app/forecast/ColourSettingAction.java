/*
 * Click handler for a settings row that opens the colour picker, pushing a colour picker
 * destination built from the captured preference onto the primary stack.
 */
package app.forecast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.components.ColourPickerDestination;
import decompose.StackNavigatorExt;

/**
 * Click actions of components, which the compiler merged into one class; kind picks the body.
 * Kind 14 opens the colour picker on a colour setting, starting from its value now.
 */
public final class ColourSettingAction extends Lambda implements Function0 {
    public final SettingsRouteComponent component;
    public final int kind;
    public final Object captured;

    public ColourSettingAction(SettingsRouteComponent component, int kind, Object captured) {
        super(0);
        this.component = component;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: {
                Preference preference = (Preference) captured;
                // The preference's value is read at click time and cast to Integer, so a value of
                // any other type throws ClassCastException here.
                StackNavigatorExt.push(component.navigation.primary, new ColourPickerDestination((Integer) preference.getValue(), preference.getKey().toString()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind but 14 throws, so this class only serves colour settings.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
