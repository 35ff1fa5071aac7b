package app.forecast;

/**
 * The app's settings; SettingsStore keeps them in a preferences DataStore.
 */
public interface SettingsManager {
}
