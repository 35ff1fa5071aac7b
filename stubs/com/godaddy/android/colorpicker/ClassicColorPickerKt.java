package com.godaddy.android.colorpicker;

/** Stand-in for the compose-color-picker library's ClassicColorPickerKt. */
public final class ClassicColorPickerKt {
    private ClassicColorPickerKt() {
    }

    /** ClassicColorPicker(modifier, colorPickerValueState, showAlphaBar, onColorChanged): a control whose handler takes the picked colour */
    public static void ClassicColorPicker(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState colorPickerValueState, boolean showAlphaBar,
                                          kotlin.jvm.functions.Function1 onColorChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Draws nothing and ignores modifier and showAlphaBar, unlike the library's picker.
        composer.host().control("colour", "Colour", onColorChanged, colorPickerValueState.getValue());
    }
}
