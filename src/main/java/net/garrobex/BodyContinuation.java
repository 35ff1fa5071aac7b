/*
 * Carries the suspended state of HttpClientCall.body so that it can resume. invokeSuspend stores
 * the value it resumed with, flags label, and calls body again with this continuation as its last
 * argument.
 */
package net.garrobex;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class BodyContinuation extends ContinuationImpl {

    public final HttpClientCall call;

    /**
     * Holds the outcome the coroutine resumed with. It is stored before body is re-entered, so it
     * is in place when body runs.
     */
    public Object result;
    public int label;


    public BodyContinuation(HttpClientCall call, Continuation completion) {
        super(completion);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits before call.body is re-entered
        // with this continuation.
        this.label |= 0x80000000;
        // Returns whatever body returns: either its result or the coroutine suspension marker if
        // it suspends again.
        return call.body(null, this);
    }
}
