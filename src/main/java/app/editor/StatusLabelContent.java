/*
 * Composable body of a full-size status panel for one upscaling request. It lays out a column
 * inside navigation-bar inset padding. The column holds an optional card for the first
 * HighlightedNotice in notices, then a headline and secondary lines derived from the kind of
 * upscaling, then either a processing card while the status is Running or Cancelling or a row of
 * two equal-width buttons. The text lines are built into a list before any of them is drawn. The
 * buttons call the stored click handlers, and the second is enabled only when the status is Idle
 * and notices is empty.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;

import app.cloud.model.PhotoUpscalingBase;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import app.resources.StringResources;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ComposablesKt;
import app.ui.ComposerHelpers;
import app.ui.ContentButtons;
import androidx.compose.material3.ButtonDefaults;

/**
 * Arity 2: invoked with the composer and the changed flags.
 */
public final class StatusLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Compose color in packed long form, drawn behind the whole panel with a rectangle shape.
     */
    public final long backgroundColor;
    public final WorkStatus workStatus;
    public final PhotoUpscalingBase upscaling;
    /**
     * Read for two things: the first HighlightedNotice found, shown in a card, and emptiness,
     * which gates the second button.
     */
    public final Set notices;
    public final kotlin.jvm.functions.Function0 onFirstButtonClick;
    public final kotlin.jvm.functions.Function0 onSecondButtonClick;

    public StatusLabelContent(androidx.compose.ui.Modifier modifier, long backgroundColor, WorkStatus workStatus,
            PhotoUpscalingBase upscaling, Set notices, kotlin.jvm.functions.Function0 onFirstButtonClick, kotlin.jvm.functions.Function0 onSecondButtonClick) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.workStatus = workStatus;
        this.upscaling = upscaling;
        this.notices = notices;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The body is skipped only when the changed value masked with 0xb (0b1011) equals 2 and
        // getSkipping() returns true; any other value redraws everything.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Modifier order is caller modifier, fill max size, animated content size, then
            // background; changing the order changes which bounds each step sees.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            androidx.compose.ui.Modifier animatedModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier.then(fillMaxSize));
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(animatedModifier, backgroundColor,
                    rectangleShape);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Every startReplaceGroup(key) below is closed by end(false) on each path, even the one that
            // throws; new branches must keep that pairing.
            composerImpl.startReplaceGroup(-150477032);
            androidx.compose.foundation.layout.WindowInsets windowInsets = WindowInsets_androidKt.getNavigationBars(composerImpl);
            // The insets are limited to the sides in WindowInsetsSides.Companion.Horizontal plus bit 0x20, not to every side.
            int insetSides = WindowInsetsSides.Companion.Horizontal | 0x20;
            androidx.compose.foundation.layout.LimitInsets limitedInsets = new androidx.compose.foundation.layout.LimitInsets(windowInsets, insetSides);
            composerImpl.end(false);
            // Inset padding comes first and the extraLarge padding sits inside it, so the content
            // keeps that spacing past the inset area.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(WindowInsetsPaddingKt.windowInsetsPadding(backgroundModifier, limitedInsets),
                    app.ui.Spacings.extraLarge);
            kotlin.jvm.functions.Function0 firstClick = onFirstButtonClick;
            kotlin.jvm.functions.Function0 secondClick = onSecondButtonClick;
            // Top arrangement with start alignment: children stack from the top edge, aligned to
            // the start side.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // Captured before the node is emitted and written below as the column node's composite
            // key hash.
            int columnKey = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 columnFactory = ComposeUiNode.Companion.Constructor;
            // The same check guards the row below. throw null raises NullPointerException if
            // invalidApplier() returns.
            boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Everything emitted from here until the final end(true) becomes a child of this
            // column node.
            composerImpl.startReusableNode();
            // When inserting is set, a new node is made with the factory; otherwise useNode() is called
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 columnHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Example: when recomposed in the same position the remembered value equals columnKey,
            // so the hash is not written again; on first insertion it always is.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposerHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, columnHashSetter);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.Companion.SetModifier);
            WorkStatus running = WorkStatus.Running;
            WorkStatus state = this.workStatus;
            // True for Running and Cancelling; it picks the processing card over the button row
            // below.
            boolean inProgress = state == running || state == WorkStatus.Cancelling;
            PhotoUpscalingBase upscaling = this.upscaling;
            // Throws if upscaling is null, before any text is built.
            Intrinsics.checkNotNullParameter(upscaling, "<this>");
            composerImpl.startReplaceGroup(-1835615279);
            // Lines are added in order: an optional first line, an optional size line, then an
            // output format line that is always present, so the built list is never empty and
            // first() below cannot fail.
            List lineBuilder = CollectionsKt.createListBuilder();
            // Reused later to decide the size line and the second button label.
            boolean isDetailed = upscaling instanceof app.cloud.model.CustomModelUpscaling;
            String firstLine;
            // First line by kind: CustomModelUpscaling gives the model name format or nothing,
            // FaceRestoreUpscaling gives nothing, and AnimeUpscaling and PhotoUpscaling give the
            // scale format with a squared factor and a kind label.
            if (isDetailed) {
                composerImpl.startReplaceGroup(1320770382);
                app.cloud.model.CustomModelUpscaling detailed = (app.cloud.model.CustomModelUpscaling) upscaling;
                composerImpl.startReplaceGroup(-95942141);
                upscale.settings.CustomPreset details = detailed.details;
                String detailsText;
                // With no details, the detailed kind gets neither a first line nor the size line
                // below.
                if (details == null) {
                    detailsText = null;
                } else {
                    // labelText is a composable call made inside its own group; a null result also
                    // leaves no first line.
                    detailsText = details.labelText(composerImpl);
                }
                composerImpl.end(false);
                if (detailsText == null) {
                    firstLine = null;
                } else {
                    firstLine = StringResourceKt.stringResource(StringResources.modelNameFormat, new Object[]{detailsText}, composerImpl);
                }
                composerImpl.end(false);
            } else if (upscaling instanceof app.cloud.model.FaceRestoreUpscaling) {
                composerImpl.startReplaceGroup(1320908703);
                composerImpl.end(false);
                firstLine = null;
            } else {
                boolean isFixedKind = upscaling instanceof app.cloud.model.AnimeUpscaling;
                StringResource factorFormat = StringResources.scaleFormat;
                if (isFixedKind) {
                    // This group is closed by the shared end(false) after the PhotoUpscaling
                    // branch, which closes whichever of the two groups was opened.
                    composerImpl.startReplaceGroup(-95935198);
                    Object[] args = new Object[2];
                    // The number shown is the square of getScaleFactor(): a getScaleFactor() of 4 gives 16.
                    int factor = upscaling.getScaleFactor();
                    args[0] = factor * factor;
                    args[1] = StringResourceKt.stringResource(StringResources.animeLabel, composerImpl);
                    firstLine = StringResourceKt.stringResource(factorFormat, args, composerImpl);
                } else {
                    if (!(upscaling instanceof app.cloud.model.PhotoUpscaling)) {
                        composerImpl.startReplaceGroup(-96192418);
                        composerImpl.end(false);
                        // Only NoUpscaling, FaceRestoreUpscaling, AnimeUpscaling and PhotoUpscaling
                        // are handled; any other subtype throws here and again at the button label,
                        // so a new subtype needs a branch in both places.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(-95928058);
                    Object[] args = new Object[2];
                    int factor = upscaling.getScaleFactor();
                    args[0] = factor * factor;
                    // The second argument is the preset's display name, resolved from
                    // options.preset through SettingsItems.presetName.
                    args[1] = StringResourceKt.stringResource(app.ui.SettingsItems.presetName(((app.cloud.model.PhotoUpscaling) upscaling).options.preset), composerImpl);
                    firstLine = StringResourceKt.stringResource(factorFormat, args, composerImpl);
                }
                composerImpl.end(false);
            }
            // A null first line is left out, so the headline becomes the next line in the list.
            if (firstLine != null) {
                lineBuilder.add(firstLine);
            }
            // Non-null only for CustomModelUpscaling with details, which is exactly when the size
            // line is added.
            app.cloud.model.CustomModelUpscaling detailedOrNull;
            if (isDetailed) {
                detailedOrNull = (app.cloud.model.CustomModelUpscaling) upscaling;
            } else {
                detailedOrNull = null;
            }
            upscale.settings.CustomPreset detailsOrNull;
            if (detailedOrNull != null) {
                detailsOrNull = detailedOrNull.details;
            } else {
                detailsOrNull = null;
            }
            composerImpl.startReplaceGroup(1245030257);
            // Shows the value and its square: an upscalingFactor of 512 gives 512 and 262144.
            if (detailsOrNull != null) {
                StringResource sizeFormat = StringResources.modelScaleFormat;
                Object[] args = new Object[2];
                int size = detailsOrNull.upscalingFactor;
                args[0] = size;
                args[1] = size * size;
                lineBuilder.add(StringResourceKt.stringResource(sizeFormat, args, composerImpl));
            }
            composerImpl.end(false);
            // Always added, with the output format's name() as the format argument.
            lineBuilder.add(StringResourceKt.stringResource(StringResources.outputFormatFormat, new Object[]{upscaling.getOutputFormat().name()}, composerImpl));
            List textLines = CollectionsKt.build(lineBuilder);
            composerImpl.end(false);
            Set notices = this.notices;
            // Linear scan for the first HighlightedNotice in the set's iteration order; candidate
            // ends null when none matches or the set is empty.
            Iterator iterator = ((Iterable) notices).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ItemNotice) candidate instanceof HighlightedNotice));
            ItemNotice highlighted = (ItemNotice) candidate;
            composerImpl.startReplaceGroup(796193861);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (highlighted != null) {
                // Drawn above the headline, with extraLarge spacing on its bottom side only.
                CardKt.Card(PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, app.ui.Spacings.extraLarge, 7),
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(855798637, new HighlightedNoticeText(20, highlighted), composer), composer, 384, 2);
            }
            composerImpl.end(false);
            // Index 0 becomes the headline in titleMedium; with no first line this is the size
            // line or the output format line.
            String headline = (String) CollectionsKt.first(textLines);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            composerImpl.startReplaceGroup(796220872);
            int lineCount = textLines.size();
            // Starts at 1, so index 0 is not drawn by this loop; the remaining lines get top
            // padding, color onSurfaceVariant and style bodyMedium.
            for (int index = 1; index < lineCount; index++) {
                TextKt.Text((String) textLines.get(index),
                        PaddingKt.padding(modifierCompanion, 0.0F, app.ui.Spacings.small, 0.0F, 0.0F, 13),
                        ((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65528);
            }
            composerImpl.end(false);
            // Exactly one of the two keyed groups below is entered, so a change of status swaps
            // one whole group for the other.
            if (inProgress) {
                composerImpl.startReplaceGroup(-1086600056);
                // The processing card gets extraLarge top padding and the shared processingLabel
                // content, and no buttons are drawn.
                CardKt.Card(PaddingKt.padding(modifierCompanion, 0.0F, app.ui.Spacings.extraLarge, 0.0F, 0.0F, 13),
                        null, ComposableSingletons.processingLabel, composer, 384, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1086311632);
                float spacing = app.ui.Spacings.extraLarge;
                androidx.compose.ui.Modifier rowPadding = PaddingKt.padding(modifierCompanion, 0.0F, spacing, 0.0F,
                        0.0F, 13);
                // Buttons are spaced by extraLarge and aligned to the top of the row.
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Top, composer, 0);
                int rowKey = composerImpl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowPadding);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 rowHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    ComposerHelpers.setCompositeKeyHash(rowKey, composerImpl, rowKey, rowHashSetter);
                }
                Updater.set(composer, rowModifier, ComposeUiNode.Companion.SetModifier);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons use weight 1 with fill, so once the spacing is taken out they split
                // the row width equally.
                ContentButtons.ContentButton(firstClick, rowScope.weight(modifierCompanion, 1.0F, true), ButtonDefaults.filledTonalButtonColors, false,
                        ComposableSingletons.optionsLabel, composer, 24576, 8);
                // Example: Idle with an empty set gives true; Idle with one notice, or any status
                // other than Idle, gives false. Running and Cancelling never reach this branch.
                boolean secondEnabled = state == WorkStatus.Idle && notices.isEmpty();
                composerImpl.startReplaceGroup(1436800864);
                StringResource buttonLabel;
                // AnimeUpscaling and PhotoUpscaling use label G; NoUpscaling and FaceRestoreUpscaling use H.
                if (upscaling instanceof app.cloud.model.AnimeUpscaling || upscaling instanceof app.cloud.model.PhotoUpscaling) {
                    buttonLabel = StringResources.upscaleLabel;
                } else {
                    // CustomModelUpscaling and FaceRestoreUpscaling fall through to startLabel;
                    // any other subtype throws.
                    if (!isDetailed && !(upscaling instanceof app.cloud.model.FaceRestoreUpscaling)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    buttonLabel = StringResources.startLabel;
                }
                String buttonText = StringResourceKt.stringResource(buttonLabel, composerImpl);
                composerImpl.end(false);
                // Draws the second button from buttonText, secondClick and secondEnabled, taking
                // the other weighted half of the row.
                app.gallery.ui.ComposeUtils.StoragePermissionItem(0, 0, composer, rowScope.weight(modifierCompanion, 1.0F, true), buttonText, secondClick,
                        secondEnabled);
                // Closes the row node and then the group opened before it, in reverse order of
                // opening.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the column opened above.
            composerImpl.end(true);
        } else {
            // On a skip, the content emitted on the previous pass is kept as it is.
            skippingComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
