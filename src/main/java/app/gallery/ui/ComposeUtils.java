/*
 * Holds composable helpers and enum lookups shared by the gallery and editor screens. The enum
 * helpers pass a resolver's values to EnumValues.find. Most composables either forward to a
 * content lambda or write nodes through composer.host(), opening a node, adding texts or children,
 * and closing it within the same call. EnhanceQueue and StoragePermissionItem keep remembered
 * state in the composer's slots so it survives recomposition, and StoragePermissionItem adds a
 * storage-permission round trip on older Android.
 */
package app.gallery.ui;

import model.EnumResolver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.EnumValues;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Static helpers and composables of the app that the compiler gathered under one name.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static Enum fromIntValue(EnumResolver resolver, int value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    public static Enum fromLongValue(EnumResolver resolver, long value) {
        return EnumValues.find(resolver.enumValues(), value);
    }

    /**
     * A null value stays null.
     */
    public static Enum fromNullableValue(EnumResolver resolver, Integer value) {
        // value is unboxed only after the null check, so a null never reaches intValue and never
        // throws.
        return value == null ? null : fromIntValue(resolver, value);
    }

    /** The text of the string resource in the context's language. */
    public static String getString(android.content.Context context, app.resources.StringRes resource) {
        return context.getString(resource.id);
    }

    /** A progress bar, at fraction (0 to 1), or running when fraction is null. */
    public static void drawProgressOverlay(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Float fraction) {
        // Whole percents come from Math.round: a fraction of 0.456 gives 45.6, which rounds to 46
        // and shows as 46%.
        composer.host().text("progress", fraction == null ? "…" : Math.round(fraction * 100) + "%");
    }

    /** A column holding content. */
    public static void ContentContainer(androidx.compose.ui.Modifier modifier, Object horizontalAlignment, kotlin.jvm.functions.Function3 content,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // content is called once with ColumnScopeInstance as its receiver, so it can use
        // ColumnScope modifiers, and with 0 as its change flags.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** The gallery modal: its content, the composable the entry carries. */
    public static void GalleryContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Provides a value for content. */
    public static void ProvideValue(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded as is, so the provider sees the same change flags the caller
        // received.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The queue of images to enhance: one row per item, as the home screen draws it. */
    public static void EnhanceQueue(java.util.List items, app.cloud.model.PhotoUpscalingBase selectedMode, app.editor.WorkStatus status,
                                    kotlin.jvm.functions.Function2 onApplySpecs, kotlin.jvm.functions.Function1 onRemove, Object modifier,
                                    androidx.compose.foundation.layout.PaddingValues contentPadding, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // rememberedValue reads the slot at the composer's current position. Composer.Empty there
        // means this is the first composition, so the state is created once and written back, and
        // every later recomposition gets the same MutableState.
        Object rememberedActive = composerImpl.rememberedValue();
        if (rememberedActive == Composer.Companion.Empty) {
            // The state starts at null. Under structural equality, writing a value equal to the
            // current one triggers no recomposition.
            rememberedActive = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedActive);
        }
        kotlinx.coroutines.CoroutineScope screenScope = composer.host().scope;
        // This method reference builds a CoroutineScope that reads its coroutineContext from
        // screenScope on every access, so launches run in the host's context.
        CoroutineScope scope = screenScope::getCoroutineContext;
        // contentPadding passes straight through, and true is userScrollEnabled. The items,
        // status, shared state, scope, callbacks and an empty list all go to CardListContent,
        // which emits the rows.
        LazyDslKt.LazyColumn(Modifier.Companion, null, contentPadding, false, null, null, null, true,
                new app.editor.CardListContent(items, status, (androidx.compose.runtime.MutableState) rememberedActive, scope, onRemove, selectedMode, onApplySpecs,
                        java.util.Collections.emptyList()),
                composer, 0, 0);
    }

    /** The before and after images of a result, side by side; clicking opens the item. */
    public static void ComparisonPreview(coil3.request.ImageRequest before, coil3.request.ImageRequest after, kotlin.jvm.functions.Function0 onClick,
                                         kotlin.jvm.functions.Function1 onPreviewState, Object modifier, androidx.compose.runtime.Composer composer, int changed,
                                         int defaults) {
        compose.ComposeHost host = composer.host();
        // The two image texts are added between open and close, so the whole before and after pair
        // is one click target that runs onClick.
        host.open("button", onClick, null);
        host.text("image", before.description());
        host.text("image", after.description());
        host.close();
    }

    /** A dialog's button that closes it. */
    public static void DialogDismissButton(androidx.compose.foundation.layout.RowScope rowScope, kotlin.jvm.functions.Function0 onDismiss, Object modifier, androidx.compose.runtime.Composer composer,
                                           int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.open("button", onDismiss, null);
        // closeLabel is resolved through stringResource with this composer, so the label follows
        // the current locale.
        host.text("text", StringResourceKt.stringResource(app.resources.StringResources.closeLabel, composer));
        host.close();
    }

    /** A menu entry: content, clickable, enabled as given. */
    public static void ContentSurface(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                                      kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, boolean enabled) {
        // enabled is boxed as the node's third argument. content runs between open and close, so
        // everything it emits becomes a child of the button.
        composer.host().open("button", onClick, Boolean.valueOf(enabled));
        content.invoke(composer, 0);
        composer.host().close();
    }

    /** A selectable option card: its title, clickable, selected as given; then its content. */
    public static void OptionCard(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 title, Object modifier,
                                  Object colors, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // close comes before content runs, so only the title sits inside the clickable option
        // node, and content's nodes are its siblings outside the click target.
        composer.host().open("option", onClick, Boolean.valueOf(selected));
        title.invoke(composer, 0);
        composer.host().close();
        content.invoke(composer, 0);
    }

    /** A dialog's title, in the dialog's row. */
    public static void DialogTitle(androidx.compose.foundation.layout.RowScope rowScope, kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                                   int changed, int defaults) {
        title.invoke(composer, 0);
    }

    /**
     * The app's button. On Android before 10, while the app may not write to the shared storage, a
     * click first asks for WRITE_EXTERNAL_STORAGE and onClick runs once the user comes back with it
     * granted.
     */
    public static void StoragePermissionItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
                                             kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = composer.host().context;
        // This is remembered like the queue's state: it is created as false on the first
        // composition and reused afterwards, so a flag set by a click lasts until the user comes
        // back.
        Object rememberedRetry = composerImpl.rememberedValue();
        if (rememberedRetry == Composer.Companion.Empty) {
            rememberedRetry = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedRetry);
        }
        androidx.compose.runtime.MutableState retryRequestPermission = (androidx.compose.runtime.MutableState) rememberedRetry;
        // The launcher's callback ignores the result. What happens after the permission dialog is
        // left to PermissionResumeObserver, which holds onClick and the flag.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE, composer, 0);
        kotlin.jvm.functions.Function0 click = onClick;
        // From SDK 29 on, onClick is used as given and no observer is added.
        if (android.os.Build.VERSION.SDK_INT < 29) {
            // 0 is PackageManager.PERMISSION_GRANTED. When the permission is not granted, the
            // click is replaced by a DispatchingLambda built from a callback that sets the flag to
            // true, plus 4 and the launcher.
            if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                click = new app.editor.DispatchingLambda((kotlin.jvm.functions.Function0) () -> {
                    retryRequestPermission.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, 4, launcher);
            }
            // On these versions the context must be a LifecycleOwner, such as a ComponentActivity,
            // or this cast throws ClassCastException.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
            // Keyed on lifecycle, the block runs when the effect first enters composition and
            // again only when lifecycle changes, not on every recomposition, so observers are not
            // added repeatedly.
            EffectsKt.DisposableEffect(lifecycle, unused -> {
                lifecycle.addObserver(new app.editor.PermissionResumeObserver(context, onClick, retryRequestPermission));
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
        }
        app.ui.AppWidgets.AppButton(changed, defaults, composer, (androidx.compose.ui.Modifier) modifier, text, click, enabled);
        // A non-null scope gets ActionButtonLambda with the same arguments as its block, so the
        // runtime can call this composable again by itself when state it read changes.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.ActionButtonLambda(enabled, text, (Function0) onClick::invoke, modifier, changed, defaults);
        }
    }

    /**
     * A composable of the app whose body is not known; nothing draws it but its
     * restart lambda, and it draws nothing.
     */
    public static void Frame(boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ends the restart group and, when there is a scope, stores a FrameLambda with the same
        // flags and enabled value so the runtime can recompose it alone.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.FrameLambda(changed, defaults, enabled);
        }
    }
}
