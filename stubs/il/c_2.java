package il;

/**
 * Stand-in for Ktor's HttpResponse under its obfuscated name: a real HttpResponse whose members
 * are a headers, b call, c coroutine context, d content, e request time, f response time, g status,
 * h version.
 */
public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
    public abstract kl.m_2 a();

    public abstract io.ktor.client.call.HttpClientCall b();

    public abstract kotlin.coroutines.CoroutineContext c();

    public abstract io.ktor.utils.io.u_2 d();

    public abstract sl.b_2 e();

    public abstract sl.b_2 f();

    public abstract kl.x_2 g();

    public abstract kl.w_2 h();

    @Override
    public final io.ktor.http.Headers getHeaders() {
        return a().headers;
    }

    @Override
    public final io.ktor.client.call.HttpClientCall getCall() {
        return b();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c();
    }

    @Override
    public final io.ktor.utils.io.ByteReadChannel getContent() {
        return d().readChannel();
    }

    @Override
    public final io.ktor.util.date.GMTDate getRequestTime() {
        return e().date;
    }

    @Override
    public final io.ktor.util.date.GMTDate getResponseTime() {
        return f().date;
    }

    @Override
    public final io.ktor.http.HttpStatusCode getStatus() {
        return g().status;
    }

    @Override
    public final io.ktor.http.HttpProtocolVersion getVersion() {
        return h().version;
    }
}
