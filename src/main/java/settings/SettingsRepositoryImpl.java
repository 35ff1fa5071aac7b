package settings;

/**
 * The settings' repository; app.forecast.SettingsRepositoryImpl is the one Koin builds.
 */
public abstract class SettingsRepositoryImpl implements SettingsRepository {
}
