package app.util;

import androidx.compose.material3.SliderKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.SettingOption;
import state.SettingsSliderUiState;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class AbstractDecoder {

    private AbstractDecoder() {
    }

    /** The settings row with a switch as its trailing content: the settings row v5.h0_2.R. */
    public static void SettingSwitchRow(Function2 title, Function2 summary, Function2 trailing, Object overline,
                                        Function0 onClick, Object colors, Function2 icon, w0.o_2 composer, int changed,
                                        int defaults) {
        v5.h0_2.R(title, summary, trailing, overline, onClick, colors, icon, composer, changed, defaults);
    }

    /**
     * A setting chosen from options with a slider: its icon for the option chosen, its title, the
     * slider, one step an option, then the chosen option's label. onValueChange is given the option
     * the slider is moved to.
     */
    public static void SettingSlider(SettingsSliderUiState state, Function1 onValueChange, List options, pm.f_2 label,
                                     i1.s_2 modifier, pm.f_2 icon, Function2 title, w0.o_2 composer, int changed,
                                     int defaults) {
        SettingOption selected = state.selected;
        icon.c(selected, composer, 0);
        title.invoke(composer, 0);
        int last = options.size() - 1;
        SliderKt.Slider(options.indexOf(selected), position -> onValueChange.invoke(options.get(Math.round((Float) position))),
                modifier, true, 0.0F, last, Math.max(last - 1, 0), composer);
        t0.r7_2.b((String) label.c(selected, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The modifier of a 24 dp icon. */
    public static i1.s_2 defaultPadding24() {
        return i1.p_2.c;
    }
}
