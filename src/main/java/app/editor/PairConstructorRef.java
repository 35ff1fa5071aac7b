/*
 * Function reference to Pair's two-argument constructor, shaped as a three-argument suspending
 * combiner. invoke casts the first two arguments to CommonUIModelDeps and a List and returns them
 * as a Pair at once. It ignores the continuation and never suspends.
 */
package app.editor;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to the two-argument Pair constructor.
public final class PairConstructorRef extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the continuation alongside the two pair members.
     */
    public static final PairConstructorRef INSTANCE = new PairConstructorRef(3, CallableReference.NO_RECEIVER, Pair.class, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object stateArg, Object listArg, Object continuationArg) {
        CommonUIModelDeps state = (CommonUIModelDeps) stateArg;
        List list = (List) listArg;
        Continuation continuation = (Continuation) continuationArg;
        return new Pair(state, list);
    }

    public PairConstructorRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
