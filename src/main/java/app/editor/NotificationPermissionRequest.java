/*
 * Coroutine body that asks for the notification permission. When the context lacks
 * POST_NOTIFICATIONS it launches the given permission launcher with that permission; otherwise it
 * does nothing. The body never suspends, so invoke runs the whole check synchronously and returns
 * Unit.
 */
package app.editor;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.content.ContextCompat;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;

    public NotificationPermissionRequest(Context context, ManagedActivityResultLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start gets a new instance carrying the same context and launcher.
        return new NotificationPermissionRequest(this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance and runs its body at once. Unit comes back rather than a
        // suspension marker because the body has no suspension point.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before any
        // permission check.
        ResultKt.throwOnFailure(result);
        // Only a denied permission leads to a launch. The user's answer comes back through the
        // launcher's own result callback, not through this coroutine.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
