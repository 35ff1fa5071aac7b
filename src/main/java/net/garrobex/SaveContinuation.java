/*
 * Resumes a suspended save of an HTTP call. Unlike the body continuations, it takes no call at
 * construction, so call starts null. Resuming re-enters the static SavedCallKt.save.
 */
package net.garrobex;

import io.ktor.client.call.SavedCallKt;
import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public HttpClientCall call;

        public SaveContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Integer.MIN_VALUE sets only the sign bit, the same as 0x80000000, and leaves the
            // lower label bits intact.
            this.label |= Integer.MIN_VALUE;
            // The null first argument fills the extension receiver's parameter. The result,
            // including the suspension marker, goes back to the caller unchanged.
            return SavedCallKt.save(null, this);
        }
}
