/*
 * A ContinuationImpl frame for ModelFileStore.loadModels: label and the public fields hold
 * whatever that function stores across suspensions, and invokeSuspend re-enters it with this
 * frame.
 */
package app.modelimport;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadModelsContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public ModelFileStore savedStore;
	public Collection collected;
	public Iterator iterator;
	public Collection remaining;
	public final ModelFileStore store;

	public LoadModelsContinuation(ModelFileStore store, Continuation continuation) {
		super(continuation);
		this.store = store;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object outcome;
		// The resumed value, a result or a failure, is left in result for loadModels to read.
		this.result = obj;
		// Setting the sign bit of label tells loadModels that this is a resumption of this frame, so
		// it does not start a new call.
		this.label |= Integer.MIN_VALUE;
		outcome = this.store.loadModels(null, this);
		return outcome;
	}
}
