/*
 * Reports two client states through one exception type: a call whose response was already
 * received, or a closed client. kind decides whether payload is returned by getMessage as the text
 * or by getCause as the cause.
 */
package net.garrobex;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.call.HttpClientCall;

public final class ClientStateException extends IllegalStateException {
    public final Serializable payload;
    // 0: payload is the message, 1: payload is the cause.
    public int kind;

    public ClientStateException(HttpClientCall call) {
        super();
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        // super() got no message, so getMessage returns this text instead. A call that prints as X
        // gives "Response already received: X".
        this.payload = "Response already received: ".concat(call.toString());
    }

    public ClientStateException() {
        // Passes a null cause, so getCause returns null while the message is still "Client already
        // closed".
        this((Throwable) null);
        this.kind = 1;
    }

    public ClientStateException(Throwable cause) {
        super("Client already closed");
        this.kind = 1;
        this.payload = cause;
    }

    @Override
    public String getMessage() {
        switch (kind) {
            case 0: return (String) payload;
            default: return super.getMessage();
        }
    }

    @Override
    public Throwable getCause() {
        switch (kind) {
            case 1: return (Throwable) payload;
            default: return super.getCause();
        }
    }
}
