/*
 * Makes an HTTP call whose response body comes from a held byte array. The request and response
 * are swapped for delegating wrappers, and each content read builds a new channel over the same
 * bytes.
 */
package net.garrobex;

import io.ktor.utils.io.ByteChannelCtorKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.HttpClient;

public final class ByteArrayCall extends HttpClientCall {
    public final byte[] body;
    public final boolean streamable;

    /**
     * The wrappers are built after super and receive this call. body is stored without being
     * copied here.
     */
    public ByteArrayCall(HttpClient client, HttpRequest request, HttpResponse response, byte[] body) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.body = body;
        this.streamable = true;
        this.request = new DelegatingRequest(this, request);
        this.response = new DelegatingCallData(this, body, response);
    }

    @Override
    public final boolean getAllowDoubleReceive() {
        // streamable is set to true in the only constructor, so a double receive is always
        // allowed.
        return this.streamable;
    }

    @Override
    protected final Object getResponseContent(Continuation continuation) {
        // Each call wraps body in a new channel, so reading one channel to its end does not empty
        // the next.
        return ByteChannelCtorKt.ByteReadChannel(this.body);
    }
}
