/*
 * Maps scanner rejection reasons to their numeric codes.
 */
package model.scanner;

import model.ValueEnum;

public enum ScannerCode implements ValueEnum {
    /**
     * The codes run negative, so find(VALUES, -2) gives InvalidModelTensors, whose ordinal is 0.
     */
    InvalidModelTensors(-2), UnsupportedModelFormat(-1), InvalidScaleFactor(0);

    public static final ScannerCode[] VALUES = values();

    public final int value;

    ScannerCode(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
