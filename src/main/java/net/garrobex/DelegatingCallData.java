package net.garrobex;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.u_2;

import kl.w_2;
import kl.x_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCallData extends il.c_2 {
    public final kl.m_2 method;
    public final ByteArrayCall call;
    public final CoroutineContext context;
    public final q_2 body;
    public final sl.b_2 sendChannel;
    public final sl.b_2 receiveChannel;
    public final x_2 requestHeaders;
    public final w_2 responseHeaders;

    /**
     * Reads each part of responseData once at construction. Only the body is replaced, with one
     * built from bArr.
     */
    public DelegatingCallData(ByteArrayCall call, byte[] bArr, il.c_2 responseData) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.call = call;
        kotlinx.coroutines.CompletableJob job = JobKt.Job(null);
        // Each getter returns what the same-named getter of responseData returned, for example g()
        // gives back responseData.g().
        this.requestHeaders = responseData.g();
        this.responseHeaders = responseData.h();
        this.sendChannel = responseData.e();
        this.receiveChannel = responseData.f();
        this.method = responseData.a();
        // The context is responseData.c() combined by plus with a newly created job, not the original
        // context itself.
        this.context = responseData.c().plus(job);
        this.body = e8.m_2.k(bArr);
    }

    @Override
    public final HttpClientCall b() {
        return this.call;
    }

    @Override
    public final CoroutineContext c() {
        return this.context;
    }

    @Override
    public final u_2 d() {
        return this.body;
    }

    @Override
    public final sl.b_2 e() {
        return this.sendChannel;
    }

    @Override
    public final sl.b_2 f() {
        return this.receiveChannel;
    }

    @Override
    public final x_2 g() {
        return this.requestHeaders;
    }

    @Override
    public final w_2 h() {
        return this.responseHeaders;
    }

    @Override
    public final kl.m_2 a() {
        return this.method;
    }
}
