/*
 * Names the kinds of integrity-check failure as plain constants with no values of their own.
 */
package licensing;

/**
 * Why the app's integrity could not be checked. PlayServicesUnavailable and PlayStoreUnavailable send
 * the user to the store.
 */
public enum AppIntegrityError {
    Unknown, Network, PlayServicesUnavailable, PlayStoreUnavailable, AppNotInstalled, TooManyRequests,
    ServerUnavailable, Internal
}
