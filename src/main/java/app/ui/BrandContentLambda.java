/*
 * Implements a group of Compose bodies behind one Function3, with kind choosing the body. invoke
 * runs some bodies inline: a measure step, a typeface span, an indexed label and a date line. The
 * rest it forwards by argument type: compose for Modifier receivers, renderOptionCards for
 * ColumnScope, renderContent for PaddingValues and renderDialog for RowScope. Each helper switches
 * on kind again, so a kind that has no case in the helper it reaches runs that helper's default
 * body. primary and secondary hold the captured values, and each body casts them to the types it
 * needs. The composable bodies keep their remembered values in the composer's slots, bracketed by
 * replace groups.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ValueCallbackAction;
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
import app.forecast.ColourPickerComponent;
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

import app.callbacks.PressGestureBlock;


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
import androidx.compose.runtime.StateValueLambda;
import androidx.compose.material3.AnimateColorEffect;
import androidx.compose.material3.ColorAnimationValues;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.PressInteractionDisposeEffect;
import androidx.compose.foundation.layout.ChildListScope;
import androidx.compose.foundation.layout.ChildListArrangement;

// Several composable lambdas merged into one class; kind selects the body.
public final class BrandContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Fixed at construction. invoke uses it to pick a case, and the helper invoke forwards to uses
     * it again, so every call on one instance runs the same body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Transition for kind 0, a String array for kind 6, a TaskDone for
     * kind 8 and a MutableState for the media card. It may be null for kinds 10 and 15, where the
     * body checks it before use.
     */
    public final Object secondary;
    /**
     * Cast per kind: a Function1 predicate for kind 0, a Spannable for kind 5, a DateFormat for
     * kind 8, a HomePageUIModel for kind 11. For kind 7 it is a TaskState that may be null.
     */
    public final Object primary;
    /**
     * The two constructors differ only in parameter order and set the same fields. The first one
     * requires primary to be a Function1.
     */
    public BrandContentLambda(int kind,Object secondary,kotlin.jvm.functions.Function1 primary) { super(3); this.kind = kind; this.secondary = secondary; this.primary = primary; }
    /**
     * Takes primary as a plain Object, so it can carry values that are not a Function1, such as a
     * Spannable, a DateFormat or a TaskState.
     */
    public BrandContentLambda(Object primary,int kind,Object secondary) { super(3); this.kind = kind; this.primary = primary; this.secondary = secondary; }

    /**
     * Every case casts the three arguments to what its body expects. Kind 0 returns the
     * MeasureResult from layout, and kinds 1, 3 and 4 return the Modifier built by compose. All
     * other kinds return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch(kind) {
        case 0: {
            androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) arg0;
            androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) arg1;
            androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) arg2;
            // The child is measured on every pass, including a lookahead pass that reports size 0.
            // The same Placeable is then handed to the placement lambda.
            Placeable placeable = measurable.measure(constraints.value);
            // The result is 0 only when measureScope.isLookingAhead() is true and primary, applied to the current
            // value of secondary.targetState, returns false. Otherwise the value comes from placeable's width
            // and height.
            long size = measureScope.isLookingAhead() && !((Boolean) ((kotlin.jvm.functions.Function1) primary).invoke(((Transition) secondary).targetState.getValue())).booleanValue() ? 0L : IntSizeKt.IntSize(placeable.width, placeable.height);
            // Two ints are packed in one long: the high 32 bits become width and the low 32 bits
            // become height. For example, (100L << 32) | 50 gives width 100 and height 50.
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            // No alignment lines are reported, hence the empty map. Placement is left to
            // PlacementLambda, which receives the measured child.
            return measureScope.layout(width, height, MapsKt.emptyMap(), new PlacementLambda(placeable, 1));
        }
        // Kinds 1, 3 and 4 all hand the receiver and composer to compose, which chooses the
        // indication, press-gesture or colour-animation body by kind. Kind 4 reaches compose's
        // default case.
        case 1: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int changed = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        // Kinds 2 and 14 both go to renderOptionCards. Kind 2 has its own case there, and kind 14
        // falls into the output-format list in its default case.
        case 2: {
            androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int changed = ((Number) arg2).intValue();
            renderOptionCards(columnScope, composer, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int changed = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        case 4: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg0;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            int changed = ((Number) arg2).intValue();
            return this.compose(modifier, composer);
        }
        case 5: {
        androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) arg0;
        int start = ((Number) arg1).intValue();
        int end = ((Number) arg2).intValue();
        // Kind 5 puts a TypefaceSpan on primary over start..end. The Function4 in secondary turns
        // the span style's font attributes into the Typeface.
        Spannable spannable = (Spannable) primary;
        Function4 resolveTypeface = (Function4) secondary;
        // The family goes to the resolver unchanged, even when null. Unlike weight, style and
        // synthesis, it gets no default here.
        androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.fontFamily;
        // Missing fields get fixed defaults: weight FontWeight.Companion.Normal, style value 0 and synthesis value
        // 1. New wrapper objects are built on every call.
        androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.fontWeight != null ? spanStyle.fontWeight : FontWeight.Companion.Normal;
        androidx.compose.ui.text.font.FontStyle style = spanStyle.fontStyle;
        androidx.compose.ui.text.font.FontStyle fontStyle = new androidx.compose.ui.text.font.FontStyle(style != null ? style.value : 0);
        androidx.compose.ui.text.font.FontSynthesis synthesis = spanStyle.fontSynthesis;
        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = new androidx.compose.ui.text.font.FontSynthesis(synthesis != null ? synthesis.value : 1);
        // The resolver gets family, weight, style and synthesis in that order, and its result is
        // cast to Typeface, so it must return one.
        Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of start..end does not
        // take the typeface.
        spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
        return Unit.INSTANCE;
    }
        case 6: {
        // Kind 6 picks one label from the String array in secondary by index and shows it as rich
        // text in the RichTextScope held by primary.
        int index = ((Number) arg0).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Only when the low flag bits (mask 14) are empty is the index compared through
        // composer.changed. A change sets 4 and no change sets 2.
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2;
        }
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        // The modulo wraps the index: with 3 labels, index 5 shows label 2. The array must be
        // non-empty, since length 0 makes % throw ArithmeticException. The index must be
        // non-negative, because a negative remainder is not a valid array position.
        String label = ((String[])secondary)[index % ((String[])secondary).length];
        TextKt.Text((com.halilibo.richtext.ui.RichTextScope)primary, label, null, null, 0, false, 0, composer, 0, 62);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 7: {
        // Kinds 7, 11 and 13 go to renderContent. Kind 13 has no case there and reaches the
        // media-card default.
        renderContent((PaddingValues)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
        return Unit.INSTANCE;
    }
        case 8: {
        com.halilibo.richtext.ui.RichTextScope richTextScope = (com.halilibo.richtext.ui.RichTextScope)arg0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Kind 8 renders one Markdown line for a finished task. The TaskDone's time is formatted
        // with the DateFormat in primary and substituted into the dateLabel string resource.
        Intrinsics.checkNotNullParameter(richTextScope, "$this$RichText");
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(richTextScope) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        StringResource label = StringResources.dateLabel;
        Object[] args = new Object[1];
        // The formatted date is the only format argument. checkNotNullExpressionValue throws if
        // format returned null, so the resource lookup never gets a null argument.
        Intrinsics.checkNotNullExpressionValue(args[0] = ((DateFormat) primary).format(((TaskDone) secondary).time), "format(...)");
        // Only the receiver's flag bits (changed & 14) go on to Markdown, together with the
        // resolved string.
        MarkdownKt.Markdown(richTextScope, StringResourceKt.stringResource(label, args, composer), null, composer, changed & 14, 2);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
        case 9: {
        // Kinds 9, 10, 12 and 15 reach renderDialog through their own cases, each with a matching
        // case there.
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
        // Every kind outside 0 to 15, negatives included, lands here and is treated as a RowScope
        // body. renderDialog then runs its default case, the save button.
        default: {
            renderDialog((RowScope)arg0,(androidx.compose.runtime.Composer)arg1,((Number)arg2).intValue());
            return Unit.INSTANCE;
        }
      }
    }

    /**
     * Builds a Modifier inside a replace group. Each body reads its remembered slots in a fixed
     * order and reuses the stored objects until their keys change, so an unchanged recomposition
     * returns the same modifier instances.
     */
    public final androidx.compose.ui.Modifier compose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
      // Sentinel that rememberedValue returns for a slot not filled yet. Each body compares
      // against it to decide when to build and store a value.
      Object empty = Composer.Companion.Empty;
      switch(kind) {
        case 1: {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Every startReplaceGroup call in these bodies is closed by end(false) on each path before returning.
            // Keep the pairs balanced when adding early returns.
            composerImpl.startReplaceGroup(-353972293);
            // The indication in primary supplies an instance for the interaction source in
            // secondary. The IndicationModifier is rebuilt only when that instance changes, so
            // recompositions with the same instance keep the same modifier object.
            IndicationInstance instance = ((Indication) primary).rememberUpdatedInstance((androidx.compose.foundation.interaction.InteractionSource) secondary, composerImpl);
            boolean instanceChanged = composerImpl.changed(instance);
            Object value = composerImpl.rememberedValue();
            if (instanceChanged || value == empty) {
                value = new IndicationModifier(instance);
                composerImpl.updateRememberedValue(value);
            }
            IndicationModifier result = (IndicationModifier) value;
            composerImpl.end(false);
            return result;
        }
        case 3: {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Kind 3 builds a pointer modifier. It remembers a coroutine scope and a
            // press-interaction state, ties a DisposableEffect to the interaction source, and
            // installs a pointerInput block that gets the scope, the state, the source and the
            // current click callback.
            composerImpl.startReplaceGroup(-102778667);
            Object value = composerImpl.rememberedValue();
            // The scope holder is built only on the first run. Later runs reuse its coroutineScope even
            // when the composition compositionScope changes.
            if (value == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(scopeHolder);
                value = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
            value = composerImpl.rememberedValue();
            if (value == empty) {
            // Holds the current press interaction and starts as null. It is created once and
            // shared: both the dispose effect and the gesture block receive this same
            // MutableState.
            value = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(value);
}
            MutableState pressInteraction = (MutableState) value;
            // rememberUpdatedState keeps the newest callback from primary in one State object. The
            // gesture block reads the latest callback through it without being rebuilt for every
            // new lambda.
            MutableState currentOnClick = SnapshotStateKt.rememberUpdatedState((kotlin.jvm.functions.Function1)primary,composerImpl);
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) secondary;

            boolean sourceChanged = composerImpl.changed(interactionSource);
            Object disposeEffect = composerImpl.rememberedValue();
            if(sourceChanged||disposeEffect==empty){
                // The effect object is rebuilt when the interaction source changes, the same key
                // DisposableEffect uses. A new source therefore disposes the old effect and starts
                // this fresh one.
                disposeEffect=new PressInteractionDisposeEffect(pressInteraction,11,interactionSource);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            EffectsKt.DisposableEffect(interactionSource,(kotlin.jvm.functions.Function1) disposeEffect,composerImpl);

            Modifier.Companion companion = Modifier.Companion;
            // The three checks are joined with | rather than ||, so every changed call runs on
            // each pass and the slot reads stay in the same order. A short-circuit would skip the
            // later checks whenever an earlier one was true.
            boolean keysChanged = composerImpl.changedInstance(coroutineScope) |
                    composerImpl.changed(interactionSource) |
                    composerImpl.changed(currentOnClick);

            value = composerImpl.rememberedValue();

            if(keysChanged||value==empty){
                value = new PressGestureBlock(coroutineScope,pressInteraction,interactionSource,currentOnClick,null);
                composerImpl.updateRememberedValue(value);
            }

            // pointerInput is keyed on the interaction source, so the gesture handling restarts
            // when a different source is passed in.
            androidx.compose.ui.Modifier finalModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(companion,interactionSource,(kotlin.jvm.functions.Function2)value);
            composerImpl.end(false);
            return finalModifier;
        }
        default: {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(759876635);
            // The default body (kind 4 from invoke) animates a colour. The provider in secondary
            // is wrapped in derivedStateOf, and an Animatable starts at its first value. Both go
            // to an AnimateColorEffect run by LaunchedEffect, and primary builds the Modifier from
            // a lambda over the Animatable's state.
            kotlin.jvm.functions.Function0 colourProvider = (kotlin.jvm.functions.Function0) secondary;
            androidx.compose.animation.core.AnimationSpec animationSpec = ColorAnimationValues.spec;
            Object value = composerImpl.rememberedValue();
            if (value == empty) {
                // Built once, with the provider present on the first run. Later runs keep reading
                // that first provider, because this slot has no key.
                value = SnapshotStateKt.derivedStateOf(colourProvider);
                composerImpl.updateRememberedValue(value);
            }
            State targetColour = (State) value;
            value = composerImpl.rememberedValue();
            if (value == empty) {
                // The start value is read from targetColour only when the slot is first filled.
                // Later changes to it do not reset animatable.
                long start = ((androidx.compose.ui.graphics.Color) targetColour.getValue()).value;
                androidx.compose.ui.graphics.Color initial = new androidx.compose.ui.graphics.Color(start);
                TwoWayConverter converter = ColorAnimationValues.converter;
                long threshold = ColorAnimationValues.visibilityThreshold;
                androidx.compose.ui.graphics.Color visibilityThreshold = new androidx.compose.ui.graphics.Color(threshold);
                value = new androidx.compose.animation.core.Animatable(initial, converter, visibilityThreshold, 8);
                composerImpl.updateRememberedValue(value);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) value;
            // LaunchedEffect is keyed on Unit, so it starts when this body enters the composition
            // and is not restarted by recomposition, even when a new effect block is remembered
            // below.
            Unit effectKey = Unit.INSTANCE;

            // Only animatable is a key here. targetColour comes from a slot filled once, so it
            // cannot change between runs.
            boolean changed = composerImpl.changedInstance(animatable);
            value = composerImpl.rememberedValue();

            if(changed||value==empty){
                value = new AnimateColorEffect(targetColour,animatable,null);
                composerImpl.updateRememberedValue(value);
            }

            EffectsKt.LaunchedEffect(effectKey, (kotlin.jvm.functions.Function2) value, composerImpl);

            // internalState is the Animatable's AnimationState. The StateValueLambda over it is
            // rebuilt only when that state object changes, so primary usually gets the same
            // Function0.
            androidx.compose.animation.core.AnimationState animationState = animatable.internalState;
            kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) primary;
            boolean stateChanged = composerImpl.changed(animationState);

            value = composerImpl.rememberedValue();

            if(stateChanged||value==empty){
                value = new StateValueLambda(animationState,4);
                composerImpl.updateRememberedValue(value);
            }

            // The result of primary becomes the returned modifier. It receives the lambda
            // remembered for animationState.
            androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) modifierFactory.invoke((kotlin.jvm.functions.Function0) value);

            composerImpl.end(false);
            return result;
        }
      }
    }

    /**
     * Emits the content of a card list inside a column. Kind 2 draws a ChildListScope that primary
     * fills. Every other kind lists the output formats from secondary as selectable OptionCards,
     * and invoke sends kind 14 there.
     */
    public final void renderOptionCards(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
      Object empty = Composer.Companion.Empty;
      switch(kind) {
        case 2: {
        // Only bit 0 and the bit under 16 are tested. changed = 16 skips while the composer is
        // skipping, and changed = 17 always runs the body.
        if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == empty) {
            value = new ChildListScope();
            composerImpl.updateRememberedValue(value);
        }
        ChildListScope optionCardState = (ChildListScope) value;
        // The remembered ChildListScope survives recompositions, so its children are emptied
        // before primary runs. Otherwise entries from the previous pass would still be there when
        // primary adds to it and when draw reads it.
        optionCardState.children.clear();
        ((kotlin.jvm.functions.Function1)primary).invoke(optionCardState);
        // draw runs after primary so it sees only this pass's children. secondary is passed as the
        // arrangement.
        optionCardState.draw((ChildListArrangement)secondary, composerImpl, 0);
    } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
    }
        default: {
            Intrinsics.checkNotNullParameter(columnScope, "$this$BrandOptionCardList");
            // The receiver's bits are ignored by mask 81. changed = 16 skips while skipping, and
            // any other value under the mask, such as 17, runs the loop.
            if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                OutputFormatSelector selector = (OutputFormatSelector) secondary;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) primary;
                // Each supported format gets its own replace group and card, in the order the
                // iterable yields them. Selection is by reference: a format is selected only when
                // it is the same object as selector.selected.
                for (OutputFormat format : (Iterable<OutputFormat>) selector.supported) {
                    boolean selected = (format == selector.selected);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(328834713);
                    // The click lambda is rebuilt when onSelect or the format changes. The | makes
                    // both changed calls run every time, so the two slot reads stay paired.
                    boolean keysChanged = composerImpl.changed(onSelect) | composerImpl.changed(format);
                    Object value = composerImpl.rememberedValue();
                    if (keysChanged || value == empty) {
                        value = new DispatchingLambda(onSelect, 8, format);
                        composerImpl.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) value;
                    composerImpl.end(false);
                    // Two separately keyed composable lambdas over the same format fill two of the
                    // card's content slots. The three nulls pass nothing for the parameters
                    // between them.
                    ComposeUtils.OptionCard(selected, click, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(882445990, new OptionCardContent(format, 0), composerImpl),
                            null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2015513258, new OptionCardContent(format, 1), composerImpl),
                            composerImpl, 1573248, 56);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
      }
    }

    /**
     * Fills a screen body from the padding it receives. Kind 7 picks a panel by task state, and
     * kind 11 shows the enhance queue of a home-page model. Every other kind draws one media card,
     * and invoke sends kind 13 there.
     */
    public final void renderContent(PaddingValues content, androidx.compose.runtime.Composer composer, int changed) {
      Object empty = Composer.Companion.Empty;
      switch(kind) {
        case 7: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the caller leaves padding's bits empty, the composer compares it: changed = 0
            // becomes 2 if padding is unchanged or 4 if it changed.
            if ((changed & 14) == 0) {
                changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
            }
            if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                // primary may be null here. A TaskState that is not pending, running or done falls
                // to the last branch, which opens and closes an empty group and shows nothing.
                TaskState step = (TaskState) primary;
                // A null step is handled the same as TaskPending and shows the ProgressIndicatorKt.CircularProgressIndicator content
                // inside a padded box.
                if (step == null || Intrinsics.areEqual(step, TaskPending.INSTANCE)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2085282343);
                    // The box fills the full width inside the padding and centres its single
                    // child.
                    androidx.compose.ui.Modifier modifier = PaddingKt.padding(Modifier.Companion, padding)
                            .then(SizeKt.FillWholeMaxWidth);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // When composerImpl.applier is not an androidx.compose.runtime.Applier, this branch ends with an exception instead
                    // of emitting the box.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is created from the
                    // constructor. On later passes the existing node is reused, and only the
                    // setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes only when inserting or when the value differs from the
                    // one stored for this node. An unchanged measure policy, locals or modifier
                    // leaves the node untouched.
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting is set or the stored constructor differs from
                    // keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
                    // The progress indicator is the box's only child, composed between the start
                    // and the end of the node.
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // end(true) closes the node started after startReusableNode(), and then end(false) closes the startReplaceGroup
                    // group. Both are needed, in this order.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else if (step instanceof TaskRunning) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2085274651);
                    // Shifting by 3 moves padding's flag bits into the second parameter's slot.
                    // For example, changed = 4 gives 32, and 112 keeps only those bits.
                    ScreenComposables.TaskRunningPanel((TaskRunning)step, padding,(kotlin.jvm.functions.Function0)secondary,composerImpl,(changed<<3)&112);
                    composerImpl.end(false);
                } else if (step instanceof TaskDone) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2085271490);
                    // The done panel gets padding's bits shifted into the second slot, as in the
                    // running branch, with 8 also set. For example, changed = 4 gives (32 & 112) |
                    // 8 = 40.
                    ScreenComposables.TaskDonePanel((TaskDone)step,padding,composerImpl,(changed<<3)&112|8);
                    composerImpl.end(false);
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-218855505);
                    composerImpl.end(false);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return;
        case 11: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((changed & 14) == 0) {
                changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
            }
            if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                // Kind 11 reads the queue, the selected mode and the work status from the
                // HomePageUIModel in primary. It passes them to EnhanceQueue with callbacks built
                // from the RouteComponent in secondary.
                HomePageUIModel state = (HomePageUIModel) primary;
                List mediaItems = state.imageQueue;
                PhotoUpscalingBase selectedCloudModel = state.selectedMode;
                WorkStatus status = state.workStatus;
                RouteComponent routeComponent = (RouteComponent) secondary;
                // This lambda is built again on every run. Only the remove callback below is
                // remembered, keyed on viewModel.
                PageSpecLambda renderIdleScreen = new PageSpecLambda(state, routeComponent, 3);
                ImageEnhanceViewModel viewModel = routeComponent.model;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1401809578);
                boolean viewModelChanged = composerImpl.changed(viewModel);
                Object value = composerImpl.rememberedValue();
                if (viewModelChanged || value == empty) {
                    // The remove callback wraps the view model and is rebuilt only when a
                    // different view model arrives. Otherwise EnhanceQueue keeps getting the same
                    // function object.
                    value = new ReferenceAdapter(10,viewModel);
                    composerImpl.updateRememberedValue(value);
                }
                kotlin.reflect.KFunction removeImage = (kotlin.reflect.KFunction) value;
                composerImpl.end(false);
                // The content padding is the incoming padding plus Spacings.extraLarge at the
                // bottom, with zero added on the other three sides.
                ComposeUtils.EnhanceQueue(mediaItems, selectedCloudModel, status, renderIdleScreen,
                        (kotlin.jvm.functions.Function1) removeImage,null,PaddingValuesPlus.plus(padding,
                                PaddingKt.PaddingValues(0.0F,0.0F,0.0F,Spacings.extraLarge, 7), composerImpl),
                        null, composerImpl, 8, 160);
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return;
        default: {
            PaddingValues padding = content;
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                // Both image requests turn off memory and disk caching, so Coil loads each one
                // from its data instead of a cached copy.
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                MediaCard card = (MediaCard) primary;
                builder.data = card.item.imageData;
                coil3.request.CachePolicy noCache = coil3.request.CachePolicy.DISABLED;
                builder.memoryCachePolicy = noCache;
                builder.diskCachePolicy = noCache;
                coil3.request.ImageRequest request = builder.build();
                MediaItem item = card.item;
                PreviewState preview = item.preview;
                // A comparison is shown only when the preview is a PreviewReady with a non-null
                // image. Any other state, null included, leads to the plain item card.
                PreviewReady ready = preview instanceof PreviewReady ? (PreviewReady) preview : null;
                ImageRef image = ready != null ? ready.image : null;
                // Stays null when no comparison preview was shown.
                Unit shown = null;
                // This replace group wraps only the comparison branch, so the group is opened and
                // closed whether or not that branch runs.
                composerImpl.startReplaceGroup(325122981);
                if (image != null) {
                    MutableState previewContentState = (MutableState) secondary;
                    Context previewContext = (Context) composerImpl.consume(localContext);
                    ImageRequest.Builder previewBuilder = new ImageRequest.Builder(previewContext);
                    previewBuilder.data = image.data;
                    previewBuilder.memoryCachePolicy = noCache;
                    previewBuilder.diskCachePolicy = noCache;
                    coil3.request.ImageRequest previewRequest = previewBuilder.build();
                    MediaCardLambda onPreviewClick = new MediaCardLambda(card, 0);
                    composerImpl.startReplaceGroup(342927618);
                    // The setter for the MutableState in secondary is remembered without keys. It
                    // is built on the first pass and reused on every later one.
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(previewContentState, 4);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    kotlin.jvm.functions.Function1 onPreviewState = (kotlin.jvm.functions.Function1) rememberedSetter;
                    composerImpl.end(false);
                    ComposeUtils.ComparisonPreview(request, previewRequest,
                            onPreviewClick, onPreviewState,null,composerImpl,3144,16);
                    shown = Unit.INSTANCE;
                }
                composerImpl.end(false);
                // shown is the branch flag. It is set only after ComparisonPreview is emitted, so
                // each pass shows either the comparison or the item card, never both.
                if (shown == null) {
                    String title = item.title;
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    MediaCardLambda onClick = new MediaCardLambda(card, 1);
                    composerImpl.startReplaceGroup(325144163);
                    MutableState previewContentState = (MutableState) secondary;
                    Object rememberedOnState = composerImpl.rememberedValue();
                    if (rememberedOnState == empty) {
                        rememberedOnState = new StateSetter(previewContentState, 5);
                        composerImpl.updateRememberedValue(rememberedOnState);
                    }
                    kotlin.jvm.functions.Function1 onState = (kotlin.jvm.functions.Function1) rememberedOnState;
                    composerImpl.end(false);
                    // The item card fills the full width and gets the unpreviewed request, the
                    // item's title, the click lambda and the remembered state setter.
                    ScreenComposables.ItemCard(request, title, modifier,
                            onClick, null, onState, composerImpl,392,12779520,98040);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
      }
    }

    /**
     * Emits row content for dialogs and app bars, chosen by kind: a weighted button for a cloud
     * option, a dismiss button with an optional title, a compatibility-mode button, a row of
     * action buttons, or a save button.
     */
    public final void renderDialog(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      switch(kind) {
        case 9: {
      RowScope rowScope = scope;
      Intrinsics.checkNotNullParameter(rowScope, "$this$null");
      if ((changed & 14) == 0) {
          changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
      }
      if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          // Kind 9 builds a new dispatch lambda on each run, binding primary to the CloudOption in
          // secondary. weight 1 with fill makes the button share the row equally with other
          // children of weight 1.
          kotlin.jvm.functions.Function0 onDismiss = new DispatchingLambda((kotlin.jvm.functions.Function1) primary, 0, (CloudOption)secondary);
          androidx.compose.ui.Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
          ContentButtons.ContentButton(onDismiss, modifier, null, false, DialogButtonContent.label, composer, 24576, 12);
      } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
      return;
  }
        case 10: {
            RowScope rowScope = scope;
            Intrinsics.checkNotNullParameter(rowScope, "$this$BrandAlertDialog");
            if ((changed & 14) == 0) {
                changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
            }
            if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                // The dismiss click is primary itself, passed through unchanged, and the button
                // gets only the receiver's flag bits.
                ComposeUtils.DialogDismissButton(rowScope, (kotlin.jvm.functions.Function0)primary,
                        null, composer, changed & 14, 2);
                // title is optional. When present, it is drawn after the dismiss button and
                // receives only rowScope's flag bits (changed & 14).
                Function3 title = (Function3) secondary;
                if (title != null) {
                    title.invoke(rowScope, composer, changed & 14);
                }
            } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        case 12: {
      RowScope rowScope = scope;
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandAlertDialog");
      if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
      // The button appears only when Intrinsics.areEqual reports true for secondary and
      // CompatibilityModeDisabled.INSTANCE. Otherwise this body emits nothing.
      if (Intrinsics.areEqual(secondary, CompatibilityModeDisabled.INSTANCE)) {
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          composerImpl.startReplaceGroup(1435362153);
          // Kind 12 wraps the callback in primary in a ValueCallbackAction used as the button's
          // click. It is rebuilt only when the callback changes, and the button fills the whole
          // available size.
          kotlin.jvm.functions.Function1 onCompatibilityModeChange = (kotlin.jvm.functions.Function1) primary;
          boolean callbackChanged = composerImpl.changed(onCompatibilityModeChange);
          Object remembered = composerImpl.rememberedValue();
          if (callbackChanged || remembered == Composer.Companion.Empty) {
              remembered = new ValueCallbackAction(2,onCompatibilityModeChange);
              composerImpl.updateRememberedValue(remembered);
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          composerImpl.end(false);
          ContentButtons.ContentButton(onClick, SizeKt.FillWholeMaxSize, null, false,
                  ButtonComposables.buttonLabel, composerImpl,24624, 12);
      }
  } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
      return;
  }
        case 15: {
                RowScope rowScope = scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Kind 15 emits one TextButton per AppBarAction in secondary, in list order. A
                    // null list and an empty list both emit nothing.
                    List actions = (List) secondary;
                    if (actions != null) {
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) primary;
                        for (AppBarAction action : (Iterable<AppBarAction>) actions) {
                            // Each click lambda is built anew on every pass and binds primary to
                            // its own action. The icon content is a composable lambda over the
                            // same action.
                            TextButtons.TextButton(new DispatchingLambda(onAction,10,action),null,false,null,null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-338975989, new ActionIconContent(4, action), composer),composer,196608,30);
                        }
                    }
                } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        default: {
        RowScope rowScope = scope;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandCompactAppBar");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Kinds with no other case here draw one save TextButton. Its click lambda binds the
            // ColourPickerComponent in primary to the MutableState in secondary, and its label is
            // the shared saveButtonContent.
            TextButtons.TextButton(new DispatchingLambda((ColourPickerComponent)primary,12,(MutableState)secondary),
                    null, false,null,null, ItemComposables.saveButtonContent,composer,196608, 30);
        } else ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return;
    }
      }
    }
}
