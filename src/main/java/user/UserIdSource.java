package user;

/**
 * The source of the user's id.
 */
public interface UserIdSource {
}
