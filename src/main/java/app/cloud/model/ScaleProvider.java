package app.cloud.model;

/**
 * Something that has a scale factor.
 */
public interface ScaleProvider {
    /**
     * Returns the scale factor.
     */
    int getScale();
}
