package settings;

/**
 * The settings' repository; app.forecast.SettingsRepository is the same thing under the name the
 * settings screen uses.
 */
public interface SettingsRepository {
}
