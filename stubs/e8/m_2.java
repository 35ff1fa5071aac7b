package e8;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** moko-resources' stringResource(resource) */
    public static String i1(tj.e_2 resource, androidx.compose.runtime.Composer composer) {
        return util.MathUtils.stringResource(resource, composer);
    }

    /** moko-resources' stringResource(resource, args) */
    public static String j1(tj.e_2 resource, Object[] args, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(resource.w, args);
    }

    /** Ktor's writer(scope, context, autoFlush, block), whose x is the job's channel */
    public static WriterJobOf D1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush,
                                 kotlin.jvm.functions.Function2 block) {
        return new WriterJobOf(io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush, block));
    }

    /** Stand-in for Ktor's WriterJob: x is its channel. */
    public static final class WriterJobOf {
        public final io.ktor.utils.io.ByteReadChannel x;

        WriterJobOf(io.ktor.utils.io.WriterJob job) {
            this.x = job.getChannel();
        }
    }

    /** Decompose's push(configuration) */
    public static void K(StackNavigation navigation, Object configuration) {
        StackNavigatorExtKt.push(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** Decompose's pop() */
    public static void O0(StackNavigation navigation) {
        StackNavigatorExtKt.pop(navigation, popped -> kotlin.Unit.INSTANCE);
    }

    /** Play services' Tasks.forException: a task that has failed with exception */
    public static sa.q_2 o0(Exception exception) {
        sa.j_2 source = new sa.j_2();
        source.c(exception);
        return source.a;
    }

    /** Kotlin's listOf(element) */
    public static java.util.List D0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(elements) */
    public static java.util.List E0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's buildList builder */
    public static dm.b_2 c0() {
        return new dm.b_2();
    }

    /** Kotlin's buildList build: the list, read-only from here on */
    public static dm.b_2 L(dm.b_2 builder) {
        return builder;
    }

    /**
     * The app's SwipeToDeleteContainer, which R8 merged here: content over background; swiping it
     * away, when enabled, calls onDelete, which the stand-in records as a "swipe" control labelled
     * by the content's first text
     */
    public static void x(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.gestures.AnchoredDraggableState state, kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function0 onSwipeStart,
                         kotlin.jvm.functions.Function0 onSwipeEnd, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.open("swipe", enabled ? onDelete : null, null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        host.close();
    }

    /** Kotlin's Reader.readText */
    public static String Z0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause) */
    public static void N(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Kotlin's Float.roundToInt */
    public static int d1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Ktor I/O's ByteReadChannel(content): a channel holding the bytes, closed after them */
    public static io.ktor.utils.io.q_2 k(byte[] content) {
        return new io.ktor.utils.io.q_2(new io.ktor.utils.io.ByteBufferChannel(java.nio.ByteBuffer.wrap(content)));
    }

    /** Ktor's HttpClientCall.save(): the call with its body read into memory */
    public static Object f1(io.ktor.client.call.HttpClientCall call, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.call.SavedCallKt.save(call, continuation);
    }
}
