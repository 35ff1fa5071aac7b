/*
 * Packs several unrelated two-argument functions into one Lambda subclass and chooses the behavior
 * by the integer index given at construction. Indices 0 to 6 draw Compose content through Content:
 * two icons with spoken descriptions, two vector icons built from paths and three text labels.
 * Indices 7 to 13 act as Koin definitions that pull dependencies from the scope and build
 * model-handling objects. Indices 14 and 15 go through createDefinition, and any other index
 * builds an ImportModelWorker. invoke is the single entry point and casts both arguments to what
 * the chosen index expects, so callers must pass a composer and a Number, or a scope and
 * parameters, to match.
 */
package app.modelimport;

import app.network.NetworkSettings;
import app.network.ModelRunner;

import android.content.Context;

import androidx.work.WorkerParameters;

import integrity.IntegrityTokenClient;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import app.db.ModelCache;

import appsetup.Qualifiers;

import app.editor.ServiceResolver;

import upscale.settings.OutputFormatPrefs;

import app.resources.StringResources;

import app.storage.StorageRepository;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import dev.icerock.moko.resources.compose.StringResourceKt;
import koin.KoinScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;
import app.core.OutlinedChecks;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.DeleteSweepKt;
import app.ui.ComposerHelpers;
import androidx.compose.material3.ButtonDefaults;

public final class AppModuleFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** the File-earmark-binary icon, once built */
    private static androidx.compose.ui.graphics.vector.ImageVector fileEarmarkBinary;

    /**
     * Each constant is a shared instance for one index and keeps no state beyond that index, so
     * one instance per index serves every caller. ComposableSingletons wraps indices 0 to 6 in
     * ComposableLambdaImpl, and they run as composable lambdas from there.
     */
    public static final AppModuleFunction primaryIconContent = new AppModuleFunction(0);

    public static final AppModuleFunction secondaryIconContent = new AppModuleFunction(1);

    public static final AppModuleFunction photoSizeIconContent = new AppModuleFunction(2);

    public static final AppModuleFunction binaryFileIconContent = new AppModuleFunction(3);

    public static final AppModuleFunction primaryTextContent = new AppModuleFunction(4);

    public static final AppModuleFunction secondaryTextContent = new AppModuleFunction(5);

    public static final AppModuleFunction tertiaryTextContent = new AppModuleFunction(6);
    /**
     * Each invoke call on indices 7 to 13 builds a new object from what the scope returns at that
     * moment.
     */
    public static final AppModuleFunction modelFlowFactoryFactory = new AppModuleFunction(7);
    public static final AppModuleFunction customModelRepositorySingle = new AppModuleFunction(8);
    public static final AppModuleFunction modelFileStoreFactory = new AppModuleFunction(9);
    public static final AppModuleFunction modelInstallerFactory = new AppModuleFunction(10);
    public static final AppModuleFunction modelRunnerProviderFactory = new AppModuleFunction(11);
    public static final AppModuleFunction integrityTokenSourceFactory = new AppModuleFunction(12);
    public static final AppModuleFunction partialTileStateFactory = new AppModuleFunction(13);


    /**
     * Fixed at construction, and read by invoke, Content and createDefinition to pick a branch.
     * The constants above use only 0 to 13.
     */
    public final int index;

    public AppModuleFunction(int i) {
        // Lambda takes the function arity, which is 2 here and matches the two parameters of
        // invoke.
        super(2);
        this.index = i;
    }

    /**
     * Indices 14 and 15 both reach this method from invoke. Index 14 needs nothing from the scope
     * and returns a new ModelSelector. Every other index takes the default path, which fetches a
     * backend, a config and a ModelSelector from the scope and combines them into an
     * UpscaleEngine.
     */
    public final Object createDefinition(KoinScope scope, ParametersHolder params) {
        switch (index) {
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ModelSelector();
            default: {
                // checkAndGetClass receives the same receiver and parameter names that the other
                // branches pass to checkNotNullParameter. Its result is the class key for the
                // UpscaleBackend lookup.
                Object backend = scope.get(null, OutlinedChecks.checkAndGetClass(scope, "$this$factory", params, "it", UpscaleBackend.class), null);
                Object config = scope.get(null, Reflection.getOrCreateKotlinClass(UpscaleConfig.class), null);
                ModelSelector modelSelector = (ModelSelector) scope.get(null, Reflection.getOrCreateKotlinClass(ModelSelector.class), null);
                // The casts run only after all three lookups, so a binding of the wrong type
                // surfaces here as a ClassCastException, not inside get.
                UpscaleConfig upscaleConfig = (UpscaleConfig) config;
                UpscaleBackend upscaleBackend = (UpscaleBackend) backend;
                return new UpscaleEngine(upscaleBackend, upscaleConfig, modelSelector);
            }
        }
    }

    /**
     * Every branch follows one rule: content is emitted unless (changed & 11) equals 2 and
     * composer.getSkipping() returns true, in which case composer.skipToGroupEnd() is called instead. Index 6 and any
     * higher index fall to the default branch, which shows tertiaryText.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Only the two path-drawn icons in cases 2 and 3 use this modifier, which sizes them to
        // ButtonDefaults.IconSize.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            case 0:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Cases 0 and 1 pass a localized content description and take their size from
                    // app.ui.IconModifiers.iconSize(). The trailing 8 tells Icon to use its own
                    // default tint in place of the 0L argument.
                    IconKt.Icon(DeleteSweepKt.getDeleteSweep(), StringResourceKt.stringResource(StringResources.primaryIconDescription, composer), app.ui.IconModifiers.iconSize(), 0L, composer, 0, 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(app.ui.AppIcons.modelIcon(), StringResourceKt.stringResource(StringResources.secondaryIconDescription, composer), app.ui.IconModifiers.iconSize(), 0L, composer, 0, 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The vector is built once and cached for later compositions
                    androidx.compose.ui.graphics.vector.ImageVector photoSizeIcon = app.ui.AppWidgets.photoSizeSelectLargeIcon;
                    if (photoSizeIcon == null) {
                        // Default size and viewport are both 24, so path coordinates map one to
                        // one onto dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.PhotoSizeSelectLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(Color.Companion.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The path is a set of separate closed subpaths: 2 by 2 squares along the
                        // top, left and right edges, three rounded corner pieces, a filled
                        // rectangle from (1, 11) to (15, 21) with a rounded lower-left corner, and
                        // a zigzag shape inside it that starts and ends at (3, 19).
                        path.moveTo(21.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(21.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(23.0F, 19.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(13.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(13.0F, 3.0F);
                        path.close();
                        path.moveTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.close();
                        path.moveTo(21.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(1.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.lineTo(1.0F, 7.0F);
                        path.close();
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(3.0F, 3.0F);
                        path.curveTo(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 5.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        path.moveTo(5.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.close();
                        path.moveTo(1.0F, 11.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(15.0F, 11.0F);
                        path.lineTo(1.0F, 11.0F);
                        path.close();
                        path.moveTo(3.0F, 19.0F);
                        path.lineToRelative(2.5F, -3.21F);
                        path.lineToRelative(1.79F, 2.15F);
                        path.lineToRelative(2.5F, -3.22F);
                        path.lineTo(13.0F, 19.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.close();
                        // All subpaths go in as one path with the black fill and a null stroke.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        photoSizeIcon = builder.build();
                        // Storing the built vector means every later composition skips the path
                        // building above.
                        app.ui.AppWidgets.photoSizeSelectLargeIcon = photoSizeIcon;
                    }
                    // A null description makes the icon decorative to accessibility services.
                    IconKt.Icon(photoSizeIcon, null, SizeKt.size(modifier, ButtonDefaults.IconSize), 0L, composer, 48, 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The vector is built once and cached for later compositions
                    androidx.compose.ui.graphics.vector.ImageVector binaryFileIcon = fileEarmarkBinary;
                    if (binaryFileIcon == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = (float) 24.0;
                        // The icon is drawn in a 16 by 16 viewport but sized 24 by 24 dp, so every
                        // coordinate is scaled by 1.5. For example, the outline's corner at (14,
                        // 14) lands at (21, 21) dp.
                        ImageVector.Builder builder = new ImageVector.Builder("File-earmark-binary", defaultWidth, defaultHeight, 16.0F, 16.0F, 0L, 0, false, 224);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4278190080L));
                        // The first path holds the shapes inside the page: a closed oval spanning
                        // x 4 to 7.05 with two inner pieces cut from it, then a narrow upright
                        // figure between x 7.855 and 10.855.
                        androidx.compose.ui.graphics.vector.PathBuilder path = ComposerHelpers.pathStartingAt(7.05F, 11.885F);
                        path.curveToRelative(0.0F, 1.415F, -0.548F, 2.206F, -1.524F, 2.206F);
                        path.curveTo(4.548F, 14.09F, 4.0F, 13.3F, 4.0F, 11.885F);
                        path.curveToRelative(0.0F, -1.412F, 0.548F, -2.203F, 1.526F, -2.203F);
                        path.curveToRelative(0.976F, 0.0F, 1.524F, 0.79F, 1.524F, 2.203F);
                        path.close();
                        path.moveTo(5.526F, 10.273F);
                        path.curveToRelative(-0.542F, 0.0F, -0.832F, 0.563F, -0.832F, 1.612F);
                        path.curveToRelative(0.0F, 0.088F, 0.003F, 0.173F, 0.006F, 0.252F);
                        path.lineToRelative(1.559F, -1.143F);
                        path.curveToRelative(-0.126F, -0.474F, -0.375F, -0.72F, -0.733F, -0.72F);
                        path.close();
                        path.moveTo(4.794F, 12.781F);
                        path.curveToRelative(0.126F, 0.472F, 0.372F, 0.718F, 0.732F, 0.718F);
                        path.curveToRelative(0.54F, 0.0F, 0.83F, -0.563F, 0.83F, -1.614F);
                        path.curveToRelative(0.0F, -0.085F, -0.003F, -0.17F, -0.006F, -0.25F);
                        path.lineToRelative(-1.556F, 1.146F);
                        path.close();
                        path.moveTo(10.855F, 13.405F);
                        path.lineTo(10.855F, 14.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-0.595F);
                        path.horizontalLineToRelative(1.181F);
                        path.lineTo(9.036F, 10.5F);
                        path.horizontalLineToRelative(-0.05F);
                        path.lineToRelative(-1.136F, 0.747F);
                        path.verticalLineToRelative(-0.688F);
                        path.lineToRelative(1.19F, -0.786F);
                        path.horizontalLineToRelative(0.69F);
                        path.verticalLineToRelative(3.633F);
                        path.horizontalLineToRelative(1.125F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        // The second layer draws the page outline with its folded corner. Both
                        // layers take their fill color from the same packed ARGB long.
                        androidx.compose.ui.graphics.SolidColor outlineFill = new androidx.compose.ui.graphics.SolidColor(ColorKt.Color(4278190080L));
                        androidx.compose.ui.graphics.vector.PathBuilder outlinePath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The outer subpath runs from (14, 14) up to the fold at (14, 4.5),
                        // diagonally to (9.5, 0) and around the rounded corners. The subpath from
                        // (9.5, 3) traces an inner edge about one unit in, so the page appears as
                        // a frame.
                        outlinePath.moveTo(14.0F, 14.0F);
                        outlinePath.verticalLineTo(4.5F);
                        outlinePath.lineTo(9.5F, 0.0F);
                        outlinePath.horizontalLineTo(4.0F);
                        outlinePath.arcToRelative(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                        outlinePath.verticalLineToRelative(12.0F);
                        outlinePath.arcToRelative(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                        outlinePath.horizontalLineToRelative(8.0F);
                        outlinePath.arcToRelative(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                        outlinePath.close();
                        outlinePath.moveTo(9.5F, 3.0F);
                        outlinePath.arcTo(1.5F, 1.5F, false, false, 11.0F, 4.5F);
                        outlinePath.horizontalLineToRelative(2.0F);
                        outlinePath.verticalLineTo(14.0F);
                        outlinePath.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        outlinePath.horizontalLineTo(4.0F);
                        outlinePath.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        outlinePath.verticalLineTo(2.0F);
                        outlinePath.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        outlinePath.horizontalLineToRelative(5.5F);
                        outlinePath.verticalLineToRelative(2.0F);
                        outlinePath.close();
                        ImageVector.Builder.addPath(builder, outlinePath.nodes, 0, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        binaryFileIcon = builder.build();
                        // This vector is cached in this class's own static field, unlike case 2,
                        // which caches in AppWidgets.
                        fileEarmarkBinary = binaryFileIcon;
                    }
                    // Drawn the same way as case 2: no description, sized to
                    // ButtonDefaults.IconSize.
                    IconKt.Icon(binaryFileIcon, null, SizeKt.size(modifier, ButtonDefaults.IconSize), 0L, composer, 48, 8);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The final mask marks the remaining zero and null arguments as defaults, so
                    // Text uses its own values for everything except the string.
                    TextKt.Text(StringResourceKt.stringResource(StringResources.primaryText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(StringResourceKt.stringResource(StringResources.secondaryText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // invoke reaches Content only with indices 0 to 6, so in practice this branch serves
            // index 6.
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(StringResourceKt.stringResource(StringResources.tertiaryText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Indices 0–6 expect a composer and a Number and return Unit.INSTANCE. Indices 7–13 expect a
        // scope and params. Arguments of any other type fail with ClassCastException at the casts.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Each composable index forwards to Content, which chooses what to draw from the
                // index. The Number is unboxed because invoke receives the changed flags as an
                // Object.
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 7: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                // A null scope or params fails these checks before any lookup runs.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Both values are built with mode SYNCHRONIZED around ServiceResolver numbers 3
                // and 4. The other factories use their own numbers: 5 and 6 for ModelFileStore, 7
                // and 8 for ModelInstaller.
                kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
                // Wrapping these two in Lazy defers their scope lookup until ModelFlowFactory
                // first reads them. Building the factory therefore does not resolve them, and a
                // missing binding shows up at first use.
                kotlin.Lazy upscalingPrefs = LazyKt.lazy(mode, new ServiceResolver(scope, 3));
                kotlin.Lazy customModelPrefs = LazyKt.lazy(mode, new ServiceResolver(scope, 4));
                // OutputFormatPrefs, by contrast, is resolved at once.
                OutputFormatPrefs outputFormatPrefs = (OutputFormatPrefs) scope.get(null, Reflection.getOrCreateKotlinClass(OutputFormatPrefs.class), null);
                return new ModelFlowFactory(upscalingPrefs, customModelPrefs, outputFormatPrefs);
            }
            case 8: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                // Only this case checks its receiver as "$this$single", matching the field name
                // customModelRepositorySingle. The other cases use "$this$factory".
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Context, ModelCache and StorageRepository are fetched without a qualifier. Only
                // the CoroutineScope lookup passes Qualifiers.appScope, which selects the scope
                // bound under that qualifier.
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                ModelCache modelCache = (ModelCache) scope.get(null, Reflection.getOrCreateKotlinClass(ModelCache.class), null);
                StringQualifier appScope = Qualifiers.appScope;
                CoroutineScope coroutineScope = (CoroutineScope) scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScope);
                StorageRepository storageRepository = (StorageRepository) scope.get(null, Reflection.getOrCreateKotlinClass(StorageRepository.class), null);
                // The constructor takes the four values in lookup order.
                return new CustomModelRepositoryImpl(context, modelCache, coroutineScope, storageRepository);
            }
            case 9: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // StorageRepository, the appScope CoroutineScope and ModelCache are resolved while
                // the store is built. The two lazy values wait for first access.
                StorageRepository storageRepository = (StorageRepository) scope.get(null, Reflection.getOrCreateKotlinClass(StorageRepository.class), null);
                StringQualifier appScope = Qualifiers.appScope;
                CoroutineScope coroutineScope = (CoroutineScope) scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScope);
                kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
                kotlin.Lazy cloudClient = LazyKt.lazy(mode, new ServiceResolver(scope, 5));
                kotlin.Lazy downloadClient = LazyKt.lazy(mode, new ServiceResolver(scope, 6));
                ModelCache modelCache = (ModelCache) scope.get(null, Reflection.getOrCreateKotlinClass(ModelCache.class), null);
                // The constructor order is storage, coroutine scope, the two lazies, then the
                // cache.
                return new ModelFileStore(storageRepository, coroutineScope, cloudClient, downloadClient, modelCache);
            }
            case 10: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
                // Only StorageRepository is resolved when the installer is built. The other two
                // dependencies wait until ModelInstaller first reads them.
                kotlin.Lazy conversionApi = LazyKt.lazy(mode, new ServiceResolver(scope, 7));
                kotlin.Lazy networkClient = LazyKt.lazy(mode, new ServiceResolver(scope, 8));
                StorageRepository storageRepository = (StorageRepository) scope.get(null, Reflection.getOrCreateKotlinClass(StorageRepository.class), null);
                return new ModelInstaller(conversionApi, networkClient, storageRepository);
            }
            case 11: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Wraps the scope's ModelRunner with no further setup.
                ModelRunner modelRunner = (ModelRunner) scope.get(null, Reflection.getOrCreateKotlinClass(ModelRunner.class), null);
                return new ModelRunnerProvider(modelRunner);
            }
            case 12: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Both dependencies are resolved eagerly and passed in lookup order.
                IntegrityTokenClient tokenClient = (IntegrityTokenClient) scope.get(null, Reflection.getOrCreateKotlinClass(IntegrityTokenClient.class), null);
                NetworkSettings settings = (NetworkSettings) scope.get(null, Reflection.getOrCreateKotlinClass(NetworkSettings.class), null);
                return new IntegrityTokenSource(tokenClient, settings);
            }
            case 13: {
                KoinScope scope = (KoinScope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // PartialTileState takes no dependencies, so scope and params are passed to
                // Intrinsics.checkNotNullParameter and not otherwise used.
                return new PartialTileState();
            }
            case 14:
                // Indices 14 and 15 share createDefinition, which tells them apart by index.
                return createDefinition((KoinScope) first, (ParametersHolder) second);
            case 15:
                return createDefinition((KoinScope) first, (ParametersHolder) second);
            // Any index outside 0–15 builds an ImportModelWorker. The lookups run in the order
            // Context, WorkerParameters, StorageRepository, ModelInstaller, and the constructor
            // takes them in that same order.
            default: {
                KoinScope scope = (KoinScope) first;
                // The receiver check here uses the name $this$worker, not the $this$factory used
                // above. WorkerParameters comes from the scope, and the ParametersHolder serves
                // only in this checkAndGetClass call.
                Object contextInstance = scope.get(null, OutlinedChecks.checkAndGetClass(scope, "$this$worker", (ParametersHolder) second, "it", Context.class), null);
                Object parametersInstance = scope.get(null, Reflection.getOrCreateKotlinClass(WorkerParameters.class), null);
                Object storageInstance = scope.get(null, Reflection.getOrCreateKotlinClass(StorageRepository.class), null);
                ModelInstaller modelInstaller = (ModelInstaller) scope.get(null, Reflection.getOrCreateKotlinClass(ModelInstaller.class), null);
                StorageRepository storageRepository = (StorageRepository) storageInstance;
                // The casts run after all four lookups, so a binding of the wrong type fails here,
                // not during get.
                WorkerParameters parameters = (WorkerParameters) parametersInstance;
                Context context = (Context) contextInstance;
                return new ImportModelWorker(context, parameters, storageRepository, modelInstaller);
            }
        }
    }
}
