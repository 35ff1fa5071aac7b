package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for kotlinx.coroutines' launch, Channel and runBlocking as Java calls them: launch and
 * Channel take Kotlin's default-argument bits (a set bit leaves that argument at its default, as
 * the compiler's launch$default does), and runBlocking throws an interruption on unchecked, as
 * Kotlin does, so that its Java caller declares no InterruptedException.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block); bit 0 of defaults leaves the context empty, bit 1 starts at once */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Channel(capacity, onBufferOverflow); bits 1 and 2 of defaults leave the overflow policy and the undelivered-element handler at their defaults */
    public static EventChannel Channel(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        // Bit 0 is not read, so capacity is always used as passed. Kotlin's default for it is
        // RENDEZVOUS, which is 0, the value passed for a defaulted int argument.
        return new EventChannel(ChannelKt.Channel(capacity, (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            throw CoroutineBuilders.<RuntimeException>rethrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
