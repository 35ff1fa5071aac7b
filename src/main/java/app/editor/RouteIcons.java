/*
 * Provides the editor's small composable bodies and two Koin view model factories through a single
 * Function2 type, with the behaviour chosen by the integer kind fixed at construction. The static
 * fields are shared instances used in the places a composable or a factory is expected. A Compose
 * caller passes a Composer and change flags, which invoke forwards to render. Koin passes a scope
 * and parameters, which invoke turns into an ImageEnhanceViewModel for kind 14 or a
 * LaunchImageViewModel for kinds outside 0..14. render draws texts, icons, a column of two
 * buttons, a surface or a permission item, and it builds two vector icons on first use and caches
 * them in static fields.
 */
package app.editor;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.imagequeue.ImageQueueRepository;
import app.imagequeue.ImageRestoreStore;
import app.review.EditorReviewRequester;
import app.modelimport.ModelFlowFactory;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import ui.components.LaunchDestination;
import ui.components.Route;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import androidx.compose.material3.SurfaceKt;
import app.events.EditorEventSource;
import koin.KoinScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import app.forecast.SettingsManager;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import app.core.OutlinedChecks;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.filled.DeleteSweepKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ClearAllKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.ui.ComposerHelpers;

/**
 * The editor's small composable bodies and its two view model factories, which the compiler
 * merged into one class: invoke and render both switch on kind.
 */
public final class RouteIcons extends Lambda implements Function2 {
    /** the Capslock icon, once built */
    private static ImageVector capslock;

    /**
     * Kind 0: the homeTitle text.
     */
    public static final RouteIcons HomeTitle;
    /**
     * Kind 1: the cached caps lock vector, with no content description.
     */
    public static final RouteIcons CapsLockIcon;
    /**
     * Kind 2: the searchLabel text.
     */
    public static final RouteIcons SearchLabel;
    /**
     * Kind 3: the search icon, labelled with searchIconDescription.
     */
    public static final RouteIcons SearchIcon;
    /**
     * Kind 5: the delete-sweep icon, labelled with clearAllDescription.
     */
    public static final RouteIcons ClearAllIcon;
    /**
     * Its content description comes from backDescription.
     */
    public static final RouteIcons BackIcon;
    /**
     * Kind 8: the refreshLabel text.
     */
    public static final RouteIcons RefreshLabel;
    /**
     * Kind 4: the menuLabel text.
     */
    public static final RouteIcons MenuLabel;
    /**
     * Kind 9: a padded column holding the firstLabel and secondLabel buttons.
     */
    public static final RouteIcons PreviewButtons;
    /**
     * Kind 13 has no case of its own in render, so it shows the settingsLabel text through the
     * default branch.
     */
    public static final RouteIcons SettingsLabel;
    /**
     * Kind 14 has a case only in invoke, where it acts as a factory. If render were called on it,
     * it would show the settingsLabel text.
     */
    public static final RouteIcons ImageEnhanceViewModelFactory;
    /**
     * Used values are 0..5, 7..9, 13 and 14. In render, 13 and 14 reach the default branch; in
     * invoke, 14 builds a view model.
     */
    public final int kind;

    static {
        HomeTitle = new RouteIcons(0);
        CapsLockIcon = new RouteIcons(1);
        SearchLabel = new RouteIcons(2);
        SearchIcon = new RouteIcons(3);
        MenuLabel = new RouteIcons(4);
        ClearAllIcon = new RouteIcons(5);
        BackIcon = new RouteIcons(7);
        RefreshLabel = new RouteIcons(8);
        PreviewButtons = new RouteIcons(9);
        SettingsLabel = new RouteIcons(13);
        ImageEnhanceViewModelFactory = new RouteIcons(14);
    }

    /**
     * super(2) gives the Lambda an arity of two, matching invoke's two arguments. kind never
     * changes after this point.
     */
    public RouteIcons(final int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Indices 0..12 have their own branches; every other index, 13 included, shows the
     * SettingsDescription text. BackIcon (7) draws the "Filled.ClearAll" vector.
     */
    public final void render(Composer $composer, final int $changed) {
        // This shared description labels both the search icon (3) and the close icon (6).
        StringResource iconDescription = StringResources.searchIconDescription;
        // Every branch ends in a return, so no case falls into the next.
        switch (this.kind) {
            case 0:
                // This skip check is repeated in every branch. When the change flags masked with
                // 0xb equal 2 and the composer reports skipping, skipToGroupEnd keeps the previous
                // output and the body does not run.
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(StringResources.homeTitle, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // capslock is static, so all instances share one cached vector, and every
                    // render after the first one reuses it.
                    ImageVector icon = capslock;
                    // Build the caps lock icon once and cache it
                    if (icon == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = (float) 24.0;
                        // The drawn size is 24 by 24 over a 16 by 16 viewport, so every path
                        // coordinate below is scaled by 1.5. For example, the tip at x 8 lands at
                        // x 12.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Capslock", defaultWidth, defaultHeight, 16.0F, 16.0F, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(ColorKt.Color(4278190080L));
                        // The first subpath is the outer outline of an upward arrow. It has a
                        // rounded tip between x 7.27 and 8.73, widens to a base at y 9.5, and runs
                        // down a stem to y 11.5 between x 4.5 and 11.5.
                        PathBuilder pathBuilder = ComposerHelpers.pathStartingAt(7.27F, 1.047F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, 1.46F, 0.0F);
                        pathBuilder.lineToRelative(6.345F, 6.77F);
                        pathBuilder.curveToRelative(0.6F, 0.638F, 0.146F, 1.683F, -0.73F, 1.683F);
                        pathBuilder.lineTo(11.5F, 9.5F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.lineTo(1.654F, 9.5F);
                        pathBuilder.curveTo(0.78F, 9.5F, 0.326F, 8.455F, 0.924F, 7.816F);
                        pathBuilder.lineTo(7.27F, 1.047F);
                        pathBuilder.close();
                        // The second subpath is a smaller arrow inside the first. It runs from the
                        // tip at (8, 1.731) to a base at y 8.5, with stem edges reaching y 10.5
                        // between x 5.5 and 10.5. This leaves about one unit between the two
                        // outlines.
                        pathBuilder.moveTo(14.346F, 8.5F);
                        pathBuilder.lineTo(8.0F, 1.731F);
                        pathBuilder.lineTo(1.654F, 8.5F);
                        pathBuilder.lineTo(4.5F, 8.5F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(2.846F);
                        pathBuilder.close();
                        // The third subpath is a rounded bar spanning x 4.5 to 11.5 and y 12.5 to
                        // 15.5. The fourth is a 5 by 1 rectangle inside it, at x 5.5 to 10.5 and y
                        // 13.5 to 14.5.
                        pathBuilder.moveTo(4.5F, 13.5F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.5F, 13.5F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.close();
                        // Fill type 1 is Compose's even-odd rule, so each inner subpath cuts a
                        // hole in the shape around it, and the icon draws as outlines rather than
                        // solid shapes.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        icon = imageVectorBuilder.build();
                        capslock = icon;
                    }
                    // The null content description marks this icon as decorative for
                    // accessibility.
                    IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
                    return;
                }
            case 2:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(StringResources.searchLabel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the library's filled Search vector, drawn at the shared icon size
                    // from IconModifiers.
                    ImageVector icon = SearchKt.getSearch();
                    Modifier modifier = app.ui.IconModifiers.iconSize();
                    IconKt.Icon(icon, StringResourceKt.stringResource(iconDescription, $composer), modifier, 0L, $composer, 0, 8);
                    return;
                }
            case 4:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(StringResources.menuLabel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is the library's filled DeleteSweep vector, drawn at the shared icon
                    // size.
                    ImageVector icon = DeleteSweepKt.getDeleteSweep();
                    Modifier modifier = app.ui.IconModifiers.iconSize();
                    IconKt.Icon(icon, StringResourceKt.stringResource(StringResources.clearAllDescription, $composer), modifier, 0L, $composer, 0, 8);
                    return;
                }
            case 6:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The close icon reuses the search icon's description held in iconDescription.
                IconKt.Icon(CloseKt.getClose(), StringResourceKt.stringResource(iconDescription, $composer), app.ui.IconModifiers.iconSize(), 0L, $composer, 0, 8);
                return;
            case 7:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This reads the same static field that ClearAllKt uses for its ClearAll icon,
                    // so a vector built by either one is reused by the other.
                    ImageVector clearAllIcon = ClearAllKt._clearAll;
                    // Build the "clear all" icon once and cache it
                    if (clearAllIcon == null) {
                        // The drawn size and the viewport are both 24 by 24, so the coordinates
                        // below map one to one.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Companion.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // There are three bars, each 14 wide and 2 high: x 5 to 19 at y 11 to 13,
                        // x 3 to 17 at y 15 to 17, and x 7 to 21 at y 7 to 9.
                        pathBuilder.moveTo(5.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(5.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.lineTo(21.0F, 7.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.close();
                        // Fill type 0 is non-zero. The bars do not overlap, so the fill rule makes
                        // no difference here.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        clearAllIcon = imageVectorBuilder.build();
                        ClearAllKt._clearAll = clearAllIcon;
                    }
                    Modifier modifier = app.ui.IconModifiers.iconSize();
                    // The icon is drawn at the shared icon size and labelled with backDescription.
                    IconKt.Icon(clearAllIcon, StringResourceKt.stringResource(StringResources.backDescription, $composer), modifier, 0L, $composer, 0, 8);
                    return;
                }
            case 8:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(StringResources.refreshLabel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same app.ui.Spacings.extraLarge value serves as both the outer padding and the spacing
                    // between the two children.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = app.ui.Spacings.extraLarge;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing);
                    // The children are stacked top to bottom with extraLarge between them and
                    // aligned to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, $composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The composite key hash and the composition locals are taken from the
                    // composer now and written to the node below.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The padding modifier is resolved against this composer before it is stored
                    // on the node.
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // This constructor is used only when a new node has to be created.
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException. Either
                    // way, the node steps below never run without an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This opens the node group that end(true) closes. Without the matching end,
                    // the composer's group structure would be left unbalanced.
                    composerImpl.startReusableNode();
                    // Steps must stay in this order: start, create or reuse the node, set the node
                    // values, emit the two children, then end(true).
                    if (composerImpl.inserting) {
                        // The first composition creates a layout node, and later recompositions
                        // reuse the one already in the slot table.
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes a value to the node only on insert or when it differs
                    // from the remembered one, so unchanged values cost no node update.
                    Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash has a check of its own. It is written on insert or when the
                    // remembered value no longer matches compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the policy, the locals and the key hash.
                    Updater.set($composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // The two buttons are emitted between the node setup and end(true), so they
                    // become children of this node.
                    app.ui.AppWidgets.AppButton(390, 8, $composer, null, StringResourceKt.stringResource(StringResources.firstLabel, $composer), ButtonActions.firstButtonClick, false);
                    app.ui.AppWidgets.AppButton(390, 8, $composer, null, StringResourceKt.stringResource(StringResources.secondLabel, $composer), ButtonActions.secondButtonClick, false);
                    composerImpl.end(true);
                    return;
                }
            case 10:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a Surface with every option left at its default and
                // SurfaceContent.content as its body.
                SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.content, $composer, 12582912, 127);
                return;
            case 11:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The permission launcher is remembered across recompositions, and onEnabledResult
                // receives the grant result. Case 12 is the same except that it passes false and
                // the disabled callbacks.
                app.ui.AppWidgets.PermissionItem(true, ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), LauncherCallbacks.onEnabledResult, $composer, 56), ButtonActions.enabledAction, $composer, 454);
                return;
            case 12:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This mirrors case 11, with false as the first argument and onDisabledResult and
                // disabledAction in place of the enabled callbacks.
                app.ui.AppWidgets.PermissionItem(false, ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), LauncherCallbacks.onDisabledResult, $composer, 56), ButtonActions.disabledAction, $composer, 454);
                return;
            default:
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch is reached by kind 13 and by any value outside 0..12 on which render
                // is called, including 14 and negative values.
                TextKt.Text(StringResourceKt.stringResource(StringResources.settingsLabel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * first and second are cast to match kind. For 0..13 they must be a Composer and a Number; for
     * all other indices they must be a KoinScope and a ParametersHolder. Wrong types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every rendering branch returns this one Unit; only the two factory branches return a new
        // object.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 to 13 only unpack the arguments and delegate to render. A null second
                // argument passes the cast but throws NullPointerException on intValue.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                {
                    // Koin calls this branch as a factory. The parameters are only null-checked
                    // and are never read.
                    KoinScope scope = (KoinScope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // mode is assigned inside the first lazy call. Java evaluates arguments left
                    // to right, so mode is set before the second lazy call reads it. Both
                    // ScopedDependency values are resolved on first access, under a lock.
                    LazyThreadSafetyMode mode;
                    // Seven dependencies are fetched from the scope right away, in argument order.
                    // A missing Koin definition therefore fails here, before the view model
                    // exists, while the two lazy ones can fail only when first used.
                    return new ImageEnhanceViewModel((Route) scope.get(null, Reflection.getOrCreateKotlinClass(Route.class), null),
                            (ImageRestoreStore) scope.get(null, Reflection.getOrCreateKotlinClass(ImageRestoreStore.class), null),
                            (ImageQueueRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ImageQueueRepository.class), null),
                            (EditorReviewRequester) scope.get(null, Reflection.getOrCreateKotlinClass(EditorReviewRequester.class), null),
                            (SettingsManager) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsManager.class), null),
                            (ModelFlowFactory) scope.get(null, Reflection.getOrCreateKotlinClass(ModelFlowFactory.class), null),
                            LazyKt.lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, new ScopedDependency(scope, 0)), LazyKt.lazy(mode, new ScopedDependency(scope, 1)),
                            (EditorEventSource) scope.get(null, Reflection.getOrCreateKotlinClass(EditorEventSource.class), null));
                }
            default:
                {
                    // Any kind outside 0 to 14 builds a LaunchImageViewModel from the scope.
                    KoinScope scope = (KoinScope) first;
                    // checkAndGetClass receives the scope, the parameters, their names and
                    // LaunchDestination, and its result serves as the class for this lookup. The
                    // destination is resolved before the store.
                    Object repository = scope.get(null, OutlinedChecks.checkAndGetClass(scope, "$this$factory", (ParametersHolder) second, "it", LaunchDestination.class), null);
                    ImageRestoreStore imageRestoreStore = (ImageRestoreStore) scope.get(null, Reflection.getOrCreateKotlinClass(ImageRestoreStore.class), null);
                    // The cast comes after both lookups, so a wrong type from the first lookup
                    // throws only after the store has been resolved.
                    LaunchDestination launchRepository = (LaunchDestination) repository;
                    return new LaunchImageViewModel(launchRepository, imageRestoreStore);
                }
        }
    }
}
