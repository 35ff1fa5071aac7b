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
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * One-argument callback whose behaviour and target type both depend on index. An index paired with
 * the wrong kind of target fails with ClassCastException at the cast.
 */
public final class DispatchLambda extends qm.k_2 implements pm.c_2 {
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
                    ((LaunchImageViewModel) target_object).state = null;
                    return;

                case 13:
                    // Only a failure is forwarded. A null cause, meaning normal completion, does
                    // nothing here.
                    if( th != null ) {
                        e8.m_2.N( ((wk.d_2) target_object).w, null );
                    }
                    return;

                case 15:
                    ((zk.e_2) target_object).close();
                    return;

                case 16: {
                    // The target may be null, and then nothing is closed.
                    go.c_2 closeable = (go.c_2) target_object;
                    if( closeable != null )
                        closeable.close();
                    return;
                }

                case 17:
                    ((yn.i_2)(un.e_2)target_object).d();
                    return;

                case 19:
                    ((io.ktor.utils.io.q_2)(io.ktor.utils.io.r_2)target_object).i( th );
                    return;

                default:
                    // The waiting continuation is resumed with a failure only when there is a
                    // cause. A null cause does not resume it here.
                    if( th != null ) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) target_object).b.resumeWith( zp.e_2.u( th ) );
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
                nj.d0_2.N(uris, "uris");
                PickedImage image = (PickedImage) cm.r_2.Y1(uris);
                if (image != null) {
                    e8.m_2.K(((PhotoUpscalingComponent) target_object).navigation.primary, new AddNewDestination(image));
                }
                return;
            }
            default: {
                nj.d0_2.N(uris, "uris");
                PickedImage image2 = (PickedImage) cm.r_2.Y1(uris);
                if (image2 != null) {
                    ((UpscalingOptionsStore) target_object).events.n(new ImagePickedAction(image2));
                }
                return;
            }
        }
    }

    /**
     * Index 26 adds two elements in this order, "type" then "value", so their positions are 0 and
     * 1. It then replaces builder.b with the serializer's list.
     */
    public final void buildDescriptor(on.a_2 builder) {
        int index = this.index;
        Object target_object = this.target;

        switch ( index ){
            case 26: {
                nj.d0_2.N(builder, "$this$buildSerialDescriptor");
                on.a_2.a(builder, "type", qn.t1_2.b);
                nn.e_2 serializer = (nn.e_2) target_object;
                // The descriptor name embeds the class name. For a class Foo it reads
                // "kotlinx.serialization.Polymorphic<Foo>".
                on.g_2 serialDescriptor = ha.h_2.q("kotlinx.serialization.Polymorphic<" + ((qm.e_2) serializer.a).c() + ">", on.l_2.a, new on.g_2[0], on.k_2.w);
                on.a_2.a(builder, "value", serialDescriptor);
                List b1 = serializer.b;
                nj.d0_2.N(b1, "<set-?>");
                builder.b = b1;
                return;
            }
            default: {
                nj.d0_2.N(builder, "$this$buildSerialDescriptor");
                List d1 = (List) ((qn.b0_2) target_object).d;
                nj.d0_2.N(d1, "<set-?>");
                builder.b = d1;
                return;
            }
        }
    }

    /**
     * Gives the element's name, then ": ", then the result of b() on that element's descriptor.
     * For index 27, an element outside the arrays throws ArrayIndexOutOfBoundsException.
     */
    public final String describeElement(int element) {
        int index = this.index;
        Object target_object = this.target;
        switch ( index ){
            case 27: {
                on.h_2 descriptor = (on.h_2) target_object;
                return descriptor.f[element] + ": " + descriptor.g[element].b();
            }
            default: {
                qn.i1_2 descriptor = (qn.i1_2) target_object;
                return descriptor.e[element] + ": " + descriptor.k(element).b();
            }
        }
    }

    /**
     * Indices with no case of their own, such as 24, anything above 28 or anything negative, go to
     * describeElement and need a Number argument.
     */
    @Override // pm.c_2
    public final Object invoke(Object obj) {
        int index = this.index;
        Object target_object = this.target;
        bm.b0_2 unit = bm.b0_2.a;
        switch ( index ){
            case 0:
                handleCancellation((Throwable) obj);
                return unit;

            case 1: {
                PendingCustomMnnModel model = (PendingCustomMnnModel) obj;
                nj.d0_2.N(model, "it");
                PendingModelStore store = ((PendingModelComponent) target_object).store;
                store.intents.l(new PendingModelIntent(model));
                return unit;
            }

            case 2: {
                final gl.d_2 config = (gl.d_2) obj;
                nj.d0_2.N(config, "$this$null");
                // A fresh holder is made on each call, so listeners never share it.
                final qm.w_2 ref = new qm.w_2();
                en.x_2 channel = (en.x_2) target_object;
                ProgressListener listener = new ProgressListener(channel, ref, null);
                pl.a_2 key = cl.c_2.a;
                config.f.d(key, listener);
                return unit;
            }

            case 3: {
                final ErrorKind it = (ErrorKind) obj;
                nj.d0_2.N(it, "error");
                f8.a_2 childStack = ((StackHost) target_object).childStack;
                nj.d0_2.N(childStack, "<this>");
                Object stack;
                // The current stack is read while holding the stack's lock, so the value is not
                // taken during a concurrent swap.
                synchronized ( childStack.i ){
                    stack = childStack.j;
                }
                // first child whose instance is a PhotoUpscalingChildEntry
                Iterator iterator = ((e8.a_2) stack).c.iterator();
                Object child;
                do {
                    if (!iterator.hasNext()) {
                        child = null;
                        break;
                    }
                    child = iterator.next();
                } while (!(((u7.a_2) child).j instanceof PhotoUpscalingChildEntry));
                u7.a_2 created = (u7.a_2) child;
                ChildEntry instance;
                if (created != null) {
                    instance = (ChildEntry) created.j;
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
                        tj.e_2 message = StringResources.defaultErrorText;
                        tj.e_2 sharedMessage = StringResources.sharedErrorText;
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
                                    throw new bm.a0_2();
                            }
                        } else if (!nj.d0_2.z(it, OnnxErrorState.INSTANCE)) {
                            if (!(it instanceof ScannerErrorState)) {
                                throw new bm.a0_2();
                            }
                            int ordinal2 = ((ScannerErrorState) it).scanner.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 == 1) {
                                    message = StringResources.scannerErrorText;
                                } else if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        throw new bm.a0_2();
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
                        uj.c_2 description = nj.d0_2.n(uj.e_2.t, message);
                        upscalingOptionsStore.events.n(new ErrorSnackbarAction(description));
                    }
                }
                return unit;
            }

            case 4: {
                androidx.compose.foundation.lazy.LazyListScope y_2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                nj.d0_2.N(y_2, "$this$MonoMenuBottomSheet");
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
                nj.d0_2.N(destination, "it");
                e8.m_2.K(((RootComponent) target_object).navigation.primary, destination);
                return unit;
            }

            case 8: {
                final ub.a_2 setIdToken = (ub.a_2) obj;
                final fn.v0_2 setIsAuthorizedState = (fn.v0_2) target_object;
                nj.d0_2.K(setIdToken);
                SignInResult signInResult = new SignInResult(setIdToken);
                ((fn.m1_2) setIsAuthorizedState).l(signInResult);
                return unit;
            }

            case 9: {
                final bm.j_2 it3 = (bm.j_2) obj;
                nj.d0_2.N(it3, "it");
                return Boolean.valueOf(nj.d0_2.z(it3.w, (UUID) target_object));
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
                nj.d0_2.N(sc, "$this$animateTo");
                ((TopAppBarState) target_object).setHeightOffset( ((Number) sc.value.getValue()).floatValue() );
                return unit;
            }

            case 12: {
                final androidx.compose.ui.unit.Density target_b2 = (androidx.compose.ui.unit.Density) obj;
                nj.d0_2.N(target_b2, "$this$offset");
                androidx.compose.foundation.gestures.AnchoredDraggableState offsetState = (androidx.compose.foundation.gestures.AnchoredDraggableState) target_object;
                // NaN means the offset has not been set yet, so reading it before layout fails
                // loudly instead of placing at NaN.
                if( Float.isNaN( offsetState.getOffset() ) ){
                    throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?".toString() );
                }
                // The value is used on one axis only. The other axis is passed as 0.
                long packedOffset = IntOffsetKt.IntOffset( e8.m_2.d1(offsetState.getOffset()), 0 );
                return new androidx.compose.ui.unit.IntOffset( packedOffset );
            }

            case 13:
                handleCancellation((Throwable) obj);
                return unit;

            case 14: {
                final wk.d_2 client = (wk.d_2) obj;
                nj.d0_2.N(client, "scope");
                pl.b_2 installedPlugins = (pl.b_2) client.E.e(cl.c0_2.a, wk.e_2.w);
                LinkedHashMap pluginConfigs = client.G.b;
                cl.b0_2 namePlugin = (cl.b0_2) target_object;
                // A config must already be stored under this plugin's key. The order is then:
                // build from it, install on the client, and finally record the result under the
                // same key.
                Object obj4 = pluginConfigs.get( namePlugin.getKey() );
                nj.d0_2.K(obj4);
                Object phaseContent = namePlugin.b( (pm.c_2) obj4 );
                namePlugin.a( phaseContent, client );
                installedPlugins.d( namePlugin.getKey(), phaseContent );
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
                final cl.v_2 sj = (cl.v_2) obj;
                nj.d0_2.N(sj, "$this$HttpResponseValidator");
                // Copies the client's flag, then appends one more handler after any handlers
                // already registered.
                sj.c = ((wk.f_2) target_object).g;
                cl.i_2 handler = new cl.i_2(2, null);
                sj.a.add(handler);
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
                return obj == (cm.a_2) target_object ? "(this Collection)" : String.valueOf(obj);

            case 22: {
                final Map.Entry it2 = (Map.Entry) obj;
                nj.d0_2.N(it2, "it");
                cm.f_2 map = (cm.f_2) target_object;
                StringBuilder builder = new StringBuilder();
                Object key = it2.getKey();
                // The same self-reference guard applies to both key and value. For example, a map
                // that holds itself as a value prints "k=(this Map)".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it2.getValue();
                return withKey.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }

            case 23: {
                xm.m_2 projection = (xm.m_2) obj;
                nj.d0_2.N(projection, "it");
                xm.n_2 variance = projection.a;
                String text;
                // A null variance prints as "*". Ordinal 0 adds no prefix, 1 adds "in " and 2 adds
                // "out ", so a type printed as String with ordinal 2 gives "out String".
                if (variance == null) {
                    text = "*";
                } else {
                    xm.k_2 type = projection.b;
                    qm.a0_2 typeReference = null;
                    if (type instanceof qm.a0_2) {
                        typeReference = (qm.a0_2) type;
                    }
                    // Falls back to String.valueOf when the type is not a qm.a0_2 or its d(true)
                    // returns null.
                    if (typeReference == null || (text = typeReference.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        String prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new bm.a0_2();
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
                wm.g_2 match = (wm.g_2) obj;
                nj.d0_2.N(match, "it");
                return zm.k_2.b1((CharSequence) target_object, match);
            }

            case 26:
                buildDescriptor((on.a_2) obj);
                return unit;

            case 27:
                return describeElement(((Number) obj).intValue());

            case 28:
                buildDescriptor((on.a_2) obj);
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
