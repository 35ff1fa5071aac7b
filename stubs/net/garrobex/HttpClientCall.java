package net.garrobex;

import io.ktor.client.request.HttpRequest;

/**
 * Stand-in for Ktor's HttpClientCall under the name the copied call classes use: a real
 * io.ktor.client.call.HttpClientCall whose request is x and response y (set by the subclass after
 * super), d() its allowDoubleReceive, g() its response content, a(info) body, b(info) bodyNullable.
 */
public abstract class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    protected gl.b_2 x;
    protected il.c_2 y;

    protected HttpClientCall(wk.d_2 client) {
        super(client.client);
    }

    /** allowDoubleReceive */
    public boolean d() {
        return false;
    }

    /** getResponseContent: the response's body channel */
    public Object g() {
        return y.d();
    }

    /** body(info) */
    public Object a(ul.a_2 info, kotlin.coroutines.Continuation continuation) {
        join();
        return body(info.typeInfo, continuation);
    }

    /** bodyNullable(info) */
    public Object b(ul.a_2 info, kotlin.coroutines.Continuation continuation) {
        join();
        return bodyNullable(info.typeInfo, continuation);
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return d();
    }

    @Override
    protected Object getResponseContent(kotlin.coroutines.Continuation continuation) {
        return ((io.ktor.utils.io.u_2) g()).readChannel();
    }

    @Override
    public String toString() {
        join();
        return super.toString();
    }

    /** Hands x and y on to the real call's request and response. */
    private void join() {
        if (request == null) {
            request = new Request(this, x);
        }
        if (response == null) {
            response = y;
        }
    }

    /** x as a real HttpRequest of this call; the copy keeps no request body. */
    private static final class Request implements HttpRequest {
        private final io.ktor.client.call.HttpClientCall call;
        private final gl.b_2 data;

        Request(io.ktor.client.call.HttpClientCall call, gl.b_2 data) {
            this.call = call;
            this.data = data;
        }

        @Override
        public io.ktor.client.call.HttpClientCall getCall() {
            return call;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return data.c();
        }

        @Override
        public io.ktor.http.HttpMethod getMethod() {
            return data.y().method;
        }

        @Override
        public io.ktor.http.Url getUrl() {
            return data.getUrl().url;
        }

        @Override
        public io.ktor.util.Attributes getAttributes() {
            return data.t0().attributes;
        }

        @Override
        public io.ktor.http.content.OutgoingContent getContent() {
            return io.ktor.client.utils.EmptyContent.INSTANCE;
        }

        @Override
        public io.ktor.http.Headers getHeaders() {
            return data.a().headers;
        }
    }
}
