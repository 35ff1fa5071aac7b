/*
 * Holds one processing state for the UI under its key, with optional progress, errors and message.
 */
package app.cloud.model;

import api.CloudError;
import model.scanner.ScannerError;

/**
 * One processing state under its key. The last argument marks, bit by bit from bit 1, the values
 * left at their default (null).
 */
public final class StateData {
    public final String key;
    public final Float progress;
    public final CloudError cloudError;
    public final ScannerError scannerError;
    public final String message;

    public StateData(String key, Float progress, CloudError cloudError, ScannerError scannerError, String message, int defaults) {
        this.key = key;
        // Each mask bit sets one value to null, whatever was passed: 2 progress, 4 cloudError, 8
        // scannerError, 16 message. A mask of 30 clears all four, as PendingModelState uses.
        this.progress = (defaults & 2) != 0 ? null : progress;
        this.cloudError = (defaults & 4) != 0 ? null : cloudError;
        this.scannerError = (defaults & 8) != 0 ? null : scannerError;
        this.message = (defaults & 16) != 0 ? null : message;
    }
}
