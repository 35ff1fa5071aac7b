package app.forecast;

/**
 * The settings' repository, which the settings screen's view model holds.
 */
public interface SettingsRepository {
}
