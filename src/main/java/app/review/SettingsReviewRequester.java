package app.review;

/**
 * The app's review requester, under the name the settings view model resolves it by.
 */
public interface SettingsReviewRequester extends EditorReviewRequester {
}
