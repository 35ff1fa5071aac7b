package app.editor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.cloud.model.CloudErrorState;
import app.cloud.model.ErrorKind;
import app.cloud.model.OnnxErrorState;
import app.cloud.model.PendingModelIntent;
import app.cloud.model.ScannerErrorState;
import app.modelimport.PendingModelComponent;
import app.modelimport.PendingModelStore;
import app.modelimport.PendingCustomMnnModel;
import app.models.ProgressListener;
import app.platform.PickedImage;
import app.platform.SignInResult;
import app.resources.StringResources;
import app.forecast.RootComponent;
import upscale.settings.ErrorSnackbarAction;
import app.upscaling.ImagePickedAction;
import upscale.settings.ModelSelectionComponent;
import upscale.settings.PhotoUpscalingComponent;
import upscale.settings.UpscalingItemContent;
import upscale.settings.UpscalingOptionsStore;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import ui.components.AddNewDestination;
import ui.components.ChildEntry;
import ui.components.PhotoUpscalingChildEntry;
import ui.components.Destination;
import ui.components.StackHost;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDescKt;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.Child;
import decompose.ChildStackValue;
import decompose.StackNavigatorExt;
import io.ktor.utils.io.ByteWriteChannel;
import ktor.BlockingAdapter;
import ktor.HttpClientInternals;
import io.ktor.client.plugins.HttpClientPluginKt;
import ktor.CallValidatorConfig;
import ktor.DefaultResponseValidator;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;
import io.ktor.util.AttributeKey;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.utils.io.core.Input;
import okhttp3.Call;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.request.HttpRequestBuilder;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlin.math.MathKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import internals.EmptyDescriptorBuilder;
import internals.MergedSerializerState;
import internals.PolymorphicSerializerState;
import internals.PrintableTypeReference;
import kotlin.reflect.KClass;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * One-argument callback whose behaviour and target type both depend on index. An index paired with
 * the wrong kind of target fails with ClassCastException at the cast.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int index;
    public final Object target;

    public DispatchLambda(int index, Object obj) {
        super(1);
        this.index = index;
        this.target = obj;
    }

    /**
     * Completion handler for indices 0, 13, 15, 16, 17, 19 and 20. Index 20 takes the default
     * branch.
     */
    public final void handleCancellation(Throwable th) {
        try {
            int index = this.index;
            Object target_object = this.target;
            switch ( index ) {
                case 0:
                    ((LaunchImageViewModel) target_object).job = null;
                    return;

                case 13:
                    // Only a failure is forwarded. A null cause, meaning normal completion, does
                    // nothing here.
                    if( th != null ) {
                        JobKt.cancel( ((HttpClient) target_object).getCoroutineContext(), null );
                    }
                    return;

                case 15:
                    ((HttpClientEngine) target_object).close();
                    return;

                case 16: {
                    // The target may be null, and then nothing is closed.
                    Input closeable = (Input) target_object;
                    if( closeable != null )
                        closeable.close();
                    return;
                }

                case 17:
                    ((Call) target_object).cancel();
                    return;

                case 19:
                    ((ByteWriteChannel) target_object).close( th );
                    return;

                default:
                    // The waiting continuation is resumed with a failure only when there is a
                    // cause. A null cause does not resume it here.
                    if( th != null ) {
                        ((BlockingAdapter) target_object).waiting.resumeWith( ResultKt.createFailure( th ) );
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the handlers propagate unwrapped through the generic cast in
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only the single image taken from the list is used, and nothing happens when that is null.
     * Index 5 navigates to AddNewDestination; any other index posts ImagePickedAction to the
     * store.
     */
    public final void onUrisSelected(List uris) {
        int index = this.index;
        Object target_object = this.target;
        switch ( index ) {
            case 5: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                PickedImage image = (PickedImage) CollectionsKt.firstOrNull(uris);
                if (image != null) {
                    StackNavigatorExt.push(((PhotoUpscalingComponent) target_object).navigation.primary, new AddNewDestination(image));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                PickedImage image2 = (PickedImage) CollectionsKt.firstOrNull(uris);
                if (image2 != null) {
                    ((UpscalingOptionsStore) target_object).events.trySend(new ImagePickedAction(image2));
                }
                return;
            }
        }
    }

    /**
     * Index 26 adds two elements in this order, "type" then "value", so their positions are 0 and
     * 1. It then replaces the builder's annotations with the serializer's list.
     */
    public final void buildDescriptor(ClassSerialDescriptorBuilder builder) {
        int index = this.index;
        Object target_object = this.target;

        switch ( index ){
            case 26: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                PolymorphicSerializerState serializer = (PolymorphicSerializerState) target_object;
                // The descriptor name embeds the class name. For a class Foo it reads
                // "kotlinx.serialization.Polymorphic<Foo>".
                SerialDescriptor serialDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], EmptyDescriptorBuilder.INSTANCE);
                builder.element("value", serialDescriptor, CollectionsKt.emptyList(), false);
                List b1 = serializer.annotations;
                Intrinsics.checkNotNullParameter(b1, "<set-?>");
                builder.setAnnotations(b1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List d1 = (List) ((MergedSerializerState) target_object).extra;
                Intrinsics.checkNotNullParameter(d1, "<set-?>");
                builder.setAnnotations(d1);
                return;
            }
        }
    }

    /**
     * Gives the element's name, then ": ", then the serial name of that element's descriptor.
     */
    public final String describeElement(int element) {
        int index = this.index;
        Object target_object = this.target;
        switch ( index ){
            case 27: {
                SerialDescriptor descriptor = (SerialDescriptor) target_object;
                return descriptor.getElementName(element) + ": " + descriptor.getElementDescriptor(element).getSerialName();
            }
            default: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) target_object;
                return descriptor.getElementName(element) + ": " + descriptor.getElementDescriptor(element).getSerialName();
            }
        }
    }

    /**
     * Indices with no case of their own, such as 24, anything above 28 or anything negative, go to
     * describeElement and need a Number argument.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        Object target_object = this.target;
        Unit unit = Unit.INSTANCE;
        switch ( index ){
            case 0:
                handleCancellation((Throwable) obj);
                return unit;

            case 1: {
                PendingCustomMnnModel model = (PendingCustomMnnModel) obj;
                Intrinsics.checkNotNullParameter(model, "it");
                PendingModelStore store = ((PendingModelComponent) target_object).store;
                store.intents.setValue(new PendingModelIntent(model));
                return unit;
            }

            case 2: {
                final HttpRequestBuilder config = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(config, "$this$null");
                // A fresh holder is made on each call, so listeners never share it.
                final LongRef ref = new LongRef();
                ProducerScope channel = (ProducerScope) target_object;
                ProgressListener listener = new ProgressListener(channel, ref, null);
                AttributeKey key = HttpClientInternals.downloadProgressKey;
                config.getAttributes().put(key, listener);
                return unit;
            }

            case 3: {
                final ErrorKind it = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(it, "error");
                ChildStackValue childStack = ((StackHost) target_object).childStack;
                Intrinsics.checkNotNullParameter(childStack, "<this>");
                Object stack;
                // The current stack is read while holding the stack's lock, so the value is not
                // taken during a concurrent swap.
                synchronized ( childStack.lock ){
                    stack = childStack.value;
                }
                // first child whose instance is a PhotoUpscalingChildEntry
                Iterator iterator = ((ChildStack) stack).getItems().iterator();
                Object child;
                do {
                    if (!iterator.hasNext()) {
                        child = null;
                        break;
                    }
                    child = iterator.next();
                } while (!(((Child.Created) child).getInstance() instanceof PhotoUpscalingChildEntry));
                Child.Created created = (Child.Created) child;
                ChildEntry instance;
                if (created != null) {
                    instance = (ChildEntry) created.getInstance();
                } else {
                    instance = null;
                }
                PhotoUpscalingChildEntry childEntrySi = null;
                if (instance instanceof PhotoUpscalingChildEntry) {
                    childEntrySi = (PhotoUpscalingChildEntry) instance;
                }
                // If no PhotoUpscalingChildEntry child exists, or it has no entry, the error is dropped and no
                // snackbar is shown.
                if (childEntrySi != null) {
                    PhotoUpscalingComponent photoUpscalingComponent = childEntrySi.entry;
                    if (photoUpscalingComponent != null) {
                        UpscalingOptionsStore upscalingOptionsStore = photoUpscalingComponent.upscalingComponent;
                        boolean z2 = it instanceof CloudErrorState;
                        // The default text is kept for cloud ordinals 5 and 6 and for scanner
                        // ordinal 0.
                        StringResource message = StringResources.defaultErrorText;
                        StringResource sharedMessage = StringResources.sharedErrorText;
                        if (z2) {
                            switch (((CloudErrorState) it).value.ordinal()) {
                                case 0:
                                case 1:
                                    message = StringResources.cloudErrorText;
                                    break;
                                case 2:
                                    message = sharedMessage;
                                    break;
                                case 3:
                                    message = StringResources.cloudStatusErrorText;
                                    break;
                                case 4:
                                    message = StringResources.cloudResultErrorText;
                                    break;
                                case 5:
                                case 6:
                                    break;
                                default:
                                    // Any unknown ordinal or ErrorKind subtype throws, so each new
                                    // constant or subtype needs its own branch here.
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else if (!Intrinsics.areEqual(it, OnnxErrorState.INSTANCE)) {
                            if (!(it instanceof ScannerErrorState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int ordinal2 = ((ScannerErrorState) it).scanner.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 == 1) {
                                    message = StringResources.scannerErrorText;
                                } else if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    message = StringResources.scannerStatusErrorText;
                                } else {
                                    message = sharedMessage;
                                }
                            }
                        } else {
                            // An OnnxErrorState uses the shared error text.
                            message = sharedMessage;
                        }
                        ResourceStringDesc description = ResourceStringDescKt.Resource(StringDesc.Companion, message);
                        upscalingOptionsStore.events.trySend(new ErrorSnackbarAction(description));
                    }
                }
                return unit;
            }

            case 4: {
                androidx.compose.foundation.lazy.LazyListScope y_2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(y_2, "$this$MonoMenuBottomSheet");
                ModelSelectionComponent component = (ModelSelectionComponent) target_object;
                // The first item appears only when a current model is set. The second item is
                // always added.
                if (component.route.preset != null) {
                    UpscalingItemContent firstContent = new UpscalingItemContent(component, 0);
                    Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                    androidx.compose.foundation.lazy.LazyListScope.item(y_2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1192571145, firstContent, true), 3);
                }
                UpscalingItemContent secondContent = new UpscalingItemContent(component, 1);
                Object composableMarker2 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.foundation.lazy.LazyListScope.item(y_2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(681110788, secondContent, true), 3);
                return unit;
            }

            case 5:
                onUrisSelected((List) obj);
                return unit;
            case 6:
                onUrisSelected((List) obj);
                return unit;

            case 7: {
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                StackNavigatorExt.push(((RootComponent) target_object).navigation.primary, destination);
                return unit;
            }

            case 8: {
                final GoogleSignInAccount setIdToken = (GoogleSignInAccount) obj;
                final MutableSharedFlow setIsAuthorizedState = (MutableSharedFlow) target_object;
                Intrinsics.checkNotNull(setIdToken);
                SignInResult signInResult = new SignInResult(setIdToken);
                ((MutableStateFlow) setIsAuthorizedState).setValue(signInResult);
                return unit;
            }

            case 9: {
                final Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it3.getFirst(), (UUID) target_object));
            }

            case 10: {
                final float going = ((Number) obj).floatValue();
                TopAppBarState state = ((androidx.compose.material3.EnterAlwaysScrollBehavior) (TopAppBarScrollBehavior) target_object).state;
                // Adds the incoming delta to the value read from state.c. For example, 10.0 plus
                // -2.5 stores 7.5.
                state.setHeightOffset(state._heightOffset.getFloatValue() + going);
                return unit;
            }

            case 11: {
                final androidx.compose.animation.core.AnimationScope sc = (androidx.compose.animation.core.AnimationScope) obj;
                Intrinsics.checkNotNullParameter(sc, "$this$animateTo");
                ((TopAppBarState) target_object).setHeightOffset( ((Number) sc.value.getValue()).floatValue() );
                return unit;
            }

            case 12: {
                final androidx.compose.ui.unit.Density target_b2 = (androidx.compose.ui.unit.Density) obj;
                Intrinsics.checkNotNullParameter(target_b2, "$this$offset");
                androidx.compose.foundation.gestures.AnchoredDraggableState offsetState = (androidx.compose.foundation.gestures.AnchoredDraggableState) target_object;
                // NaN means the offset has not been set yet, so reading it before layout fails
                // loudly instead of placing at NaN.
                if( Float.isNaN( offsetState.getOffset() ) ){
                    throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?".toString() );
                }
                // The value is used on one axis only. The other axis is passed as 0.
                long packedOffset = IntOffsetKt.IntOffset( MathKt.roundToInt(offsetState.getOffset()), 0 );
                return new androidx.compose.ui.unit.IntOffset( packedOffset );
            }

            case 13:
                handleCancellation((Throwable) obj);
                return unit;

            case 14: {
                final HttpClient client = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(client, "scope");
                Attributes installedPlugins = client.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), HttpClientInternals.concurrentAttributes);
                LinkedHashMap pluginConfigs = HttpClientInternals.pluginConfigurations(client);
                HttpClientPlugin namePlugin = (HttpClientPlugin) target_object;
                // A config must already be stored under this plugin's key. The order is then:
                // build from it, install on the client, and finally record the result under the
                // same key.
                Object obj4 = pluginConfigs.get( namePlugin.getKey() );
                Intrinsics.checkNotNull(obj4);
                Object phaseContent = namePlugin.prepare( (Function1) obj4 );
                namePlugin.install( phaseContent, client );
                installedPlugins.put( namePlugin.getKey(), phaseContent );
                return unit;
            }

            case 15:
                handleCancellation((Throwable) obj);
                return unit;

            case 16:
                handleCancellation((Throwable) obj);
                return unit;

            case 17:
                handleCancellation((Throwable) obj);
                return unit;

            case 18: {
                final CallValidatorConfig sj = (CallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(sj, "$this$HttpResponseValidator");
                // Copies the client's flag, then appends one more handler after any handlers
                // already registered.
                sj.expectSuccess = ((HttpClientConfig) target_object).getExpectSuccess();
                DefaultResponseValidator handler = new DefaultResponseValidator(2, null);
                sj.responseValidators.add(handler);
                return unit;
            }

            case 19:
                handleCancellation((Throwable) obj);
                return unit;

            case 20:
                handleCancellation((Throwable) obj);
                return unit;

            case 21:
                // Printing a collection that contains itself would recurse without this check, so
                // it prints "(this Collection)" instead.
                return obj == (AbstractCollection) target_object ? "(this Collection)" : String.valueOf(obj);

            case 22: {
                final Map.Entry it2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                AbstractMap map = (AbstractMap) target_object;
                StringBuilder builder = new StringBuilder();
                Object key = it2.getKey();
                // The same self-reference guard applies to both key and value. For example, a map
                // that holds itself as a value prints "k=(this Map)".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it2.getValue();
                return withKey.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }

            case 23: {
                KTypeProjection projection = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                KVariance variance = projection.getVariance();
                String text;
                // A null variance prints as "*". Ordinal 0 adds no prefix, 1 adds "in " and 2 adds
                // "out ", so a type printed as String with ordinal 2 gives "out String".
                if (variance == null) {
                    text = "*";
                } else {
                    KType type = projection.getType();
                    PrintableTypeReference typeReference = null;
                    if (type instanceof PrintableTypeReference) {
                        typeReference = (PrintableTypeReference) type;
                    }
                    // Falls back to String.valueOf when the type is not a PrintableTypeReference or its
                    // asString(true) returns null.
                    if (typeReference == null || (text = typeReference.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        String prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            prefix = "out ";
                        } else {
                            prefix = "in ";
                        }
                        text = prefix.concat(text);
                    }
                }
                return text;
            }

            case 25: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return StringsKt.substring((CharSequence) target_object, match.getRange());
            }

            case 26:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return unit;

            case 27:
                return describeElement(((Number) obj).intValue());

            case 28:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return unit;

            default:
                return describeElement(((Number) obj).intValue());
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause. This method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
