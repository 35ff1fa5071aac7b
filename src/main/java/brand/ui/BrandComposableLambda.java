/*
 * Packs several unrelated Compose UI bodies into one three-argument function object, and the int
 * kind picks which body runs when invoke is called with a scope, a Composer and a change bitmask.
 * invoke runs kinds 0 and 5 and the catch-all branch itself, and hands kinds 1, 3 and 7 to
 * renderContent, kinds 2 and 8 to renderDialog and kind 6 to renderItem, each of which switches on
 * kind again. The three Object fields carry per-kind inputs that each branch casts to its own
 * types, so a kind paired with the wrong field values fails with ClassCastException when its body
 * runs. Each body first uses the bitmask and the composer to decide whether it may skip, then
 * remembers callbacks inside replace groups and emits layout nodes whose start and end calls must
 * stay paired. The kind 2 body builds a new instance with kind 1 as the content of its dropdown
 * menu.
 */
package brand.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.forecast.CopyUserIdAction;
import app.ui.FilledButtons;
import app.ui.ExpandedStateAction;
import app.ui.Dimens;
import app.ui.ThemedContent;
import app.ui.AlertDialogRequest;
import app.ui.DialogSingletons;
import app.ui.TopBorderDraw;
import app.editor.HomePageUIModel;
import app.editor.NavigateAction;
import upscale.settings.OptionSelectAction;
import app.editor.WorkStatus;
import app.editor.SetCompletionStateAction;
import app.ui.DialogRequest;
import ui.components.RootNavigation;
import app.forecast.HexFieldLabel;
import app.forecast.ComposableSingletons;
import app.forecast.ColourPickerComponent;
import app.forecast.SettingsContent;
import app.forecast.SettingsRouteComponent;
import app.ui.ConfirmDialogAction;
import app.ui.TextLabel;
import app.forecast.ColourPickAction;
import upscale.settings.UpscalingPreset;
import app.resources.StringResources;
import app.ui.InfoRows;
import upscale.settings.PresetCardContent;
import upscale.settings.PresetInfoText;
import upscale.settings.PresetInfo;
import app.forecast.SettingsSingletons;
import app.ui.StyledContent;
import app.ui.Borders;
import ui.TextChangeAction;
import app.gallery.ui.ComposeUtils;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.AndroidClipboardManager;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.ranges.RangesKt;
import app.ui.ComposerHelpers;
import com.godaddy.android.colorpicker.ClassicColorPickerKt;

// Holds several composable lambda bodies; kind selects which one runs.
public final class BrandComposableLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Field use depends on kind. For kind 9, the second constructor puts the third
     * function in second and the second function in third.
     */
    public final Object first;
    /**
     * Holds a Modifier for kind 0, the text MutableState for kind 5, the HomePageUIModel for kind
     * 1, the selected UpscalingPreset for kind 3, WindowInsets for kind 7, a Function1 event sink
     * for kind 2, a UriHandler for kind 8, a CoroutineScope for kind 6 and a Function4 for the
     * catch-all branch.
     */
    public final Object second;
    /**
     * Fixed at construction. Kind 0 provides a style local, 1 draws two ContentSurface rows, 2
     * draws a button box with a dropdown menu, 3 draws preset option cards, 5 draws a colour
     * picker column, 6 draws a settings row, 7 draws a sheet list, 8 draws a dialog title and a
     * confirm button, and every other value draws the themed box.
     */
    public final int kind;
    /**
     * Holds a Function3 for kind 0 and the catch-all branch, the ColourPickerComponent for kind 5,
     * a MutableState for kind 1, a Function1 for kinds 3 and 7, the HomePageUIModel for kind 2, a
     * State for kind 8 and a SnackbarHostState for kind 6.
     */
    public final Object third;

    /**
     * kind picks the branch in invoke(). Values with no case of their own, such as 4 and 9, run the
     * default branch.
     */
    public BrandComposableLambda(Object first, Object second, Object third, int kind) {
        // Arity 3 matches invoke(p1, p2, p3).
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind 9 always reaches the default branch of invoke(). That branch casts first to
     * Function2, third to Function3 and second to Function4, which is the order this constructor
     * stores them in.
     */
    public BrandComposableLambda(kotlin.jvm.functions.Function2 top, Function3 body, Function4 bottom) {
        super(3);
        this.kind = 9;
        this.first = top;
        this.third = body;
        this.second = bottom;
    }


    /**
     * Every branch casts p1 to its scope type, p2 to Composer and p3 to a Number change mask, and
     * returns Unit.INSTANCE; arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
			case 0: {
                StyleScope styleScope = (StyleScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    // Bits 1 to 3 carry p1's state. When the caller leaves them at 0, they become
                    // 4 if the composer reports that styleScope changed and 2 otherwise. For
                    // example, changed 0 with an unchanged scope becomes 2, and 2 & 91 is not 18,
                    // so the body still runs unless the next slot also holds 2.
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(styleScope) ? 4 : 2;
                }
                // 18 is 2 | (2 << 3), which puts the value 2 in both tracked slots. Only that
                // pattern, together with getSkipping(), takes the early return.
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the output of the previous composition for this
                        // group and touches no state.
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal localStyle = StyleLocals.localStyle;
                // Provides null for StyleLocals.localStyle to everything composed inside, then
                // runs StyledContent with the scope, second as a Modifier and third as a
                // Function3. This kind does not read first.
                CompositionLocalKt.CompositionLocalProvider(localStyle.provides(null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1735429673, new StyledContent(styleScope, (androidx.compose.ui.Modifier) this.second, (Function3) this.third, 3)), composer, 48);
                return unitValue;
            }
            // Cases 1, 3 and 7 share renderContent, which switches on kind again. 7 has no
            // case there, so it runs renderContent's default branch.
            case 1:
                renderContent((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
            // Kinds 2 and 8 both go to renderDialog: kind 2 takes its own case there and kind 8
            // takes the default branch.
            case 2:
                renderDialog((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
            case 3:
                renderContent((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
            // first must be the colour MutableState, second the text MutableState and third the
            // ColourPickerComponent; the casts below throw otherwise.
            case 5: {
                PaddingValues paddingValues = (PaddingValues) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }

                Modifier.Companion companion = Modifier.Companion;
                // The incoming paddingValues apply first, then Dimens.contentPadding is added on
                // both the horizontal and vertical axes, so the content sits inside both.
                androidx.compose.ui.Modifier then = PaddingKt.padding(companion, paddingValues);
                float spacing = Dimens.contentPadding;
                androidx.compose.ui.Modifier modifier = PaddingKt.padding(then, spacing, spacing);

                MutableState colourState = (MutableState) first;
                State textState = (MutableState) second;
                ColourPickerComponent routeScreen = (ColourPickerComponent) third;


                // Children stack from the top and align to the start edge.
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Read before the node is created, and used below to stamp the node's composite
                // key.
                int compositeKey = composerImpl.compoundKeyHash;

                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // Building the node continues only when composerImpl.applier is an androidx.compose.runtime.Applier. Any other type
                // throws here.
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                // When the composer is inserting, a new layout node is built from nodeFactory.
                // Otherwise the node already at this position is reused, so the Updater.set calls
                // below only refresh its values.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // Updater.set writes a value when the node is new or the value differs from the
                // one stored last time.
                Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written on insert, or when the slot's remembered value no longer
                // equals compositeKey.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposerHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }

                Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);

                // With weight fixed at 1.0 the check passes, and coerceAtMost(1.0,
                // Float.MAX_VALUE) returns 1.0, so the element gets weight 1.0 with its fill flag
                // false.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), false);

                // Each startReplaceGroup(key) is closed by the end(false) that follows it. Keep these pairs balanced
                // when adding or removing calls.
                composerImpl.startReplaceGroup(1879858821);
                // The non-short-circuit | makes both changed calls run every time. Each call reads
                // its own slot, so skipping the second call would shift the slots read after it.
                boolean changedAny = composerImpl.changed(colourState) | composerImpl.changed(textState);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt when either state instance changes or the slot is still
                // empty; otherwise the stored action is reused.
                if (changedAny || remembered == Composer.Companion.Empty) {
                    remembered = new ColourPickAction(colourState, 28, textState);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.end(false);
                // The picker is the only weighted child in the column, so it is measured after the
                // text field against the height that remains.
                ClassicColorPickerKt.ClassicColorPicker(layoutWeightElement, colourState, false, onCheckedChange, composer, 384, 0);
                // Only the top value is non-zero, so the text field gets itemSpacing above it and
                // nothing on the other sides.
                androidx.compose.ui.Modifier then2 = PaddingKt.padding(companion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                String text = (String) textState.getValue();
                // notFound is true when colourParser.find returns null for the current text. Both
                // reads use the same textState value.
                boolean notFound = routeScreen.colourParser.find((String) textState.getValue()) == null;

                // TextChangeAction is created anew on every composition and gets the component and
                // both states. notFound goes into the isError position of OutlinedTextField, and
                // HexFieldLabel goes into the label position.
                OutlinedTextFieldKt.OutlinedTextField(text, new TextChangeAction(routeScreen, colourState, textState, 22), then2, false, false, null, HexFieldLabel.INSTANCE, null, null, null, null, null, null, notFound, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8380344);
                // end(true) closes the node opened by startReusableNode() above.
                composerImpl.end(true);
                return unitValue;
            }
			// Kind 6 goes to renderItem, the only caller of that method.
			case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
			case 7:
                renderContent((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
			case 8:
                renderDialog((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unitValue;
            // Reached by kind 4, kind 9 and any other kind without its own case. p1 must be a
            // BoxWithConstraintsScope.
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                // The container colour comes from the current theme's surfaceContainerLow.
                long containerColor = ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColorScheme)).surfaceContainerLow;
                androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;
                // contentColorFor picks the content colour that matches containerColor, and it is
                // provided as LocalContentColor around ThemedContent. ThemedContent gets the
                // container colour, first, third, second and the constraints scope.
                // rememberComposableLambda keeps one lambda instance for this key across
                // recompositions.
                CompositionLocalKt.CompositionLocalProvider(ComposerHelpers.providesColor(androidx.compose.material3.ColorSchemeKt.contentColorFor(containerColor, composer), localContentColor), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-902534185, new ThemedContent(containerColor, (kotlin.jvm.functions.Function2) this.first, (Function3) this.third, (Function4) this.second, constraintsScope), composer), composer, 56);
                return unitValue;
            }
        }
    }

    /**
     * Holds the bodies for kinds 1, 3 and 7 and is called only from invoke. Mask 81 tests bit 0
     * and bits 4 and 6 and ignores the columnScope slot. For example, changed 16 or 20 gives 16
     * and may skip, while 17 or 80 always runs the body.
     */
    public final void renderContent(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        // Composer.Companion.Empty marks a slot that has never been written. Each remember step
        // below compares against it by reference.
        Object empty = Composer.Companion.Empty;
        switch (this.kind) {
            // first must be a Function1, second a HomePageUIModel and third a MutableState.
            case 1: {
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-542129498);
                // The action is rebuilt only when first changes or the slot is still empty. A new
                // third on its own keeps the old action.
                boolean callbackChanged = composerImpl.changed((kotlin.jvm.functions.Function1) this.first);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new SetCompletionStateAction(0, (MutableState) this.third, (kotlin.jvm.functions.Function1) this.first);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onCompletedClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // The same flags go to both ContentSurface calls.
                int changedFlags = 3072;
                // The first row passes false as its last argument. Only the second row depends on
                // the work status, through isIdle.
                ComposeUtils.ContentSurface(changedFlags, 5, composerImpl, null, onCompletedClick, app.editor.ComposableSingletons.clearQueuedLabel, false);

                // The second action uses its own replace group, so its remembered slot stays
                // separate from the first action's.
                composerImpl.startReplaceGroup(-542119261);
                Object callback = this.first;
                boolean callbackChanged2 = composerImpl.changed((kotlin.jvm.functions.Function1) callback);
                Object remembered2 = composerImpl.rememberedValue();
                if (callbackChanged2 || remembered2 == empty) {
                    remembered2 = new SetCompletionStateAction(1, (MutableState) this.third, (kotlin.jvm.functions.Function1) callback);
                    composerImpl.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function0 onPendingClick = (kotlin.jvm.functions.Function0) remembered2;
                composerImpl.end(false);
                // isIdle is true only when the model's workStatus is WorkStatus.Idle.
                boolean isIdle = ((HomePageUIModel) this.second).workStatus == WorkStatus.Idle;
                ComposeUtils.ContentSurface(changedFlags, 1, composerImpl, null, onPendingClick, app.editor.ComposableSingletons.clearCompletedLabel, isIdle);
                return;
            }
            // first is a nullable PresetInfo, second the selected UpscalingPreset and third a
            // Function1 that receives the chosen preset.
            case 3: {
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1682357680);
                kotlin.enums.EnumEntries entries = UpscalingPreset.entries;
                UpscalingPreset selected = (UpscalingPreset) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                // One card is drawn per OptionType entry, in entry order. Selection uses reference
                // equality against second, so a null second selects none.
                for (UpscalingPreset option : (Iterable<UpscalingPreset>) entries) {
                    boolean isSelected = option == selected;
                    // Each card gets its own replace group with the same key, so each card's
                    // remembered action sits in a separate group, in entry order.
                    composerImpl.startReplaceGroup(79490880);
                    // | runs both changed calls so that each takes its slot on every pass. The
                    // action is rebuilt when either onSelect or the option differs from the last
                    // pass.
                    boolean changedAny = composerImpl.changed(onSelect) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new OptionSelectAction(onSelect, 9, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.end(false);
                    // Two PresetCardContent lambdas, built with 0 and 1, fill two content slots of
                    // the card. Each is remembered under its own key.
                    ComposeUtils.OptionCard(isSelected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(993799910, new PresetCardContent(option, 0), composerImpl), null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1574489186, new PresetCardContent(option, 1), composerImpl), composerImpl, 1573248, 56);
                }
                // Closes the group opened before the loop. This also holds when entries is empty.
                composerImpl.end(false);
                PresetInfo presetInfo = (PresetInfo) this.first;
                // The preset row appears only when first is non-null.
                if (presetInfo != null) {
                    // The row's click goes to presetInfo.onClick, and its text comes from
                    // PresetInfoText built with 2.
                    InfoRows.InfoRow(SettingsSingletons.presetLabel, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1764002263, new PresetInfoText(2, presetInfo), composerImpl), null, null, null, null, presetInfo.onClick,
                            composerImpl, 54, 60);
                }
                return;
            }
            // Kind 7 reaches this branch. first is a nullable Function2 drag handle, second the
            // WindowInsets and third the Function1 that fills the LazyColumn.
            default: {
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 dragHandle = (kotlin.jvm.functions.Function2) this.first;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(1391463967);
                // Both the drag-handle box and the list limit the insets to the horizontal sides.
                int sides = WindowInsetsSides.Companion.Horizontal;
                // The drag-handle box is emitted only when first is non-null. The list below is
                // drawn in either case.
                if (dragHandle != null) {
                    WindowInsets windowInsets = (WindowInsets) this.second;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    composerImpl.startReplaceGroup(-563245356);
                    // The stroke uses the theme's outlineVariant colour at Borders.width.
                    androidx.compose.foundation.BorderStroke border = BorderStrokeKt.BorderStroke(Borders.width, ((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).outlineVariant);
                    composerImpl.end(false);
                    // Fills the available size, reserves border.width as bottom padding, draws the
                    // stroke behind through TopBorderDraw, then pads by the horizontal window
                    // insets.
                    androidx.compose.ui.Modifier sheetModifier = WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.draw.DrawModifierKt.drawBehind(PaddingKt.padding(fillMaxSize,
                            0.0F, 0.0F, 0.0F, border.width, 7), new TopBorderDraw(border, 0)), new androidx.compose.foundation.layout.LimitInsets(windowInsets, sides));
                    float horizontal = Dimens.horizontalPadding;
                    // Adds horizontalPadding on the start and end and itemSpacing below. The top
                    // stays 0.
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(sheetModifier, horizontal, 0.0F, horizontal, Dimens.itemSpacing, 2);
                    // The box stacks its content at the top-start corner.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compositeKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposerHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Updater.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
                    // The drag handle is composed with the theme's titleSmall as its text style.
                    TextKt.ProvideTextStyle(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall, dragHandle, composerImpl, 0);
                    composerImpl.end(true);
                }
                // Closes the group opened before the if, so it must run whether or not the box was
                // emitted.
                composerImpl.end(false);
                Modifier.Companion companion = Modifier.Companion;
                WindowInsets contentInsets = (WindowInsets) this.second;
                androidx.compose.ui.Modifier insetsModifier = WindowInsetsPaddingKt.windowInsetsPadding(companion, new androidx.compose.foundation.layout.LimitInsets(contentInsets, sides));
                float padding = Dimens.sheetPadding;
                // Adds Dimens.sheetPadding on the horizontal sides only, and no vertical padding.
                androidx.compose.ui.Modifier listModifier = PaddingKt.padding(insetsModifier, padding, 0.0F, 2);
                androidx.compose.foundation.layout.LimitInsets bottomInsets = new androidx.compose.foundation.layout.LimitInsets(contentInsets, 32);
                androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0F, padding, Dimens.horizontalPadding, 5);
                // The list's content padding is the sum of the limited insets and the fixed
                // padding. InsetsPaddingValues turns it into PaddingValues with the current
                // density.
                androidx.compose.foundation.layout.AddedInsets combinedInsets = new androidx.compose.foundation.layout.AddedInsets(bottomInsets, contentPadding);
                // The list content comes from third. Only the modifier, the content padding and
                // the content are given here.
                LazyDslKt.LazyColumn(listModifier, null, new androidx.compose.foundation.layout.InsetsPaddingValues(combinedInsets, (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity)), false, null, null, null, false,
                        (kotlin.jvm.functions.Function1) this.third, composerImpl, 0, 250);
                return;
            }
        }
    }

    /**
     * Holds the bodies for kinds 2 and 8 and is called only from invoke. Kind 2 ignores the
     * rowScope slot in its skip check, while the default branch fills that slot the same way
     * invoke does.
     */
    public final void renderDialog(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 2: {
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // second must be a Function1 and third a HomePageUIModel. first is a
                // RootNavigation and is read for the settings button after the box.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1221116444);
                composerImpl.end(false);
                kotlin.jvm.functions.Function1 uiEvent = (kotlin.jvm.functions.Function1) this.second;
                HomePageUIModel uiModel = (HomePageUIModel) this.third;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // The box uses a bare Modifier, so it takes only the size of its children.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposerHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                Updater.set(composerImpl, modifier, ComposeUiNode.Companion.SetModifier);
                composerImpl.startReplaceGroup(-2128512183);
                // The expanded flag starts false and is remembered with no keys, so it lasts as
                // long as this group stays in the composition.
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState isExpanded = (MutableState) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-2128509254);
                // Both actions are built once and hold the same isExpanded instance. The 1 and 2
                // passed to ExpandedStateAction set them apart.
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new ExpandedStateAction(isExpanded, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered2;
                composerImpl.end(false);
                app.ui.TextButtons.TextButton(onClick, null, false, null, null, app.editor.ComposableSingletons.clearAllIcon, composerImpl, 196614, 30);
                // isExpanded is read during composition, so a change to it recomposes this body
                // and updates the menu's expanded argument.
                boolean expanded = ((Boolean) isExpanded.getValue()).booleanValue();
                composerImpl.startReplaceGroup(-2128497285);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new ExpandedStateAction(isExpanded, 2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered3;
                composerImpl.end(false);
                // The menu content reuses this class with kind 1. uiEvent becomes first,
                // uiModel becomes second and isExpanded becomes third, which matches the casts in
                // renderContent case 1.
                AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, null, 0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-389699921, new BrandComposableLambda(uiEvent, uiModel, isExpanded, 1), composerImpl), composerImpl, 1572912, 60);
                // Closes the box, which holds both the button and the dropdown menu.
                composerImpl.end(true);
                // The settings button sits after the box in the row. Its NavigateAction is built
                // anew on every composition from first.
                app.ui.TextButtons.TextButton(new NavigateAction((RootNavigation) this.first, 0), null, false, null, null, app.editor.ComposableSingletons.settingsLabel, composerImpl, 196608, 30);
                return;
            }
            default: {
                // Only kind 8 reaches this branch. If the caller left the rowScope slot at 0, it
                // becomes 4 when the scope changed and 2 otherwise, the same as in invoke.
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be an AlertDialogRequest. Its details.title feeds the title text.
                DialogRequest request = (AlertDialogRequest) this.first;
                // changed & 14 passes on only the rowScope slot, so DialogTitle gets its scope
                // state and nothing else.
                ComposeUtils.DialogTitle(rowScope, new TextLabel(13, request.details.title), null, composer, changed & 14, 2);
                // The confirm button has weight 1 with fill on, so it takes the row width left
                // after the title. Its action gets the UriHandler, the request and the State and
                // is built anew on every composition.
                FilledButtons.FilledButton(new ConfirmDialogAction((UriHandler) this.second, request, (State) this.third, 19), rowScope.weight(companion, 1.0F, true), null, false, DialogSingletons.confirmText, composer,
                        24576, 12);
                return;
            }
        }
    }

    /**
     * Body for kind 6. first must be a SettingsRouteComponent, second a CoroutineScope and third a
     * SnackbarHostState. The skip check uses mask 81, the same as renderContent.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionLocal compositionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The clipboard local must be an AndroidClipboardManager, or this cast throws.
        AndroidClipboardManager clipboard = (AndroidClipboardManager) composerImpl.consume(compositionLocal);
        // The confirmation text is read from resources on every composition and passed to the copy
        // action.
        String copiedMessage = StringResourceKt.stringResource(StringResources.userIdCopied, composerImpl);
        SettingsRouteComponent component = (SettingsRouteComponent) this.first;
        // The row's trailing content comes from SettingsContent built with 1 for the component.
        // CopyUserIdAction is built anew on every composition and gets the clipboard, the
        // component, the scope, the snackbar host and the message.
        app.ui.SettingsItems.SettingsRow(SettingsSingletons.userIdTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1885945402, new SettingsContent(component, 1), composerImpl), null, null, new CopyUserIdAction(clipboard, component, (CoroutineScope) this.second, (SnackbarHostState) this.third, copiedMessage), null, ComposableSingletons.content19, composerImpl, 1572918, 44);
    }


}
