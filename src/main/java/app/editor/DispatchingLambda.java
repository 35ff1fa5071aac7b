/*
 * A single Function0 class that carries many unrelated actions, chosen by tag, with first and
 * second holding captured values whose types depend on that tag. invoke runs some tags inline and
 * returns a value: a scale, a notification builder, an alignment, a channel, serializer data or a
 * name map. Tags 22, 24 and 25 go to createDescriptor. Unit-returning tags go to perform for their
 * side effect. Each tag must be paired with the matching first and second types, because every
 * branch casts them without checking. Tags 1, 13 and any unlisted value reach perform's default
 * branch, which expects a LazyValueHolder.
 */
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
import ui.components.RootNavigation;
import kotlin.jvm.internal.Lambda;
import app.forecast.ColourPickerComponent;
import androidx.datastore.preferences.core.Preferences;
import decompose.StackNavigatorExt;
import compat.NotificationBuilder;
import androidx.core.app.NotificationCompat;
import androidx.work.impl.WorkManagerImpl;
import ktor.OkHttpBodyWriter;
import io.ktor.utils.io.CoroutinesKt;
import okio.BufferedSource;
import ads.AdProvider;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import internals.CacheEntry;
import internals.ClassValueCache;
import internals.JsonNamesMaps;
import internals.MergedSerializerState;
import internals.SealedDescriptorBuilder;
import internals.SerializerLookup;
import androidx.compose.ui.graphics.ColorKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.godaddy.android.colorpicker.HsvColor;
import zoomable.ZoomableState;
import zoomable.ZoomableImageState;
import lazyvalue.LazyValueHolder;
import lazyvalue.LazyValueSource;
import pairs.PairedValue;

// One class serves several lambdas; the tag selects which body runs.
public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; it decides both which branch invoke takes and how first and second
     * are cast.
     */
    public final int tag;
    /**
     * Its type depends on the tag, for example a callback, a component, a descriptor or a worker.
     */
    public final Object first;
    /**
     * Its type also depends on the tag; several branches treat it as the argument or fallback for
     * first.
     */
    public final Object second;

    /**
     * The tag sits between the two captured values in the argument list. super(0) declares the
     * lambda as taking no arguments.
     */
    public DispatchingLambda(Object first, int tag, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves tags 22, 24 and 25. Any other tag goes through the default branch, which casts second
     * to MergedSerializerState.
     */
    public final SerialDescriptor createDescriptor() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 22:
                // The sealed descriptor takes its serial name from first and has no type
                // parameters. Its elements are filled in by SealedDescriptorBuilder from the
                // SealedClassSerializer in second.
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder((SealedClassSerializer) second, 1));
            case 24:
                {
                    // A descriptor already stored in serializer.extra is returned as is. Only when
                    // extra is null is an enum descriptor built, named by second.
                    MergedSerializerState serializer = (MergedSerializerState) first;
                    SerialDescriptor descriptor = (SerialDescriptor) serializer.extra;
                    if (descriptor == null) {
                        String serialName = (String) second;
                        Enum[] values;
                        // The descriptor is sized to the number of enum constants, and each
                        // constant is added by its name() as a non-optional element. For example,
                        // constants A and B give two elements named "A" and "B".
                        EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, (values = (Enum[]) serializer.values).length);
                        descriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            default:
                // Tag 25 lands here. It builds an OBJECT-kind descriptor named by first, with no
                // elements passed in, and a builder callback (CallbackLambda tag 28) that receives
                // the state in second.
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new CallbackLambda(28, (MergedSerializerState) second));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Starts as 1 (true); only tag 26 reads it, and clears it when lowercasing does not apply.
        int useLowercase = 1;
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Tags 0, 2 to 5, 7 to 12, 14 and 15 all return Unit after perform runs the matching
            // side effect.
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
                    // Returns a Float. A layout size whose packed value is 0 (width 0 and height
                    // 0) gives a scale of 1 and avoids dividing by zero.
                    ZoomableState sizeHolder = (ZoomableState) first;
                    float scale;
                    if (androidx.compose.ui.unit.IntSize.equalsImpl0(((androidx.compose.ui.unit.IntSize) sizeHolder.layoutSize.getValue()).packedValue, 0L)) {
                        scale = 1.0F;
                    } else {
                        long imageSize = ((ZoomableImageState) second).getImageSize();
                        long layoutSize = ((androidx.compose.ui.unit.IntSize) sizeHolder.layoutSize.getValue()).packedValue;
                        // IntSize packs the width in the high 32 bits and the height in the low 32
                        // bits. The scale is (image width + height) / (layout width + height). For
                        // example, a 2000x1000 image in a 1000x500 layout gives 3000 / 1500 = 2.0.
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
                // Returns whatever the face detector produces for the bitmap in second.
                return ((FaceDetect) first).detect((Bitmap) second);
            case 18:
                {
                    LongRunningWorker worker;
                    // Builds the worker's notification. The channel id comes from the first item
                    // of the channel info, the worker supplies the icon, and the priority is low.
                    // Tapping opens the app, and an action button cancels the work.
                    NotificationBuilder builder = new NotificationBuilder((worker = (LongRunningWorker) first).getApplicationContext(),
                            (String) worker.getChannelInfo().getFirst());
                    int icon = worker.getNotificationIcon();
                    builder.notification.icon = icon;
                    builder.priority = NotificationCompat.PRIORITY_LOW;
                    Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent launchIntentForPackage = context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName());
                    // Throws when the package has no launch activity, because the content intent
                    // cannot be built without one.
                    Intrinsics.checkNotNull(launchIntentForPackage);
                    PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                    builder.contentIntent = activity;
                    Context applicationContext = worker.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    String cancelLabel = app.resources.ResourceStringsKt.getResourceString(applicationContext, app.resources.StringResources.cancelLabel);
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(worker.getApplicationContext());
                    String workId = worker.getId().toString();
                    String cancelAction = work.SystemForegroundDispatcher.ACTION_CANCEL_WORK;
                    Context serviceContext;
                    Intent intent = new Intent(serviceContext = workManager.getApplicationContext(), SystemForegroundService.class);
                    intent.setAction("ACTION_CANCEL_WORK");
                    // PendingIntent matching compares intent data. The workspec URI built from the
                    // work id therefore keeps each worker's cancel intent separate, even though
                    // every call uses request code 0.
                    intent.setData(Uri.parse("workspec://" + workId));
                    intent.putExtra("KEY_WORKSPEC_ID", workId);
                    // From Android 12 on, a PendingIntent must state its mutability, so
                    // FLAG_MUTABLE is added there; older versions get only FLAG_UPDATE_CURRENT.
                    PendingIntent service = PendingIntent.getService(serviceContext, 0, intent,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                                    : PendingIntent.FLAG_UPDATE_CURRENT);
                    Intrinsics.checkNotNullExpressionValue(service, "createCancelPendingIntent(...)");
                    builder.actions.add(new NotificationCompat.Action(R.drawable.baseline_close_24, cancelLabel, service));
                    // Auto-cancel dismisses the notification when the user taps it.
                    builder.setFlag(NotificationCompat.FLAG_AUTO_CANCEL, true);
                    return builder;
                }
            case 19:
                {
                    // Returns the second value of the list's last pair when it is non-null, and
                    // otherwise the fallback in second. An empty list, or a last pair holding
                    // null, both give the fallback.
                    Pair last = (Pair) CollectionsKt.lastOrNull((List) first);
                    PairedValue result;
                    if (last != null) {
                        result = (PairedValue) last.getSecond();
                        if (result != null) {
                            return result;
                        }
                    }
                    result = (PairedValue) second;
                    return result;
                }
            case 20:
                // The horizontal bias comes from first and the vertical bias from second. Both
                // states are read only when this lambda runs, so the alignment reflects their
                // current values.
                return new androidx.compose.ui.BiasAlignment(((Number) ((State) first).getValue()).floatValue(),
                        ((Number) ((State) second).getValue()).floatValue());
            case 21:
                // Starts a coroutine in GlobalScope that copies the buffered source through
                // OkHttpBodyWriter. The read channel is returned at once, while copying continues
                // outside any caller's scope.
                return CoroutinesKt.writer(GlobalScope.INSTANCE, (CoroutineContext) first, false, new OkHttpBodyWriter((BufferedSource) second, null)).getChannel();
            case 22:
                return createDescriptor();
            case 23:
                // Runs the cache's compute function on the class in second and wraps the resulting
                // serializer in a new CacheEntry.
                return new CacheEntry((KSerializer) ((ClassValueCache) first).compute.invoke((kotlin.reflect.KClass) second));
            case 24:
                return createDescriptor();
            case 25:
                return createDescriptor();
            case 26:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    Json json = (Json) second;
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    // Lowercasing applies only when the Json configuration decodes enums
                    // case-insensitively and the descriptor is an enum; every other case keeps
                    // names as written.
                    if (!json.getConfiguration().getDecodeEnumsCaseInsensitive() || !Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                        useLowercase = 0;
                    }
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        // Only JsonNames annotations are collected, and at most one of them supplies
                        // alternative names.
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull yields null for zero or for two or more JsonNames
                        // annotations, so an element with duplicate annotations contributes no
                        // alternative names.
                        JsonNames alternativeNames = (JsonNames) CollectionsKt.singleOrNull(list);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (useLowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    JsonNamesMaps.putOrThrow(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // Element names themselves are added only in lowercase mode. For example,
                        // an enum element "Red" with alternative name "Crimson" maps to
                        // {"crimson": 0, "red": 0} in that mode, and to {"Crimson": 0} otherwise.
                        if (useLowercase != 0) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            JsonNamesMaps.putOrThrow(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result is replaced by MapsKt.emptyMap().
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }
            case 27:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int count = descriptor.getElementsCount();
                    String[] names = new String[count];
                    if (count > 0) {
                        descriptor.getElementName(0);
                        throw null;
                    }
                    return names;
                }
            case 28:
                // Looks up a serializer for the class in second through the SerializerLookup in
                // first.
                return SerializerLookup.serializerOf((SerializerLookup) first, (kotlin.reflect.KClass) second);
            default:
                // Tags 1, 13 and any value not listed above end up in perform's default branch.
                perform();
                return unit;
        }
    }

    /**
     * Runs the side-effecting tags and returns nothing. It is reached only through invoke, and any
     * tag without its own case here needs first to be a LazyValueHolder.
     */
    public final void perform() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    ((Function1) first).invoke(((app.cloud.model.ValueOption) (app.cloud.model.CloudOption) second).value);
                    return;
                }
            case 2:
                {
                    AdDialogModel model = ((AdDialogComponent) first).model;
                    AdProvider provider = (AdProvider) second;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    // Only one ad request runs at a time; the job field is cleared on completion.
                    if (model.requestJob == null) {
                        // Starts RequestAdCoroutine in the model's scope with the provider. The
                        // completion handler is registered before the job is stored.
                        Job job = CoroutineBuilders.launch(model.getScope(), null, null, new RequestAdCoroutine(provider, model, null), 3);
                        job.invokeOnCompletion(new CallbackLambda(0, model));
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
                    ((ManagedActivityResultLauncher) second).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
            case 5:
                ((ScreenNavigator) first).navigate(new ScreenDestination(((ScreenTarget) (NavigationTarget) second).screen));
                return;
            case 7:
                // Pushes onto the primary stack, leaving the previous screen beneath it.
                StackNavigatorExt.push(((RootNavigation) first).primary, new ArgumentDestination(((ScreenArgument) second).argument));
                return;
            case 8:
                {
                    ((Function1) first).invoke((model.scanner.OutputFormat) second);
                    return;
                }
            case 9:
                {
                    ((Function1) first).invoke((CallbackArgument) second);
                    return;
                }
            case 10:
                {
                    ((Function1) first).invoke(((upscale.settings.BarAction) second).value);
                    return;
                }
            case 11:
                {
                    ((Function1) first).invoke((CallbackResult) second);
                    return;
                }
            case 12:
                {
                    // Saves the picked color as an int under the screen's preference key, then
                    // pops the screen off its navigation stack.
                    ColourPickerComponent screen = (ColourPickerComponent) first;
                    app.forecast.ColourPickerViewModel preferences = screen.model;
                    // The HSV state is converted to a Compose Color and then to a packed ARGB int
                    // before it is stored.
                    int color = ColorKt.toArgb(((HsvColor) ((androidx.compose.runtime.MutableState) second).getValue()).toColor());
                    String prefKey = screen.route.prefKey;
                    preferences.getClass();
                    Intrinsics.checkNotNullParameter(prefKey, "prefKey");
                    app.forecast.SettingsStore value = (app.forecast.SettingsStore) preferences.settings.getValue();
                    // The key is built directly from the route's prefKey, so the stored entry
                    // shares that exact name.
                    Preferences.Key key = new Preferences.Key(prefKey);
                    Integer integer = color;
                    value.putPreference(key, integer);
                    StackNavigatorExt.pop(screen.navigation.primary);
                    return;
                }
            case 14:
                {
                    NumberedOption option;
                    // The destination receives the option's number as an int along with its entry
                    // value.
                    StackNavigatorExt.push(((OptionScreen) first).navigation.stack, new OptionDestination(((Number) (option = (NumberedOption) second).getNumber()).intValue(), option.entry.value));
                    return;
                }
            case 15:
                {
                    // The launched job is not kept, so nothing here can cancel or await the
                    // OptionCoroutine.
                    CoroutineBuilders.launch((CoroutineScope) first, null, null, new OptionCoroutine((NumberedOption) second, null), 3);
                    return;
                }
            default:
                {
                    LazyValueHolder cache = (LazyValueHolder) first;
                    // Builds the value from the source only while the cache is empty. Once a
                    // non-null value is stored, later calls do nothing; a null build result is
                    // tried again on the next call.
                    if (cache.value == null) {
                        cache.value = cache.build((LazyValueSource) second);
                    }
                    return;
                }
        }
    }
}
