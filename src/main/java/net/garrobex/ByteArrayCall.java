package net.garrobex;

import e8.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayCall extends HttpClientCall {
    public final byte[] body;
    public final boolean streamable;

    /**
     * The wrappers are built after super and receive this call. bArr is stored without being
     * copied here.
     */
    public ByteArrayCall(wk.d_2 httpClientBase, gl.b_2 requestData, il.c_2 responseData, byte[] bArr) {
        super(httpClientBase);
        Intrinsics.checkNotNullParameter(httpClientBase, "client");
        this.body = bArr;
        this.streamable = true;
        this.x = new DelegatingRequest(this, requestData);
        this.y = new DelegatingCallData(this, bArr, responseData);
    }

    @Override
    public final boolean d() {
        return this.streamable;
    }

    @Override
    public final Object g() {
        return m_2.k(this.body);
    }
}
