package net.garrobex;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Headers;
import io.ktor.util.date.GMTDate;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.call.HttpClientCall;

public final class DelegatingCallData extends HttpResponse {
    public final Headers headers;
    public final ByteArrayCall call;
    public final CoroutineContext context;
    public final ByteReadChannel body;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;

    /**
     * Reads each part of response once at construction. Only the body is replaced, with one
     * built from body.
     */
    public DelegatingCallData(ByteArrayCall call, byte[] body, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.call = call;
        kotlinx.coroutines.CompletableJob job = JobKt.Job(null);
        // Each getter returns what the same-named getter of response returned, for example getStatus()
        // gives back response.getStatus().
        this.status = response.getStatus();
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.responseTime = response.getResponseTime();
        this.headers = response.getHeaders();
        // The context is response.getCoroutineContext() combined by plus with a newly created job, not the original
        // context itself.
        this.context = response.getCoroutineContext().plus(job);
        this.body = ByteChannelCtorKt.ByteReadChannel(body);
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.body;
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }
}
