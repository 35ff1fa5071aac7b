/*
 * Callback for the theme slider. For kind 29 it wraps the new ThemeOption in a
 * SettingsSliderUiState and launches a SettingUpdate in the given scope. The store write happens
 * in that coroutine, so the callback returns at once.
 */
package app.forecast;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import model.ThemeOption;

/**
 * One-argument callbacks that launch work in a scope, which the compiler merged into one class;
 * kind picks the body. Kind 29 sets the theme that the settings screen's slider was moved to.
 */
public final class ThemeSliderAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final Object captured;

    public ThemeSliderAction(CoroutineScope scope, int kind, Object captured) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29: {
                SettingsRouteComponent screen = (SettingsRouteComponent) captured;
                // value must be a ThemeOption and captured a SettingsRouteComponent. When
                // SettingUpdate runs, the themeMode preference's write converter turns the state
                // into what the store keeps.
                CoroutineBuilders.launch(scope, null, null, new SettingUpdate(screen.viewModel.themeMode, new SettingsSliderUiState((ThemeOption) value), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws, so a callback built with an unknown kind fails on its
                // first call.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
