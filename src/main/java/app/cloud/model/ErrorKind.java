package app.cloud.model;

/**
 * Marker interface narrowing CloudErrorKind to error states; it declares no members of its own.
 */
public interface ErrorKind extends CloudErrorKind {

}
