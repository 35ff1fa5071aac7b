/*
 * Abstract contract for anything that reports an output format and an integer scale factor.
 */
package app.cloud.model;

import model.scanner.OutputFormat;

public abstract class PhotoUpscalingBase {
    public abstract OutputFormat getOutputFormat();
    public abstract int getScaleFactor();
}
