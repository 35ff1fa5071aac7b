/*
 * Bundles many small one-argument callbacks into one Function1 class: the index chosen at
 * construction picks which branch runs, and target is the single object that branch works on.
 * invoke switches on index, casts the argument and target to the types that branch expects, and
 * returns either Unit for side-effect branches or a computed value. Branches 0, 13, 15–17, 19 and
 * 20 go through handleCancellation, 5 and 6 through onUrisSelected, 26 and 28 through
 * buildDescriptor, and 27, 24 and any index past 28 or below 0 through describeElement. Index and
 * target must be created as a matching pair, or the casts throw ClassCastException when the
 * callback fires.
 */
package app.editor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.cloud.model.CloudErrorState;
import app.cloud.model.ImportError;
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
import app.forecast.LicencesComponent;
import upscale.settings.ErrorSnackbarAction;
import upscale.settings.ImagePickedAction;
import upscale.settings.ModelSelectionComponent;
import upscale.settings.PhotoUpscalingComponent;
import upscale.settings.UpscalingItemContent;
import upscale.settings.UpscalingOptionsStore;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import ui.components.AddNewDestination;
import ui.components.ChildEntry;
import ui.components.OptionsChildEntry;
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
 * Each instance is one callback; pairing the same class with different indices lets one class
 * stand in for many separate lambda types.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch both in invoke and in the helper methods it calls, so a helper sees the
     * same index invoke switched on.
     */
    public final int index;
    /**
     * The captured object the branch acts on; its runtime type is fixed by index, for example a
     * HttpClient for 13 or a UUID for 9.
     */
    public final Object target;

    /**
     * The arity passed to the superclass is 1, matching the single argument of Function1.
     */
    public DispatchLambda(int index, Object target) {
        super(1);
        this.index = index;
        this.target = target;
    }

    /**
     * Runs a cleanup step chosen by index when a job or call ends; cause is null on normal
     * completion and non-null on failure or cancellation, and each branch decides whether that
     * matters.
     */
    public final void handleCancellation(Throwable cause) {
        try {
            int index = this.index;
            Object target = this.target;
            switch ( index ) {
                // Not guarded on cause, so the view model's job reference is cleared on normal
                // completion as well as on failure.
                case 0:
                    ((LaunchImageViewModel) target).job = null;
                    return;

                // Only a non-null cause cancels the client's whole coroutine context; a normal
                // completion leaves the client and its other work running.
                case 13:
                    if( cause != null ) {
                        JobKt.cancel( ((HttpClient) target).getCoroutineContext(), null );
                    }
                    return;

                case 15:
                    ((HttpClientEngine) target).close();
                    return;

                // The only branch that tolerates a null target; a null input is simply skipped.
                case 16: {
                    Input closeable = (Input) target;
                    if( closeable != null )
                        closeable.close();
                    return;
                }

                case 17:
                    ((Call) target).cancel();
                    return;

                // The cause is passed straight through, so a null cause closes the channel
                // normally and a non-null one closes it with that error.
                case 19:
                    ((ByteWriteChannel) target).close( cause );
                    return;

                // Reached from invoke by index 20; a non-null cause resumes the adapter's waiting
                // continuation with a failure result, so the waiter throws that cause, while a
                // null cause leaves it untouched.
                default:
                    if( cause != null ) {
                        ((BlockingAdapter) target).waiting.resumeWith( ResultKt.createFailure( cause ) );
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only the first picked image is used; an empty list does nothing and any extra images are
     * ignored.
     */
    public final void onUrisSelected(List uris) {
        int index = this.index;
        Object target = this.target;
        switch ( index ) {
            // Index 5 opens the add-new screen for the image by pushing onto the primary stack
            // directly.
            case 5: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                PickedImage image = (PickedImage) CollectionsKt.firstOrNull(uris);
                if (image != null) {
                    StackNavigatorExt.push(((PhotoUpscalingComponent) target).navigation.primary, new AddNewDestination(image));
                }
                return;
            }
            // Reached by index 6; the image goes to the options store as an event, and trySend
            // does not suspend, so if the channel refuses it the event is lost.
            default: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                PickedImage image2 = (PickedImage) CollectionsKt.firstOrNull(uris);
                if (image2 != null) {
                    ((UpscalingOptionsStore) target).events.trySend(new ImagePickedAction(image2));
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
        Object target = this.target;

        switch ( index ){
            case 26: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                PolymorphicSerializerState serializer = (PolymorphicSerializerState) target;
                // The value element gets a contextual descriptor named after the base class's
                // simple name, with no elements of its own; a base class named Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                SerialDescriptor serialDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], EmptyDescriptorBuilder.INSTANCE);
                builder.element("value", serialDescriptor, CollectionsKt.emptyList(), false);
                List annotations = serializer.annotations;
                // The builder's annotations are replaced, not appended to, and a null list throws
                // here before anything is set.
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return;
            }
            // Reached by index 28; adds no elements and only copies the target's extra list into
            // the annotations.
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List annotations = (List) ((MergedSerializerState) target).extra;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return;
            }
        }
    }

    /**
     * Gives the element's name, then ": ", then the serial name of that element's descriptor.
     */
    public final String describeElement(int element) {
        int index = this.index;
        Object target = this.target;
        // Both branches format the same way and differ only in the descriptor type the target is
        // cast to; element 0 named "type" with a String descriptor gives "type: kotlin.String".
        switch ( index ){
            case 27: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                return descriptor.getElementName(element) + ": " + descriptor.getElementDescriptor(element).getSerialName();
            }
            default: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) target;
                return descriptor.getElementName(element) + ": " + descriptor.getElementDescriptor(element).getSerialName();
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        // Branches that only act return Unit; 9, 12, 21, 22, 23, 25, 27 and the default return a
        // computed value instead.
        int index = this.index;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch ( index ){
            case 0:
                handleCancellation((Throwable) argument);
                return unit;

            // Setting the state flow replaces any earlier pending intent, and a value equal to the
            // current one is not emitted again.
            case 1: {
                PendingCustomMnnModel model = (PendingCustomMnnModel) argument;
                Intrinsics.checkNotNullParameter(model, "it");
                PendingModelStore store = ((PendingModelComponent) target).store;
                store.intents.setValue(new PendingModelIntent(model));
                return unit;
            }

            case 2: {
                final HttpRequestBuilder config = (HttpRequestBuilder) argument;
                Intrinsics.checkNotNullParameter(config, "$this$null");
                // A fresh LongRef per configured request, starting at 0, is shared with the
                // listener so each request gets its own long slot.
                final LongRef ref = new LongRef();
                ProducerScope channel = (ProducerScope) target;
                ProgressListener listener = new ProgressListener(channel, ref, null);
                AttributeKey key = HttpClientInternals.downloadProgressKey;
                config.getAttributes().put(key, listener);
                return unit;
            }

            // Looks up the options entry on the stack and turns the import error into a snackbar
            // message on that entry's store.
            case 3: {
                final ImportError error = (ImportError) argument;
                Intrinsics.checkNotNullParameter(error, "error");
                ChildStackValue childStack = ((StackHost) target).childStack;
                Intrinsics.checkNotNullParameter(childStack, "<this>");
                Object stack;
                // Reading the stack value under the lock gives one consistent snapshot to iterate,
                // even if the stack changes meanwhile.
                synchronized ( childStack.lock ){
                    stack = childStack.value;
                }
                // first child whose instance is a OptionsChildEntry
                Iterator iterator = ((ChildStack) stack).getItems().iterator();
                Object child;
                // Each item is cast to Child.Created before its instance is checked.
                do {
                    if (!iterator.hasNext()) {
                        child = null;
                        break;
                    }
                    child = iterator.next();
                } while (!(((Child.Created) child).getInstance() instanceof OptionsChildEntry));
                Child.Created created = (Child.Created) child;
                ChildEntry instance;
                if (created != null) {
                    instance = (ChildEntry) created.getInstance();
                } else {
                    instance = null;
                }
                OptionsChildEntry photoUpscalingEntry = null;
                if (instance instanceof OptionsChildEntry) {
                    photoUpscalingEntry = (OptionsChildEntry) instance;
                }
                // If no OptionsChildEntry child exists, or it has no entry, the error is dropped and no
                // snackbar is shown.
                if (photoUpscalingEntry != null) {
                    PhotoUpscalingComponent photoUpscalingComponent = photoUpscalingEntry.entry;
                    if (photoUpscalingComponent != null) {
                        UpscalingOptionsStore upscalingOptionsStore = photoUpscalingComponent.store;
                        boolean isCloudError = error instanceof CloudErrorState;
                        // message starts as the default text, which is what remains for cloud
                        // ordinals 5 and 6 and scanner ordinal 0.
                        StringResource message = StringResources.defaultErrorText;
                        StringResource sharedMessage = StringResources.unsupportedErrorText;
                        if (isCloudError) {
                            // Cloud mapping by ordinal: 0 and 1 give cloudErrorText, 2 the
                            // unsupported text, 3 the status text and 4 the result text; for
                            // example ordinal 3 ends with cloudStatusErrorText.
                            switch (((CloudErrorState) error).value.ordinal()) {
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
                                    // Any unknown ordinal or ImportError subtype throws, so each new
                                    // constant or subtype needs its own branch here.
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else if (!Intrinsics.areEqual(error, OnnxErrorState.INSTANCE)) {
                            if (!(error instanceof ScannerErrorState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Scanner mapping by ordinal: 0 keeps the default, 1 gives
                            // scaleErrorText, 2 the unsupported text and 3 tensorsErrorText; any
                            // other ordinal throws.
                            int scannerOrdinal = ((ScannerErrorState) error).scanner.ordinal();
                            if (scannerOrdinal != 0) {
                                if (scannerOrdinal == 1) {
                                    message = StringResources.scaleErrorText;
                                } else if (scannerOrdinal != 2) {
                                    if (scannerOrdinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    message = StringResources.tensorsErrorText;
                                } else {
                                    message = sharedMessage;
                                }
                            }
                        } else {
                            message = sharedMessage;
                        }
                        // The resource is wrapped as a StringDesc so the text is resolved later;
                        // trySend does not suspend, so a refused send loses the snackbar.
                        ResourceStringDesc description = ResourceStringDescKt.Resource(StringDesc.Companion, message);
                        upscalingOptionsStore.events.trySend(new ErrorSnackbarAction(description));
                    }
                }
                return unit;
            }

            // Fills the bottom sheet list with one or two items from the same component.
            case 4: {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$MonoMenuBottomSheet");
                ModelSelectionComponent component = (ModelSelectionComponent) target;
                // The first item appears only when the route carries a preset; the second is
                // always added, so the list has one item without a preset and two with one.
                if (component.route.preset != null) {
                    UpscalingItemContent firstContent = new UpscalingItemContent(component, 0);
                    Object composableMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                    androidx.compose.foundation.lazy.LazyListScope.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1192571145, firstContent, true), 3);
                }
                UpscalingItemContent secondContent = new UpscalingItemContent(component, 1);
                Object composableMarker2 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.foundation.lazy.LazyListScope.item(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(681110788, secondContent, true), 3);
                return unit;
            }

            // Indices 5 and 6 share onUrisSelected, which then sends the image to a different
            // place for each.
            case 5:
                onUrisSelected((List) argument);
                return unit;
            case 6:
                onUrisSelected((List) argument);
                return unit;

            case 7: {
                Destination destination = (Destination) argument;
                Intrinsics.checkNotNullParameter(destination, "it");
                StackNavigatorExt.push(((LicencesComponent) target).navigation.primary, destination);
                return unit;
            }

            // The target is cast to MutableStateFlow before setValue, so a shared flow that is not
            // a state flow fails here.
            case 8: {
                final GoogleSignInAccount account = (GoogleSignInAccount) argument;
                final MutableSharedFlow signInState = (MutableSharedFlow) target;
                // A null account throws here rather than producing a result.
                Intrinsics.checkNotNull(account);
                SignInResult signInResult = new SignInResult(account);
                ((MutableStateFlow) signInState).setValue(signInResult);
                return unit;
            }

            // A predicate used for matching pairs: true when the pair's first value equals the
            // captured UUID; a null first value gives false.
            case 9: {
                final Pair pair = (Pair) argument;
                Intrinsics.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Intrinsics.areEqual(pair.getFirst(), (UUID) target));
            }

            case 10: {
                final float delta = ((Number) argument).floatValue();
                // The target must be an EnterAlwaysScrollBehavior; its state is what the delta is
                // added to.
                TopAppBarState state = ((androidx.compose.material3.EnterAlwaysScrollBehavior) (TopAppBarScrollBehavior) target).state;
                // Adds the incoming delta to the value read from state._heightOffset. For example, 10.0 plus
                // -2.5 stores 7.5.
                state.setHeightOffset(state._heightOffset.getFloatValue() + delta);
                return unit;
            }

            // Called on each animation frame, so the app bar's height offset follows the animated
            // value until the animation ends.
            case 11: {
                final androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) argument;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                ((TopAppBarState) target).setHeightOffset( ((Number) animationScope.value.getValue()).floatValue() );
                return unit;
            }

            case 12: {
                final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) argument;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                androidx.compose.foundation.gestures.AnchoredDraggableState offsetState = (androidx.compose.foundation.gestures.AnchoredDraggableState) target;
                // NaN means the anchored state has no offset yet, so reading it throws instead of
                // placing content at a meaningless position.
                if( Float.isNaN( offsetState.getOffset() ) ){
                    throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?".toString() );
                }
                // Rounds the float offset to the nearest whole pixel for x and keeps y at 0; an
                // offset of 12.6 gives IntOffset(13, 0).
                long packedOffset = IntOffsetKt.IntOffset( MathKt.roundToInt(offsetState.getOffset()), 0 );
                return new androidx.compose.ui.unit.IntOffset( packedOffset );
            }

            case 13:
                handleCancellation((Throwable) argument);
                return unit;

            // Installs the captured plugin into the client passed in.
            case 14: {
                final HttpClient client = (HttpClient) argument;
                Intrinsics.checkNotNullParameter(client, "scope");
                // Creates the client's installed-plugins attribute map on first use, so the first
                // plugin installed finds it present.
                Attributes installedPlugins = client.getAttributes().computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), HttpClientInternals.concurrentAttributes);
                LinkedHashMap pluginConfigs = HttpClientInternals.pluginConfigurations(client);
                HttpClientPlugin plugin = (HttpClientPlugin) target;
                // Looks up the configuration block registered under the plugin's key; if none was
                // registered, the null check below throws and nothing is installed.
                Object pluginConfig = pluginConfigs.get( plugin.getKey() );
                Intrinsics.checkNotNull(pluginConfig);
                // Order matters: the plugin is prepared from its config, then installed, and only
                // after install does it appear in the installed map.
                Object pluginInstance = plugin.prepare( (Function1) pluginConfig );
                plugin.install( pluginInstance, client );
                installedPlugins.put( plugin.getKey(), pluginInstance );
                return unit;
            }

            case 15:
                handleCancellation((Throwable) argument);
                return unit;

            case 16:
                handleCancellation((Throwable) argument);
                return unit;

            case 17:
                handleCancellation((Throwable) argument);
                return unit;

            // Configures the response validator for a client.
            case 18: {
                final CallValidatorConfig validatorConfig = (CallValidatorConfig) argument;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Copies expectSuccess from the client's configuration, so the validator follows
                // whatever the client was built with.
                validatorConfig.expectSuccess = ((HttpClientConfig) target).getExpectSuccess();
                DefaultResponseValidator handler = new DefaultResponseValidator(2, null);
                // The default validator is appended after any validators already in the list.
                validatorConfig.responseValidators.add(handler);
                return unit;
            }

            case 19:
                handleCancellation((Throwable) argument);
                return unit;

            case 20:
                handleCancellation((Throwable) argument);
                return unit;

            // Compares by identity so a collection that contains itself prints "(this Collection)"
            // instead of recursing into its own toString.
            case 21:
                return argument == (AbstractCollection) target ? "(this Collection)" : String.valueOf(argument);

            // Formats one map entry as key=value; a key "a" with value 1 gives "a=1".
            case 22: {
                final Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are compared to the map by identity, so an entry whose value is
                // the map itself gives "a=(this Map)" instead of recursing.
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }

            // Renders a type projection as text.
            case 23: {
                KTypeProjection projection = (KTypeProjection) argument;
                Intrinsics.checkNotNullParameter(projection, "it");
                KVariance variance = projection.getVariance();
                String text;
                // A null variance is the star projection, printed as "*".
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
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out "; a type printing as
                    // T with ordinal 2 gives "out T".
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

            // Returns the text the match covers; with target "abc123" and a match range of 3..5
            // the result is "123".
            case 25: {
                MatchResult match = (MatchResult) argument;
                Intrinsics.checkNotNullParameter(match, "it");
                return StringsKt.substring((CharSequence) target, match.getRange());
            }

            case 26:
                buildDescriptor((ClassSerialDescriptorBuilder) argument);
                return unit;

            // The element index arrives as a Number and is narrowed to int before formatting.
            case 27:
                return describeElement(((Number) argument).intValue());

            // Takes the default branch of buildDescriptor, which only copies annotations.
            case 28:
                buildDescriptor((ClassSerialDescriptorBuilder) argument);
                return unit;

            // Index 24, any index past 28 and any negative index land here and expect a
            // PluginGeneratedSerialDescriptor target.
            default:
                return describeElement(((Number) argument).intValue());
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and the original throwable is thrown
     * unchanged; the declared return type only lets callers write throw, since the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        throw (T) cause;
    }
}
