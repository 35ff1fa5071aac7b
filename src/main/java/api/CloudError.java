/*
 * The reasons a cloud conversion fails; ImportModelResult stores them by name.
 */
package api;

/**
 * Why a cloud model conversion failed.
 */
public enum CloudError {
    Upload, Conversion, UnsupportedModel, Status, Result, Timeout, Unknown
}
