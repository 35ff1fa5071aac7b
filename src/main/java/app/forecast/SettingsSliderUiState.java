/*
 * Immutable value that holds the theme slider's selected ThemeOption. It is compared by that
 * option alone, so two states with the same option are equal and hash alike.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import model.ThemeOption;

/**
 * What the theme slider shows: the option chosen.
 */
public final class SettingsSliderUiState {
    public final ThemeOption selected;

    public SettingsSliderUiState(ThemeOption selected) {
        // A null option is rejected here, at construction, so selected, equals and hashCode never
        // meet one.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSliderUiState && selected == ((SettingsSliderUiState) other).selected;
    }

    @Override
    public int hashCode() {
        return selected.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsSliderUiState(selected=" + selected + ")";
    }
}
