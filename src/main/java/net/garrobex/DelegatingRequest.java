package net.garrobex;

import kl.m_2;
import kl.r0;
import kl.v_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every accessor forwards to $origin. Kind is recorded, but both branches behave the same.
 */
public final class DelegatingRequest implements gl.b_2 {
    public final gl.b_2 $origin;
    // 0: created for a call, 1: created from a request builder.
    public final int kind;

    /**
     * byteArrayCall is only checked for null and is not stored.
     */
    public DelegatingRequest(ByteArrayCall byteArrayCall, gl.b_2 requestData) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(byteArrayCall, "call");
        this.$origin = requestData;
    }

    /**
     * requestBuilder is neither checked nor stored, and only requestData is kept.
     */
    public DelegatingRequest(el.a_2 requestBuilder, gl.b_2 requestData) {
        this.kind = 1;
        this.$origin = requestData;
    }

    @Override
    public final m_2 a() {
        switch (kind) {
            case 0: return this.$origin.a();
            default: return this.$origin.a();
        }
    }

    @Override
    public final CoroutineContext c() {
        switch (kind) {
            case 0: return this.$origin.c();
            default: return this.$origin.c();
        }
    }

    @Override
    public final r0 getUrl() {
        switch (kind) {
            case 0: return this.$origin.getUrl();
            default: return this.$origin.getUrl();
        }
    }

    @Override
    public final pl.b_2 t0() {
        switch (kind) {
            case 0: return this.$origin.t0();
            default: return this.$origin.t0();
        }
    }

    @Override
    public final v_2 y() {
        switch (kind) {
            case 0: return this.$origin.y();
            default: return this.$origin.y();
        }
    }
}
