/*
 * Draws an upscale status body from one UpscaleState as a four-argument composable lambda. invoke
 * unboxes padding, a flag, the composer and change bits for renderContent, which may skip work
 * when padding is unchanged and otherwise builds the layout caseIndex picks: an error scaffold, a
 * column with a divider and a card naming the model to fetch, a padded card that adds the download
 * size, or a row with a progress overlay and remaining-time text. Each replace group opened for a
 * label closes before the card or text is emitted, and the column and row nodes close with
 * end(true).
 */
package app.editor;

import app.cloud.model.ByteProgress;
import app.cloud.model.CustomModelUpscaling;
import app.cloud.model.ModelDownloadInfo;
import app.cloud.model.FaceRestoreUpscaling;
import app.cloud.model.AnimeUpscaling;
import app.cloud.model.ModelSelected;
import app.cloud.model.PhotoUpscaling;
import app.cloud.model.PhotoUpscalingBase;
import app.cloud.model.UpscaleModel;
import app.cloud.model.UpscaleProgress;
import app.cloud.model.UpscaleState;
import app.gallery.ui.ComposeUtils;
import app.ui.ComposerHelpers;
import app.imagequeue.QueueProgress;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import brand.ui.LabelContent;
import app.ui.Dimens;
import app.format.SizeFormatter;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import dev.icerock.moko.resources.StringResource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import scaffold.Scaffolds;
import app.resources.StringResources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Updater;

/**
 * Renders one of four status variants chosen by caseIndex. Each variant casts status to its own
 * type: case 1 expects ModelSelected, case 2 ModelDownloadInfo, and the default UpscaleProgress.
 * Case 0 passes the status on to ModelErrorText as is.
 */
public final class UpscaleStatusContent extends Lambda implements Function4 {
    /**
     * Selects the variant on every call; values other than 0, 1 and 2 all fall to the progress
     * layout.
     */
    public final int caseIndex;
    /**
     * Captured once and never reassigned, so showing a different state needs a new instance.
     */
    public final UpscaleState status;

    public UpscaleStatusContent(UpscaleState status, int caseIndex) {
        // Declares the arity 4 that matches the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.status = status;
    }

    /**
     * Reports its result only through the composer, so each normal path must end every group and
     * node it starts; changed holds the caller's change bits, whose 0xe part concerns padding.
     */
    public final void renderContent(PaddingValues padding, Composer composer, int changed) {
        // Used only by the anime branches of cases 1 and 2, as the second format argument.
        StringResource statusLabel = StringResources.statusLabel;
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        // Stays null unless the default case finds a current result, and null selects the fallback
        // text there.
        String progressText = null;
        UpscaleState status = this.status;
        // These are the change bits merged into changed when the caller left the padding bits (0xe)
        // empty: 4 when the padding changed, 2 when it did not.
        int unchangedBits = 2;
        int changedBits = 4;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(padding, "it");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x28b) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold's padding comes from the default content window insets, while
                // ModelErrorText gets the outer padding and the status; the fixed key lets the
                // remembered lambda keep its identity across recompositions.
                Scaffolds.scaffold(WindowInsetsKt.asPaddingValues(ScaffoldDefaults.getContentWindowInsets(composer)), ComposableLambdaKt.rememberComposableLambda(-1640070053, new ModelErrorText(padding, 16, status), composer), composer, 56);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier withPadding = PaddingKt.padding(modifier, padding);
                    Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                    Arrangement.Vertical top = Arrangement.Top;
                    // Children are centred horizontally and spaced by Dimens.itemSpacing.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), horizontal, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, withPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // invalidApplier throws, so the following throw null only marks this path as
                    // ending.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node that end(true) at the end of case 1 closes; every
                    // child emitted in between belongs to this column.
                    composerImpl.startReusableNode();
                    // On first composition a node is created; on recomposition the existing node
                    // is reused and only the setters below apply changes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes the measure policy, the locals and later the modifier
                    // into the node only when the value differs from the one stored.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposerHelpers.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // The divider is the column's first child, above the card.
                    DividerKt.HorizontalDivider(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    ModelSelected selected = (ModelSelected) status;
                    PhotoUpscalingBase upscaling = selected.model;
                    String label;
                    // Face restore uses a fixed text, the anime preset formats the model's display
                    // name with the status label, custom models throw, any other non-photo type
                    // throws NoWhenBranchMatchedException, and photo upscaling formats scale and
                    // preset.
                    if (upscaling instanceof FaceRestoreUpscaling) {
                        composerImpl.startReplaceGroup(-211261315);
                        label = StringResourceKt.stringResource(StringResources.downloadingModel, composer);
                    } else {
                        boolean isPreset = upscaling instanceof AnimeUpscaling;
                        StringResource statusFormat = StringResources.upscalingModelStatus;
                        if (isPreset) {
                            composerImpl.startReplaceGroup(-211254525);
                            label = StringResourceKt.stringResource(statusFormat, new Object[]{UpscaleModel.X4_PLUS_ANIME.displayName, StringResourceKt.stringResource(statusLabel, composer)}, composer);
                        } else {
                            if (upscaling instanceof CustomModelUpscaling) {
                                composerImpl.startReplaceGroup(-211242960);
                                // The replace group just opened is ended before throwing, so the
                                // exception does not leave it open.
                                composerImpl.end(false);
                                throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                            }
                            if (!(upscaling instanceof PhotoUpscaling)) {
                                composerImpl.startReplaceGroup(-211379848);
                                composerImpl.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(-211237546);
                            Object[] args = new Object[2];
                            PhotoUpscaling photoUpscaling = (PhotoUpscaling) selected.model;
                            int scale = photoUpscaling.options.scaleFactor;
                            // The first argument is the square of the scale factor: a factor of 2
                            // gives 4 and a factor of 4 gives 16.
                            args[0] = scale * scale;
                            args[1] = StringResourceKt.stringResource(Formats.formatLabel(photoUpscaling.options.preset), composer);
                            label = StringResourceKt.stringResource(statusFormat, args, composer);
                        }
                    }
                    // This closes whichever group the FaceRestoreUpscaling, preset or PhotoUpscaling
                    // branch opened.
                    composerImpl.end(false);
                    // The card is the column's second child and shows the label through
                    // LabelContent.
                    CardKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-810416436, new LabelContent(label, 1), composer), composer, 3072, 7);
                    // Ends the column node opened by startReusableNode, after the divider and the
                    // card.
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same skip test as case 0 with the ternary inverted: an unchanged padding
                    // still merges 2 and a changed one 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedBits) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModelDownloadInfo downloadInfo = (ModelDownloadInfo) status;
                    // Formatted once and passed as the last argument of every label in this case.
                    String sizeText = SizeFormatter.format(true, downloadInfo.sizeBytes);
                    PhotoUpscalingBase upscaling = downloadInfo.model;
                    ComposerImpl composerImpl;
                    String label;
                    // The branches follow case 1, but each format also takes sizeText, so face
                    // restore gets one argument and the other formats get three.
                    if (upscaling instanceof FaceRestoreUpscaling) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(534497019);
                        label = StringResourceKt.stringResource(StringResources.downloadingModelSize, new Object[]{sizeText}, composerImpl);
                        composerImpl.end(false);
                    } else {
                        boolean isPreset = upscaling instanceof AnimeUpscaling;
                        StringResource statusFormat = StringResources.upscalingModelStatusSize;
                        // Unlike case 1, each branch here opens and ends its own replace group, so
                        // no shared end(false) follows.
                        if (!isPreset) {
                            if (upscaling instanceof CustomModelUpscaling) {
                                ComposerImpl groupComposer = (ComposerImpl) composer;
                                groupComposer.startReplaceGroup(534516593);
                                groupComposer.end(false);
                                throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                            }
                            if (!(upscaling instanceof PhotoUpscaling)) {
                                ComposerImpl groupComposer = (ComposerImpl) composer;
                                groupComposer.startReplaceGroup(534328569);
                                groupComposer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            Object[] args = new Object[3];
                            ComposerImpl groupComposer = (ComposerImpl) composer;
                            groupComposer.startReplaceGroup(534521901);
                            int scale = ((PhotoUpscaling) upscaling).options.scaleFactor;
                            args[0] = scale * scale;
                            args[1] = StringResourceKt.stringResource(Formats.formatLabel(((PhotoUpscaling) upscaling).options.preset), groupComposer);
                            // Same squared scale and preset label as case 1, then the size.
                            args[2] = sizeText;
                            label = StringResourceKt.stringResource(statusFormat, args, groupComposer);
                            groupComposer.end(false);
                        } else {
                            Object[] args = new Object[3];
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(534504602);
                            // The anime label has three arguments: display name, status label text
                            // and size.
                            args[0] = UpscaleModel.X4_PLUS_ANIME.displayName;
                            args[1] = StringResourceKt.stringResource(statusLabel, composerImpl);
                            args[2] = sizeText;
                            label = StringResourceKt.stringResource(statusFormat, args, composerImpl);
                            composerImpl.end(false);
                        }
                    }
                    // No wrapping node is created here. The card takes the padded modifier
                    // directly, so there is no end(true).
                    CardKt.Card(PaddingKt.padding(modifier, padding), null,
                            ComposableLambdaKt.rememberComposableLambda(-855154071, new LabelContent(label, 2), composer), composer, 3072, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier withPadding = PaddingKt.padding(modifier, padding);
                    // A row that starts at the leading edge and centres its children vertically
                    // holds the progress overlay and the text.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, withPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposerHelpers.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // The overlay fills the available space and is padded only at the bottom, by
                    // Dimens.contentPadding.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            0.0F, 0.0F, 0.0F, Dimens.contentPadding, 7);
                    UpscaleProgress upscaleProgress = (UpscaleProgress) status;
                    QueueProgress result = upscaleProgress.result;
                    ByteProgress byteProgress;
                    Float fraction;
                    if (result != null && (byteProgress = (ByteProgress) result.data) != null) {
                        // done is converted to double before dividing, then capped at 1.0: 50 of
                        // 200 bytes gives 0.25 and 300 of 200 gives 1.0; with total 0, a positive
                        // done gives infinity, capped to 1.0, and done 0 gives NaN, which the cap
                        // leaves as is.
                        fraction = RangesKt.coerceAtMost((float) ((double) byteProgress.done / byteProgress.total), 1.0F);
                    } else {
                        fraction = null;
                    }
                    // A missing result or missing byte data reaches drawProgressOverlay as a null
                    // fraction.
                    ComposeUtils.drawProgressOverlay(0, 0, composer, paddedModifier, fraction);
                    // The optional progress text sits in its own replace group, so the group
                    // structure stays the same whether or not a result exists.
                    composerImpl.startReplaceGroup(-211134421);
                    QueueProgress currentResult = upscaleProgress.result;
                    if (currentResult != null) {
                        Object[] args = new Object[3];
                        ByteProgress currentProgress = (ByteProgress) currentResult.data;
                        long elapsed = ((Number) currentResult.duration).longValue();
                        StringResource progressFormat = StringResources.upscaleProgress;
                        long done = currentProgress.done;
                        long total = currentProgress.total;
                        // Remaining time estimated from the elapsed time per processed byte
                        args[0] = Formats.formatDuration(MathKt.roundToLong((double) elapsed / done * (total - done)), composer);
                        args[1] = SizeFormatter.format(false, currentProgress.done);
                        args[2] = SizeFormatter.format(true, total);
                        progressText = StringResourceKt.stringResource(progressFormat, args, composer);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-211134867);
                    // The fallback text is resolved in a separate replace group and only when no
                    // progress text was built.
                    String text = progressText == null ? StringResourceKt.stringResource(StringResources.fallbackText, composer) : progressText;
                    composerImpl.end(false);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    // Ends the row node opened by startReusableNode, after the overlay and the
                    // text.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * All four cases do the same thing, because the variant is chosen inside renderContent. The
     * second argument is only unboxed: a non-Boolean throws, and its value is ignored. The result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    ((Boolean) flagArg).booleanValue();
                    // changedArg may be any Number; only its int value reaches renderContent.
                    renderContent(padding, (Composer) composerArg, ((Number) changedArg).intValue());
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    ((Boolean) flagArg).booleanValue();
                    renderContent(padding, (Composer) composerArg, ((Number) changedArg).intValue());
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    ((Boolean) flagArg).booleanValue();
                    renderContent(padding, (Composer) composerArg, ((Number) changedArg).intValue());
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    ((Boolean) flagArg).booleanValue();
                    // Any caseIndex other than 0, 1 or 2 arrives here, and renderContent maps it
                    // to the progress layout.
                    renderContent(padding, (Composer) composerArg, ((Number) changedArg).intValue());
                    return unit;
                }
        }
    }
}
