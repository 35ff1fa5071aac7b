package net.garrobex;

import io.ktor.http.Headers;
import io.ktor.http.Url;
import io.ktor.http.HttpMethod;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.call.HttpClientCall;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

/**
 * Every accessor forwards to origin. Kind is recorded, but both branches behave the same.
 */
public final class DelegatingRequest implements HttpRequest {
    public final HttpRequest origin;
    // 0: created for a call, 1: created from a request builder.
    public final int kind;

    /**
     * call is only checked for null and is not stored.
     */
    public DelegatingRequest(ByteArrayCall call, HttpRequest origin) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.origin = origin;
    }

    /**
     * call is neither checked nor stored, and only origin is kept.
     */
    public DelegatingRequest(HttpClientCall call, HttpRequest origin) {
        this.kind = 1;
        this.origin = origin;
    }

    @Override
    public final Headers getHeaders() {
        switch (kind) {
            case 0: return this.origin.getHeaders();
            default: return this.origin.getHeaders();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (kind) {
            case 0: return this.origin.getCoroutineContext();
            default: return this.origin.getCoroutineContext();
        }
    }

    @Override
    public final Url getUrl() {
        switch (kind) {
            case 0: return this.origin.getUrl();
            default: return this.origin.getUrl();
        }
    }

    @Override
    public final Attributes getAttributes() {
        switch (kind) {
            case 0: return this.origin.getAttributes();
            default: return this.origin.getAttributes();
        }
    }

    @Override
    public final HttpMethod getMethod() {
        switch (kind) {
            case 0: return this.origin.getMethod();
            default: return this.origin.getMethod();
        }
    }

    @Override
    public final HttpClientCall getCall() {
        return this.origin.getCall();
    }

    @Override
    public final OutgoingContent getContent() {
        return this.origin.getContent();
    }
}
