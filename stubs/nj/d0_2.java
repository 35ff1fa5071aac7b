package nj;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for a bag of static Kotlin functions that R8 merged under one obfuscated name. */
public final class d0_2 {
    /** the cache of Material's Filled.NightsStay icon */
    /** The cache of the app's "Capslock" icon, built on first use */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private d0_2() {
    }

    /**
     * kotlinx.coroutines' Channel(capacity); bits 1 and 2 of defaults leave the overflow policy and
     * the undelivered-element handler at their defaults
     */
    public static en.i_2 f(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return new en.i_2(ChannelKt.Channel(capacity, (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    /** moko-resources' StringDesc.Resource(resource) */
    public static uj.c_2 n(uj.e_2.Companion companion, tj.e_2 resource) {
        return new uj.c_2(resource);
    }

    /** The app's HomeContent, which R8 merged here: util.Intrinsics.HomeContent */
    public static void r(app.cloud.model.PhotoUpscalingBase selectedMode, java.util.Set blockers, app.editor.DownloadState workStatus,
                         kotlin.jvm.functions.Function0 onOptions, kotlin.jvm.functions.Function0 onUpscale, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.Intrinsics.HomeContent(selectedMode, blockers, workStatus, onOptions, onUpscale, modifier, composer, changed, defaults);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull(value) */
    public static void K(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** SqlDriver.execute(identifier, sql, 0) with no binders */
    public static QueryResult n0(SqlDriver driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, 0, null);
    }

    /** Intrinsics.areEqual */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' launch; bit 0 of defaults leaves the context empty, bit 1 starts at once */
    public static cn.p1_2 J0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new cn.p1_2(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** kotlinx.coroutines' launch */
    public static cn.p1_2 I0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new cn.p1_2(BuildersKt.launch(scope, context, start, block));
    }

    /** The app's exception logger: android.util.Log.e with the throwable */
    public static void L0(Throwable thrown) {
        android.util.Log.e("ImageUpscaler", String.valueOf(thrown.getMessage()), thrown);
    }

    /** kotlinx.coroutines' runBlocking; an interruption is thrown on unchecked, as Kotlin does */
    public static Object d1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            throw d0_2.<RuntimeException>rethrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
