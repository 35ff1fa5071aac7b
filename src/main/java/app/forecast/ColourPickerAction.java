/*
 * Runs one of two colour picker actions chosen by index: index 0 is the back button, which pops
 * the primary stack, and any other index builds the starting colour state that ColourPickerView
 * remembers.
 */
package app.forecast;

import kotlin.Unit;
import androidx.compose.runtime.StructuralEqualityPolicy;
import decompose.StackNavigatorExt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import com.godaddy.android.colorpicker.HsvColor;

/**
 * The index picks the behaviour. Index 0 acts on the component's primary navigation channel, and any
 * other index builds its result from the route's colour.
 */
public final class ColourPickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ColourPickerComponent component;

    public ColourPickerAction(ColourPickerComponent component, int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ColourPickerComponent component = this.component;
        // Component fields are read when invoke runs, not when the action is constructed.
        switch (index) {
            case 0:
                StackNavigatorExt.pop(component.navigation.primary);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.saveable.Saver colourSaver = HsvColor.Saver;
                // Converts the route's ARGB int to a compose Color and then to HSV; the structural
                // equality policy means setting an equal colour later triggers no recomposition.
                return SnapshotStateKt.mutableStateOf(HsvColor.Companion.from(ColorKt.Color(component.route.initialColour)), StructuralEqualityPolicy.INSTANCE);
        }
    }
}
