package e8;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** moko-resources' stringResource(resource) */
    public static String i1(tj.e_2 resource, w0.o_2 composer) {
        return util.MathUtils.stringResource(resource, composer);
    }

    /** moko-resources' stringResource(resource, args) */
    public static String j1(tj.e_2 resource, Object[] args, w0.o_2 composer) {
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

    /** Material 3's rememberSwipeToDismissBoxState: remembered by its position on the screen */
    public static z.o_2 a1(w0.o_2 composer) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        Object state = composerImpl.I();
        if (state == w0.n_2.w) {
            state = new z.o_2();
            composerImpl.d0(state);
        }
        return (z.o_2) state;
    }

    /**
     * The app's SwipeToDeleteContainer, which R8 merged here: content over background; swiping it
     * away, when enabled, calls onDelete, which the stand-in records as a "swipe" control labelled
     * by the content's first text
     */
    public static void x(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function3 content, i1.s_2 modifier,
                         z.o_2 state, kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function0 onSwipeStart,
                         kotlin.jvm.functions.Function0 onSwipeEnd, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.open("swipe", enabled ? onDelete : null, null);
        content.invoke(c0.y_2.INSTANCE, composer, 0);
        host.close();
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, ..., content): its content, in a
     * ColumnScope, while expanded. The content is a popup's, composed apart: its remembered values
     * are kept by the menu's onDismissRequest, and the screen's own keep their positions.
     */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, i1.s_2 modifier, long offset,
                         Object scrollState, Object properties, e1.c_2 content, w0.o_2 composer, int changed, int defaults) {
        if (expanded) {
            ((w0.s_2) composer).startMovableGroup(0, onDismissRequest);
            content.c(c0.d0_2.INSTANCE, composer, 0);
            ((w0.s_2) composer).endMovableGroup();
        }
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
