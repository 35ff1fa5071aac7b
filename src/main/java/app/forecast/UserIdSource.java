package app.forecast;

/**
 * The source of the user's id.
 */
public interface UserIdSource {
}
