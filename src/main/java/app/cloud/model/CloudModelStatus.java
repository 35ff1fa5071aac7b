/*
 * A model's download state, each with a fixed number that getValue returns: 0 not downloaded, 1
 * downloading, 2 downloaded.
 */
package app.cloud.model;

import model.ValueEnum;

public enum CloudModelStatus implements ValueEnum {
    NotDownloaded(0), Downloading(1), Downloaded(2);

    public static final CloudModelStatus[] VALUES = values();

    public final int value;

    CloudModelStatus(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
