package app.editor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.fenrizo.realesrgan.FaceDetect;
import com.fenrizo.realesrgan.RestoreFormer;
import com.fenrizo.superimage.shared.work.LongRunningWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import v89.fenrizo.superimage.prp.R;

import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.components.EventChannelPair;
import kotlin.jvm.internal.Lambda;
import app.forecast.RouteScreen;
import androidx.compose.ui.graphics.ColorKt;

// One class serves several lambdas; the tag selects which body runs.
public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * One class stands in for many small lambdas. The tag picks which body runs, and first and
     * second are that body's captured values, with a different type for each tag.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public DispatchingLambda(Object first, int tag, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves tags 22, 24 and 25. Any other tag goes through the default branch, which casts second
     * to qn.b0_2.
     */
    public final on.g_2 createDescriptor() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 22:
                return ha.h_2.q((String) first, on.c_2.b, new on.g_2[0], new nn.f_2((nn.g_2) second, 1));
            case 24:
                {
                    qn.b0_2 serializer = (qn.b0_2) first;
                    on.g_2 descriptor = (on.g_2) serializer.d;
                    if (descriptor == null) {
                        String serialName = (String) second;
                        Enum[] values;
                        qn.a0_2 enumDescriptor = new qn.a0_2(serialName, (values = (Enum[]) serializer.c).length);
                        descriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            default:
                return ha.h_2.q((String) first, on.o_2.d, new on.g_2[0], new CallbackLambda(28, (qn.b0_2) second));
        }
    }

    @Override
    public final Object invoke() {
        // Tags with no case here, such as 1 and 13, fall to the default branch and run the default
        // body of perform.
        Unit unit = Unit.INSTANCE;
        int useLowercase = 1;
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                {
                    li.p_2 sizeHolder = (li.p_2) first;
                    float scale;
                    if (androidx.compose.ui.unit.IntSize.equalsImpl0(((androidx.compose.ui.unit.IntSize) sizeHolder.x.getValue()).packedValue, 0L)) {
                        scale = 1.0F;
                    } else {
                        long imageSize = ((x8.a0_2) second).b();
                        long layoutSize = ((androidx.compose.ui.unit.IntSize) sizeHolder.x.getValue()).packedValue;
                        scale = (float) ((int) (imageSize >> 32) + (int) (imageSize & 0xffffffffL))
                                / ((int) (layoutSize >> 32) + (int) (layoutSize & 0xffffffffL));
                    }
                    return scale;
                }
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                ((RestoreFormer) first).restore((Bitmap) second);
                return null;
            case 17:
                return ((FaceDetect) first).detect((Bitmap) second);
            case 18:
                {
                    LongRunningWorker worker;
                    n3.u_2 builder = new n3.u_2((worker = (LongRunningWorker) first).getApplicationContext(),
                            (String) worker.getChannelInfo().getFirst());
                    int icon = worker.getNotificationIcon();
                    builder.y.icon = icon;
                    builder.j = -1;
                    Context context = (Context) second;
                    nj.d0_2.N(context, "context");
                    Intent launchIntentForPackage = context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName());
                    nj.d0_2.K(launchIntentForPackage);
                    // FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT.
                    PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage, 201326592);
                    nj.d0_2.M(activity, "getActivity(...)");
                    builder.g = activity;
                    Context applicationContext = worker.getApplicationContext();
                    nj.d0_2.M(applicationContext, "getApplicationContext(...)");
                    String cancelLabel = w7.c_2.j1(applicationContext, xh.a_2.k);
                    v5.f0_2 workManager = v5.f0_2.b(worker.getApplicationContext());
                    String workId = worker.getId().toString();
                    String cancelAction = c6.c_2.F;
                    Context serviceContext;
                    Intent intent = new Intent(serviceContext = workManager.a, SystemForegroundService.class);
                    intent.setAction("ACTION_CANCEL_WORK");
                    intent.setData(Uri.parse("workspec://" + workId));
                    intent.putExtra("KEY_WORKSPEC_ID", workId);
                    PendingIntent service = PendingIntent.getService(serviceContext, 0, intent,
                            Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728);
                    nj.d0_2.M(service, "createCancelPendingIntent(...)");
                    builder.b.add(new n3.o_2(R.drawable.baseline_close_24, cancelLabel, service));
                    builder.d(16, true);
                    return builder;
                }
            case 19:
                {
                    Pair last = (Pair) cm.r_2.e2((List) first);
                    mj.a_2 result;
                    if (last != null) {
                        result = (mj.a_2) last.getSecond();
                        if (result != null) {
                            return result;
                        }
                    }
                    result = (mj.a_2) second;
                    return result;
                }
            case 20:
                return new androidx.compose.ui.BiasAlignment(((Number) ((State) first).getValue()).floatValue(),
                        ((Number) ((State) second).getValue()).floatValue());
            case 21:
                return e8.m_2.D1(cn.c1_2.w, (CoroutineContext) first, false, new al.j_2((ll.g_2) second, null)).x;
            case 22:
                return createDescriptor();
            case 23:
                return new qn.k_2((nn.b_2) ((qn.q_2) first).b.invoke((kotlin.reflect.KClass) second));
            case 24:
                return createDescriptor();
            case 25:
                return createDescriptor();
            case 26:
                {
                    on.g_2 descriptor = (on.g_2) first;
                    rn.d_2 json = (rn.d_2) second;
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    if (!json.a.m || !nj.d0_2.z(descriptor.c(), on.m_2.a)) {
                        useLowercase = 0;
                    }
                    sn.w_2.d(descriptor, json);
                    int count = descriptor.e();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.j(index);
                        ArrayList list = new ArrayList<>();
                        // Only rn.x_2 annotations are collected, and at most one of them supplies
                        // alternative names.
                        for (Object annotation : annotations) {
                            if (annotation instanceof rn.x_2) {
                                list.add(annotation);
                            }
                        }
                        rn.x_2 alternativeNames = (rn.x_2) cm.r_2.l2(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                // Alternative names go in before the element's own name.
                                for (String name : names) {
                                    if (useLowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        nj.d0_2.M(name, "toLowerCase(...)");
                                    }
                                    sn.w_2.a(map, descriptor, name, index);
                                }
                            }
                        }
                        // Element names are added only in lowercase mode. Otherwise the map holds
                        // just the alternative names.
                        String elementName;
                        if (useLowercase != 0) {
                            elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                            nj.d0_2.M(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            sn.w_2.a(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result is replaced by cm.u_2.w.
                    return result.isEmpty() ? cm.u_2.w : result;
                }
            case 27:
                {
                    on.g_2 descriptor = (on.g_2) first;
                    int count = descriptor.e();
                    String[] names = new String[count];
                    if (count > 0) {
                        descriptor.f(0);
                        android.support.v4.media.b_2.v(second);
                        throw null;
                    }
                    return names;
                }
            case 28:
                return gp.a_2.d((gp.a_2) first, (kotlin.reflect.KClass) second);
            default:
                perform();
                return unit;
        }
    }

    /**
     * Side-effecting bodies for the tags that invoke maps to the unit.
     */
    public final void perform() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    ((Function1) first).invoke(((hi.s_2) (hi.u_2) second).b);
                    return;
                }
            case 2:
                {
                    AdDialogModel model = ((AdDialogComponent) first).model;
                    zh.c_2 provider = (zh.c_2) second;
                    model.getClass();
                    nj.d0_2.N(provider, "provider");
                    // Only one ad request runs at a time; the job field is cleared on completion.
                    if (model.requestJob == null) {
                        cn.p1_2 job = nj.d0_2.J0(model.getScope(), null, null, new RequestAdCoroutine(provider, model, null), 3);
                        job.F(new CallbackLambda(0, model));
                        model.requestJob = job;
                    }
                    return;
                }
            case 3:
                ((androidx.compose.runtime.MutableState) second).setValue((UUID) first);
                return;
            case 4:
                {
                    ((Function0) first).invoke();
                    ((e.h_2) second).r1("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
            case 5:
                ((ScreenNavigator) first).navigate(new ScreenDestination(((qi.j0_2) (qi.l0_2) second).w));
                return;
            case 7:
                e8.m_2.K(((EventChannelPair) first).primary, new qi.i0_2(((mi.u_2) second).B));
                return;
            case 8:
                {
                    ((Function1) first).invoke((model.scanner.OutputFormat) second);
                    return;
                }
            case 9:
                {
                    ((Function1) first).invoke((hi.a1_2) second);
                    return;
                }
            case 10:
                {
                    ((Function1) first).invoke(((si.v0_2) second).c);
                    return;
                }
            case 11:
                {
                    ((Function1) first).invoke((th.l_2) second);
                    return;
                }
            case 12:
                {
                    // Saves the picked color as an int under the screen's preference key, then
                    // calls O0 on the screen's w.a.
                    RouteScreen screen = (RouteScreen) first;
                    app.forecast.ForecastModel preferences = screen.model;
                    int color = ColorKt.toArgb(((e9.i_2) ((androidx.compose.runtime.MutableState) second).getValue()).b());
                    String prefKey = screen.route.prefKey;
                    preferences.getClass();
                    nj.d0_2.N(prefKey, "prefKey");
                    app.forecast.SettingsStore value = (app.forecast.SettingsStore) preferences.settings.getValue();
                    n4.f_2 key = new n4.f_2(prefKey);
                    Integer integer = color;
                    value.putPreference(key, integer);
                    e8.m_2.O0(screen.navigation.primary);
                    return;
                }
            case 14:
                {
                    di.b_2 option;
                    e8.m_2.K(((xi.k0_2) first).w.a, new qi.e0_2(((Number) (option = (di.b_2) second).b()).intValue(), option.b.a));
                    return;
                }
            case 15:
                {
                    nj.d0_2.J0((CoroutineScope) first, null, null, new xi.y0_2((di.b_2) second, null), 3);
                    return;
                }
            default:
                {
                    np.c_2 cache = (np.c_2) first;
                    if (cache.b == null) {
                        cache.b = cache.a((j3.g_2) second);
                    }
                    return;
                }
        }
    }
}
