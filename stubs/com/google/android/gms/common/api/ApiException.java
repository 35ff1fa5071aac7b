package com.google.android.gms.common.api;

/** Stand-in for Play services' ApiException. */
public class ApiException extends Exception {
    private final Status status;

    /**
     * A null status message reads "null" in this stub's message, where Play services puts an empty
     * string.
     */
    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
