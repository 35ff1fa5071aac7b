package net.garrobex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public final HttpClientCall owner;

    public Object result;
    public ul.a_2 client;
    public HttpClientCall call;
    public int label;


    public ProcessContinuation(HttpClientCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, then re-enters owner.b with a null
        // first argument and this continuation.
        this.label |= 0x80000000;
        return owner.b(null, this);
    }
}
