package app.forecast;

/**
 * The settings' repository, held by the settings screen's view model.
 */
public final class SettingsRepositoryImpl implements SettingsRepository {
}
