package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.CancelState;
import app.callbacks.ReferenceAdapter;
import app.callbacks.StateSetter;
import app.cloud.model.CloudOption;
import app.cloud.model.PhotoUpscalingBase;
import app.editor.ButtonComposables;
import app.editor.CompatibilityModeDisabled;
import app.editor.DialogButtonContent;
import app.editor.DispatchingLambda;
import app.editor.HomePageUIModel;
import app.editor.ImageEnhanceViewModel;
import app.editor.PageSpecLambda;
import app.editor.RouteComponent;
import app.editor.WorkStatus;
import app.forecast.ItemComposables;
import app.forecast.RouteScreen;
import app.gallery.ui.ComposeUtils;
import app.media.ImageRef;
import app.media.MediaCard;
import app.media.MediaCardLambda;
import app.media.MediaItem;
import app.media.PreviewReady;
import app.media.PreviewState;
import app.resources.StringResources;
import app.work.TaskDone;
import app.work.TaskPending;
import app.work.TaskRunning;
import app.work.TaskState;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.Placeable;

import java.text.DateFormat;
import java.util.List;

import app.callbacks.g2_2;


import androidx.compose.material3.ProgressIndicatorKt;

import upscale.settings.ActionIconContent;
import upscale.settings.AppBarAction;
import upscale.settings.OptionCardContent;
import model.scanner.OutputFormat;
import upscale.settings.OutputFormatSelector;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.runtime.ComposablesKt;
import coil3.request.ImageRequest;
import com.halilibo.richtext.ui.string.TextKt;
import com.halilibo.richtext.commonmark.MarkdownKt;

// Several composable lambdas merged into one class; caseIndex selects the body.
public final class BrandContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int caseIndex;
    public final Object secondary;
    public final Object primary;
    /**
     * The two constructors differ only in parameter order and set the same fields. The first one
     * requires primary to be a Function1.
     */
    public BrandContentLambda(int caseIndex,Object secondary,kotlin.jvm.functions.Function1 primary) { super(3); this.caseIndex = caseIndex; this.secondary = secondary; this.primary = primary; }
    public BrandContentLambda(Object primary,int caseIndex,Object secondary) { super(3); this.caseIndex = caseIndex; this.primary = primary; this.secondary = secondary; }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // Each index has its own body here or in a helper. Indexes 1, 3 and 4 go to compose; 2 and
      // 14 to renderOptionCards; 7, 11 and 13 to renderContent; 9, 10, 12, 15 and anything else to
      // renderDialog. A helper's own switch must list the same index, or the call falls into that
      // helper's default body.
      switch(caseIndex) {
        case 0: {
            androidx.compose.ui.layout.MeasureScope measure = (androidx.compose.ui.layout.MeasureScope) arg0;
            androidx.compose.ui.layout.Measurable l = (androidx.compose.ui.layout.Measurable) arg1;
            androidx.compose.ui.unit.Constraints media = (androidx.compose.ui.unit.Constraints) arg2;
            Placeable duration = l.measure(media.value);
            // The result is 0 only when measure.isLookingAhead() is true and primary, applied to the current
            // value of secondary.d, returns false. Otherwise the value comes from duration's w_3
            // and x.
            long j = measure.isLookingAhead() && !((Boolean) ((kotlin.jvm.functions.Function1) primary).invoke(((Transition) secondary).targetState.getValue())).booleanValue() ? 0L : IntSizeKt.IntSize(duration.width, duration.height);
            // Two ints are packed in one long: the high 32 bits become seconds and the low 32 bits
            // become ms. For example, (100L << 32) | 50 gives seconds 100 and ms 50.
            int seconds = (int) (j >> 32);
            int ms = (int) (j & 4294967295L);
            return measure.layout(seconds, ms, MapsKt.emptyMap(), new PlacementLambda(duration, 1));
        }
        case 1: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int j = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        case 2: {
            androidx.compose.foundation.layout.ColumnScope measure = (androidx.compose.foundation.layout.ColumnScope) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int j = ((Number) arg2).intValue();
            renderOptionCards(measure, composer, j);
            return Unit.INSTANCE;
        }
        case 3: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int j = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        case 4: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int j = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        case 5: {
        androidx.compose.ui.text.SpanStyle root = (androidx.compose.ui.text.SpanStyle) arg0;
        int j = ((Number) arg1).intValue();
        int j2 = ((Number) arg2).intValue();
        Spannable k = (Spannable) primary;
        Function4 cb = (Function4) secondary;
        androidx.compose.ui.text.font.FontFamily reqF = root.fontFamily;
        // Missing fields get fixed defaults: weight FontWeight.Companion.Normal, style value 0 and synthesis value
        // 1. New wrapper objects are built on every call.
        androidx.compose.ui.text.font.FontWeight reqW = root.fontWeight != null ? root.fontWeight : FontWeight.Companion.Normal;
        androidx.compose.ui.text.font.FontStyle style = root.fontStyle;
        androidx.compose.ui.text.font.FontStyle reqS = new androidx.compose.ui.text.font.FontStyle(style != null ? style.value : 0);
        androidx.compose.ui.text.font.FontSynthesis synthesis = root.fontSynthesis;
        androidx.compose.ui.text.font.FontSynthesis reqD = new androidx.compose.ui.text.font.FontSynthesis(synthesis != null ? synthesis.value : 1);
        Typeface tf = (Typeface) cb.invoke(reqF, reqW, reqS, reqD);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of j..j2 does not
        // take the typeface.
        k.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(tf), j, j2, 33);
        return Unit.INSTANCE;
    }
        case 6: {
        int index = ((Number) arg0).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int j = ((Number) arg2).intValue();
        // Only when the low flag bits (mask 14) are empty is the index compared through
        // composer.e. A change sets 4 and no change sets 2.
        if ((j & 14) == 0) {
            j |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2;
        }
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if ((j & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        // The index wraps around the label array: with 3 labels, index 7 uses label 1. An empty
        // array throws ArithmeticException, and a negative index gives a negative remainder.
        String label = ((String[])secondary)[index % ((String[])secondary).length];
        TextKt.Text((com.halilibo.richtext.ui.RichTextScope)primary, label, null, null, 0, false, 0, composer, 0, 62);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 7: {
        renderContent((PaddingValues)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
        return Unit.INSTANCE;
    }
        case 8: {
        com.halilibo.richtext.ui.RichTextScope modifier = (com.halilibo.richtext.ui.RichTextScope)arg0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$RichText");
        if ((i & 14) == 0) {
            i |= ((androidx.compose.runtime.ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        if ((i & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        StringResource label = StringResources.dateLabel;
        Object[] args = new Object[1];
        // The formatted time is stored into args[0] inside the check call, before args is passed
        // on at the next line.
        Intrinsics.checkNotNullExpressionValue(args[0] = ((DateFormat) primary).format(((TaskDone) secondary).time), "format(...)");
        MarkdownKt.Markdown(modifier, StringResourceKt.stringResource(label, args, composer), null, composer, i & 14, 2);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 9: {
        renderDialog((RowScope) arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
        return Unit.INSTANCE;
    }
        case 10: {
            renderDialog((RowScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        case 11: {
            renderContent((PaddingValues)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        case 12: {
            renderDialog((RowScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        case 13: {
            renderContent((PaddingValues)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        case 14: {
            renderOptionCards((androidx.compose.foundation.layout.ColumnScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        case 15: {
            renderDialog((RowScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
        default: {
            renderDialog((RowScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
      }
    }

    public final androidx.compose.ui.Modifier compose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
      // A slot whose value is this sentinel has not been filled yet. Every remembered value below
      // is built only then, or when its key check reports a change.
      Object empty = Composer.Companion.Empty;
      switch(caseIndex) {
        case 1: {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            // Every startReplaceGroup call in these bodies is closed by end(false) on each path before returning.
            // Keep the pairs balanced when adding early returns.
            composer2.startReplaceGroup(-353972293);
            IndicationInstance instance = ((Indication) primary).rememberUpdatedInstance((androidx.compose.foundation.interaction.InteractionSource) secondary, composer2);
            boolean l = composer2.changed(instance);
            Object value = composer2.rememberedValue();
            if (l || value == empty) {
                value = new IndicationModifier(instance);
                composer2.updateRememberedValue(value);
            }
            IndicationModifier result = (IndicationModifier) value;
            composer2.end(false);
            return result;
        }
        case 3: {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            composer2.startReplaceGroup(-102778667);
            Object value = composer2.rememberedValue();
            // The scope holder is built only on the first run. Later runs reuse its w field even
            // when the composition context changes.
            if (value == empty) {
                CoroutineScope context = EffectsKt.createCompositionCoroutineScope(composer2);
                w0.e0_2 scopeHolder = new w0.e0_2(context);
                composer2.updateRememberedValue(scopeHolder);
                value = scopeHolder;
            }
            CoroutineScope coroutineScope = ((w0.e0_2) value).w;
            value = composer2.rememberedValue();
            if (value == empty) {
            // This slot has no key, so it is created once and is never rebuilt from later inputs.
            value = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composer2.updateRememberedValue(value);
}
            MutableState root = (MutableState) value;
            MutableState job = SnapshotStateKt.rememberUpdatedState((kotlin.jvm.functions.Function1)primary,composer2);
            androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) secondary;

            boolean l = composer2.changed(source);
            Object lambdaBody = composer2.rememberedValue();
            if(l||lambdaBody==empty){
                lambdaBody=new x.v_2(root,11,source);
                composer2.updateRememberedValue(lambdaBody);
            }
            EffectsKt.DisposableEffect(source,(kotlin.jvm.functions.Function1) lambdaBody,composer2);

            Modifier.Companion newVar = Modifier.Companion;
            // A plain | is used instead of ||, so all three checks run every time, even after an
            // earlier one has reported a change.
            boolean l1 = composer2.changedInstance(coroutineScope) |
                    composer2.changed(source) |
                    composer2.changed(job);

            value = composer2.rememberedValue();

            if(l1||value==empty){
                value = new g2_2(coroutineScope,root,source,job,null);
                composer2.updateRememberedValue(value);
            }

            androidx.compose.ui.Modifier finalModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(newVar,source,(kotlin.jvm.functions.Function2)value);
            composer2.end(false);
            return finalModifier;
        }
        default: {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            composer2.startReplaceGroup(759876635);
            kotlin.jvm.functions.Function0 getTheme = (kotlin.jvm.functions.Function0) secondary;
            androidx.compose.animation.core.AnimationSpec animationSpec = o0.j0_2.a;
            Object value = composer2.rememberedValue();
            if (value == empty) {
                value = SnapshotStateKt.derivedStateOf(getTheme);
                composer2.updateRememberedValue(value);
            }
            State provideColour = (State) value;
            value = composer2.rememberedValue();
            if (value == empty) {
                // The start value is read from provideColour only when the slot is first filled.
                // Later changes to it do not reset mutableColors.
                long start = ((androidx.compose.ui.graphics.Color) provideColour.getValue()).value;
                androidx.compose.ui.graphics.Color initial = new androidx.compose.ui.graphics.Color(start);
                TwoWayConverter converter = o0.j0_2.b;
                long threshold = o0.j0_2.c;
                androidx.compose.ui.graphics.Color visibilityThreshold = new androidx.compose.ui.graphics.Color(threshold);
                value = new androidx.compose.animation.core.Animatable(initial, converter, visibilityThreshold, 8);
                composer2.updateRememberedValue(value);
            }
            androidx.compose.animation.core.Animatable mutableColors = (androidx.compose.animation.core.Animatable) value;
            Unit value2 = Unit.INSTANCE;

            // Only mutableColors is a key here. provideColour comes from a slot filled once, so it
            // cannot change between runs.
            boolean changed = composer2.changedInstance(mutableColors);
            value = composer2.rememberedValue();

            if(changed||value==empty){
                value = new o0.i0_2(provideColour,mutableColors,null);
                composer2.updateRememberedValue(value);
            }

            EffectsKt.LaunchedEffect(value2, (kotlin.jvm.functions.Function2) value, composer2);

            androidx.compose.animation.core.AnimationState position = mutableColors.internalState;
            kotlin.jvm.functions.Function1 provideColourProvider = (kotlin.jvm.functions.Function1) primary;
            boolean listenToModifierChanges = composer2.changed(position);

            value = composer2.rememberedValue();

            if(listenToModifierChanges||value==empty){
                value = new d0.p_2(position,4);
                composer2.updateRememberedValue(value);
            }

            // The result of primary becomes the returned modifier. It receives the lambda
            // remembered for position.
            androidx.compose.ui.Modifier liveProductFlowCleanup = (androidx.compose.ui.Modifier) provideColourProvider.invoke((kotlin.jvm.functions.Function0) value);

            composer2.end(false);
            return liveProductFlowCleanup;
        }
      }
    }

    public final void renderOptionCards(androidx.compose.foundation.layout.ColumnScope measure, androidx.compose.runtime.Composer composer, int j) {
      Object empty = Composer.Companion.Empty;
      switch(caseIndex) {
        case 2: {
        if ((j & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        androidx.compose.runtime.ComposerImpl listState = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = listState.rememberedValue();
        if (value == empty) {
            value = new y.i_2();
            listState.updateRememberedValue(value);
        }
        y.i_2 optionCardState = (y.i_2) value;
        // The remembered list is cleared before primary is invoked with it, so entries from a
        // previous run are dropped first.
        optionCardState.a.clear();
        ((kotlin.jvm.functions.Function1)primary).invoke(optionCardState);
        optionCardState.a((y.b_2)secondary, listState, 0);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
    }
        default: {
            Intrinsics.checkNotNullParameter(measure, "$this$BrandOptionCardList");
            if ((j & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                OutputFormatSelector selector = (OutputFormatSelector) secondary;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) primary;
                for (OutputFormat opt : (Iterable<OutputFormat>) selector.supported) {
                    // The selection test compares by reference, not by equals.
                    boolean sel = (opt == selector.selected);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceGroup(328834713);
                    // The click lambda is rebuilt when either onSelect or this option changes. A
                    // plain | again makes both checks run.
                    boolean l = composer2.changed(onSelect) | composer2.changed(opt);
                    Object value = composer2.rememberedValue();
                    if (l || value == empty) {
                        value = new DispatchingLambda(onSelect, 8, opt);
                        composer2.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) value;
                    composer2.end(false);
                    ComposeUtils.OptionCard(sel, click, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(882445990, new OptionCardContent(opt, 0), composer2),
                            null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2015513258, new OptionCardContent(opt, 1), composer2),
                            composer2, 1573248, 56);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
      }
    }

    public final void renderContent(PaddingValues content, androidx.compose.runtime.Composer composer, int j) {
      Object empty = Composer.Companion.Empty;
      switch(caseIndex) {
        case 7: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((j & 14) == 0) {
                j |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
            }
            if ((j & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                TaskState step = (TaskState) primary;
                // A null step is handled the same as TaskPending and shows the ProgressIndicatorKt.a content
                // inside a padded box.
                if (step == null || Intrinsics.areEqual(step, TaskPending.INSTANCE)) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceGroup(-2085282343);
                    androidx.compose.ui.Modifier modifier = PaddingKt.padding(Modifier.Companion, padding)
                            .then(SizeKt.FillWholeMaxWidth);
                    androidx.compose.ui.layout.MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int contentPadding = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier compositionContext = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    kotlin.jvm.functions.Function0 value = ComposeUiNode.Companion.Constructor;
                    // When composer2.a is not a androidx.compose.runtime.Applier, this branch ends with an exception instead
                    // of emitting the box.
                    if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(value);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measure, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer2, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when O is set or the stored value differs from
                    // contentPadding.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentPadding)) {
                        ComposerHelpers.setCompositeKeyHash(contentPadding, composer2, contentPadding, setCompositeKeyHash);
                    }
                    Updater.set(composer2, compositionContext, ComposeUiNode.Companion.SetModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                    // end(true) closes the node started after startReusableNode(), and then end(false) closes the startReplaceGroup
                    // group. Both are needed, in this order.
                    composer2.end(true);
                    composer2.end(false);
                } else if (step instanceof TaskRunning) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceGroup(-2085274651);
                    // Shifting by 3 moves padding's flag bits into the second parameter's slot.
                    // For example, j = 4 gives 32, and 112 keeps only those bits.
                    ScreenComposables.TaskRunningPanel((TaskRunning)step, padding,(kotlin.jvm.functions.Function0)secondary,composer2,(j<<3)&112);
                    composer2.end(false);
                } else if (step instanceof TaskDone) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceGroup(-2085271490);
                    ScreenComposables.TaskDonePanel((TaskDone)step,padding,composer2,(j<<3)&112|8);
                    composer2.end(false);
                } else {
                    // A TaskState of any other type emits only an empty group under its own key,
                    // so nothing is drawn.
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceGroup(-218855505);
                    composer2.end(false);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return;
        case 11: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((j & 14) == 0) {
                j |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
            }
            if ((j & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                HomePageUIModel state = (HomePageUIModel) primary;
                List mediaItems = state.imageQueue;
                PhotoUpscalingBase selectedCloudModel = state.selectedMode;
                WorkStatus status = state.workStatus;
                RouteComponent model = (RouteComponent) secondary;
                // This lambda is built again on every run. Only the review callback below is
                // remembered, keyed on reviewState.
                PageSpecLambda renderIdleScreen = new PageSpecLambda(state, model, 3);
                ImageEnhanceViewModel reviewState = model.model;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                composer2.startReplaceGroup(-1401809578);
                boolean l = composer2.changed(reviewState);
                Object value = composer2.rememberedValue();
                if (l || value == empty) {
                    value = new ReferenceAdapter(10,reviewState);
                    composer2.updateRememberedValue(value);
                }
                kotlin.reflect.KFunction reviewImage = (kotlin.reflect.KFunction) value;
                composer2.end(false);
                ComposeUtils.EnhanceQueue(mediaItems, selectedCloudModel, status, renderIdleScreen,
                        (kotlin.jvm.functions.Function1) reviewImage,null,zp.e_2.j0(padding,
                                PaddingKt.PaddingValues(0.0F,0.0F,0.0F,Spacings.extraLarge, 7), composer2),
                        null, composer2, 8, 160);
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return;
        default: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((j & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                CompositionLocal provideConfig = AndroidCompositionLocals_androidKt.LocalContext;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                Context ctx = (Context) composer2.consume(provideConfig);
                ImageRequest.Builder b = new ImageRequest.Builder(ctx);
                MediaCard card = (MediaCard) primary;
                b.data = card.item.imageData;
                coil3.request.CachePolicy value = coil3.request.CachePolicy.DISABLED;
                b.memoryCachePolicy = value;
                b.diskCachePolicy = value;
                coil3.request.ImageRequest request = b.build();
                MediaItem item = card.item;
                PreviewState url = item.preview;
                // A preview that is not PreviewReady leaves image null, which selects the
                // PopupHost branch below.
                PreviewReady settingRepository = url instanceof PreviewReady ? (PreviewReady) url : null;
                ImageRef image = settingRepository != null ? settingRepository.image : null;
                // Stays null when no comparison preview was shown.
                Unit shown = null;
                composer2.startReplaceGroup(325122981);
                if (image != null) {
                    MutableState previewContentState = (MutableState) secondary;
                    Context ctx2 = (Context) composer2.consume(provideConfig);
                    ImageRequest.Builder b3 = new ImageRequest.Builder(ctx2);
                    b3.data = image.data;
                    b3.memoryCachePolicy = value;
                    b3.diskCachePolicy = value;
                    coil3.request.ImageRequest previewRequest = b3.build();
                    MediaCardLambda mutableViewState = new MediaCardLambda(card, 0);
                    composer2.startReplaceGroup(342927618);
                    Object value2 = composer2.rememberedValue();
                    // This setter is built on the first run only. A later secondary is never bound
                    // to it.
                    if (value2 == empty) {
                        value2 = new StateSetter(previewContentState, 4);
                        composer2.updateRememberedValue(value2);
                    }
                    kotlin.jvm.functions.Function1 onPreviewState = (kotlin.jvm.functions.Function1) value2;
                    composer2.end(false);
                    ComposeUtils.ComparisonPreview(request, previewRequest,
                            mutableViewState, onPreviewState,null,composer2,3144,16);
                    shown = Unit.INSTANCE;
                }
                composer2.end(false);
                // shown is set only after ComparisonPreview runs, so exactly one of the two
                // previews is emitted.
                if (shown == null) {
                    String source = item.title;
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    MediaCardLambda state = new MediaCardLambda(card, 1);
                    composer2.startReplaceGroup(325144163);
                    MutableState previewContentState = (MutableState) secondary;
                    Object value3 = composer2.rememberedValue();
                    if (value3 == empty) {
                        value3 = new StateSetter(previewContentState, 5);
                        composer2.updateRememberedValue(value3);
                    }
                    kotlin.jvm.functions.Function1 onState = (kotlin.jvm.functions.Function1) value3;
                    composer2.end(false);
                    ScreenComposables.ItemCard(request, source, modifier,
                            state, null, onState, composer2,392,12779520,98040);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
      }
    }

    public final void renderDialog(RowScope scope, androidx.compose.runtime.Composer composer, int j) {
      switch(caseIndex) {
        case 9: {
      RowScope rowScope = scope;
      Intrinsics.checkNotNullParameter(rowScope, "$this$null");
      if ((j & 14) == 0) {
          j |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
      }
      if ((j & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // A new dismiss lambda is built on every run. It passes secondary as a CloudOption to
          // primary.
          kotlin.jvm.functions.Function0 onDismiss = new DispatchingLambda((kotlin.jvm.functions.Function1) primary, 0, (CloudOption)secondary);
          androidx.compose.ui.Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
          d6.f_2.a(onDismiss, modifier, null, false, DialogButtonContent.label, composer, 24576, 12);
      } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
      return;
  }
        case 10: {
            RowScope rowScope = scope;
            Intrinsics.checkNotNullParameter(rowScope, "$this$BrandAlertDialog");
            if ((j & 14) == 0) {
                j |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
            }
            if ((j & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ComposeUtils.DialogDismissButton(rowScope, (kotlin.jvm.functions.Function0)primary,
                        null, composer, j & 14, 2);
                // title is optional. When present, it is drawn after the dismiss button and
                // receives only rowScope's flag bits (j & 14).
                Function3 title = (Function3) secondary;
                if (title != null) {
                    title.invoke(rowScope, composer, j & 14);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        case 12: {
      RowScope rowScope = scope;
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandAlertDialog");
      if ((j & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
      // The button appears only when Intrinsics.areEqual reports true for secondary and
      // CompatibilityModeDisabled.INSTANCE. Otherwise this body emits nothing.
      if (Intrinsics.areEqual(secondary, CompatibilityModeDisabled.INSTANCE)) {
          androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
          composer2.startReplaceGroup(1435362153);
          kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) primary;
          boolean l = composer2.changed(onCancel);
          Object lambdaBody = composer2.rememberedValue();
          if (l || lambdaBody == Composer.Companion.Empty) {
              lambdaBody = new CancelState(2,onCancel);
              composer2.updateRememberedValue(lambdaBody);
          }
          kotlin.jvm.functions.Function0 jobData = (kotlin.jvm.functions.Function0) lambdaBody;
          composer2.end(false);
          d6.f_2.a(jobData, SizeKt.FillWholeMaxSize, null, false,
                  ButtonComposables.buttonLabel, composer2,24624, 12);
      }
  } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
      return;
  }
        case 15: {
                RowScope rowScope = scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((j & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    List result = (List) secondary;
                    // A null list draws no actions. Otherwise one button is drawn per
                    // AppBarAction, in list order.
                    if (result != null) {
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) primary;
                        for (AppBarAction permission : (Iterable<AppBarAction>) result) {
                            TextButtons.TextButton(new DispatchingLambda(onAction,10,permission),null,false,null,null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-338975989, new ActionIconContent(4, permission), composer),composer,196608,30);
                        }
                    }
                } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        default: {
        // Index 16 and any higher index also end up here.
        RowScope rowScope = scope;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandCompactAppBar");
        if ((j & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            TextButtons.TextButton(new DispatchingLambda((RouteScreen)primary,12,(MutableState)secondary),
                    null, false,null,null, ItemComposables.lambda1,composer,196608, 30);
        } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
    }
      }
    }
}
