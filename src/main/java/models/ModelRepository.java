package models;

/**
 * The app's review requester, under the name the settings view model resolves it by. The settings
 * only check that it is there; its members belong to its own part of the app.
 */
public interface ModelRepository {
}
