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
     * The wrappers are built after super and receive this call. bArr is stored without being
     * copied here.
     */
    public ByteArrayCall(HttpClient httpClientBase, HttpRequest requestData, HttpResponse responseData, byte[] bArr) {
        super(httpClientBase);
        Intrinsics.checkNotNullParameter(httpClientBase, "client");
        this.body = bArr;
        this.streamable = true;
        this.request = new DelegatingRequest(this, requestData);
        this.response = new DelegatingCallData(this, bArr, responseData);
    }

    @Override
    public final boolean getAllowDoubleReceive() {
        return this.streamable;
    }

    @Override
    protected final Object getResponseContent(Continuation continuation) {
        return ByteChannelCtorKt.ByteReadChannel(this.body);
    }
}
