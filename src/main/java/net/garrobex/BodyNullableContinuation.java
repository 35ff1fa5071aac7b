/*
 * Uses the same resume pattern for HttpClientCall.bodyNullable. owner is fixed at construction,
 * while result and label change on each resume.
 */
package net.garrobex;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class BodyNullableContinuation extends ContinuationImpl {

    public final HttpClientCall owner;

    /**
     * The value or exception the coroutine resumed with, available once bodyNullable is
     * re-entered.
     */
    public Object result;
    public TypeInfo typeInfo;
    public HttpClientCall call;
    public int label;


    public BodyNullableContinuation(HttpClientCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, then re-enters owner.bodyNullable with a null
        // first argument and this continuation.
        this.label |= 0x80000000;
        // The return value is passed straight up, so a further suspension reaches the caller as
        // the suspension marker.
        return owner.bodyNullable(null, this);
    }
}
