/*
 * Draws the pending-model import screen with Jetpack Compose by calling the composer API directly.
 * RenderModelPanel collects the component store's state, places it in a Scaffold whose top bar and
 * body are remembered lambdas, and starts a lifecycle-keyed effect. RenderPaddedContent chooses
 * what to draw from the import state: null or ProgressState shows RenderProgressIndicator,
 * PendingState shows RenderModelItem, and ImportError shows nothing. RenderModelItem lays out an
 * info row, a card and name and description fields whose edits go to onModelChange. Each renderer
 * opens a restart group and, on closing it, stores a redraw object that re-runs it with the same
 * arguments.
 */
package app.modelimport;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.model.ImportError;
import app.cloud.model.ImportState;
import app.cloud.model.PendingState;
import app.cloud.model.ProgressState;
import app.cloud.model.ProgressStates;
import app.gallery.ui.ComposeUtils;
import app.resources.FileResources;
import app.resources.StringResources;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.ComponentRedraw;

import androidx.compose.runtime.RecomposeScopeImpl;
import io.github.alexzhirkevich.compottie.SetLottiePainterEffect;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.ui.ComposerHelpers;
import dev.icerock.moko.resources.FileResource;
import com.arkivanov.decompose.extensions.compose.LocalComponentContextKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * Compose UI for importing a pending custom MNN model.
 */
public final class PendingModelScreen {
	/**
	 * The class holds no other state. The redraw objects are given this instance, so a restarted
	 * scope calls the same method again.
	 */
	public static final PendingModelScreen INSTANCE = new PendingModelScreen();

	/**
	 * Every non-null state must be a ProgressState, ImportError or PendingState, because any other
	 * type throws NoWhenBranchMatchedException. state may be null, but onModelChange must not be.
	 */
	public final void RenderPaddedContent(PaddingValues padding, ImportState state, Function1 onModelChange,
	                                      androidx.compose.runtime.Composer composer, int changed) {

		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(onModelChange, "onModelChange");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		// The key identifies this call's slots. It pairs with endRestartGroup at the end, and each
		// path in between must close the groups it opens.
		composerImpl.startRestartGroup(-607130137);
		int dirty;
		// The parameters use three-bit groups: padding (14), state (112), onModelChange (896)
		// and this (7168). If the caller left a group at zero, it is compared against the slot and
		// gets 4 or 32 (changed) or 2 or 16 (same).
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(padding) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(state) ? 32 : 16;
		}
		int dirtyAll = dirty;
		if ((changed & 896) == 0) {
			dirtyAll |= composerImpl.changedInstance(onModelChange) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirtyAll |= composerImpl.changed(this) ? 2048 : 1024;
		}
		int flags = dirtyAll;
		// The body is skipped only when no argument changed and the composer allows skipping. 1170
		// is 2+16+128+1024, the 'same' value of each of the four groups.
		if ((flags & 5851) != 1170 || !composerImpl.getSkipping()) {
			// A null state also takes the progress branch, because this test needs a non-null
			// state that is not a ProgressState.
			if (state != null && !(state instanceof ProgressState)) {
				if (state instanceof ImportError) {
					// The error case opens an empty group, so nothing is drawn for ImportError,
					// and the shared end(false) below closes it.
					composerImpl.startReplaceGroup(1056885780);
				} else if (state instanceof PendingState) {
					composerImpl.startReplaceGroup(1056887491);
					PendingState pending = (PendingState) state;
					// The modifiers are chained as full width, then vertical scroll, then the
					// scaffold padding and extraLarge padding. Because both paddings come after
					// verticalScroll, they sit inside the scrolling content.
					androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxWidth,
							ScrollKt.rememberScrollState(composerImpl));
					scrollModifier = PaddingKt.padding(scrollModifier, padding);
					androidx.compose.ui.Modifier itemModifier = PaddingKt.padding(scrollModifier, app.ui.Spacings.extraLarge);
					// onModelChange is the third parameter in both methods, so its 896 group and
					// the 7168 group are passed on unshifted. defaults 0 means itemModifier is
					// used as built.
					this.RenderModelItem(itemModifier, pending.model, onModelChange, composerImpl,
							(flags & 896) | 64 | (flags & 7168), 0);
				} else {
					// end(false) closes the group just opened, so the composer's groups stay
					// balanced before the exception propagates.
					composerImpl.startReplaceGroup(1056530544);
					composerImpl.end(false);
					throw new NoWhenBranchMatchedException();
				}

			} else {
				composerImpl.startReplaceGroup(1056880189);
				// progress is null when state itself was null.
				ProgressState progress = (state instanceof ProgressState) ? (ProgressState) state : null;
				androidx.compose.ui.Modifier progressModifier = Modifier.Companion;
				progressModifier = PaddingKt.padding(progressModifier, padding);
				// The padding comes before the width fill, so the indicator column fills the width
				// left after the scaffold padding.
				progressModifier = progressModifier.then(SizeKt.FillWholeMaxWidth);
				// (flags >> 3) & 896 moves only the 7168 group into RenderProgressIndicator's
				// third group, for example 2048 >> 3 = 256. Its modifier and step groups arrive as
				// 0, so it compares them itself.
				this.RenderProgressIndicator(progressModifier, progress, composerImpl, (flags >> 3) & 896);
			}
			// Closes whichever replace group the progress, ImportError or PendingState branch
			// opened.
			composerImpl.end(false);
		} else {
			// No argument changed, so the previous output of this group is kept.
			composerImpl.skipToGroupEnd();
		}

		RecomposeScopeImpl last = composerImpl.endRestartGroup();
		if (last != null) {
			// The stored block captures the caller's original changed value, not the computed
			// flags, so a restart works them out again.
			last.block = new PaddedContentRedraw(this, padding, state, onModelChange, changed, 7);
		}
	}

	/**
	 * Lays out a column that holds a row with the info icon and title, an outlined card showing
	 * model, and two outlined text fields. Neither field changes model here. Each edit goes
	 * through ModelFieldUpdate to onModelChange, and the fields show new text only after the
	 * caller recomposes with an updated model. This method has no skip check, so its body runs on
	 * every call.
	 */
	public final void RenderModelItem(androidx.compose.ui.Modifier modifier, PendingCustomMnnModel model,
	                                  Function1 onModelChange,
	                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startRestartGroup(-2087302225);
		final Modifier.Companion companion = Modifier.Companion;
		androidx.compose.ui.Modifier modifierOrDefault;
		// Bit 0 of defaults marks modifier as defaulted, and then the plain modifier replaces it.
		if ((defaults & 1) != 0) {
			modifierOrDefault = companion;
		} else {
			modifierOrDefault = modifier;
		}

		int changedModifier = changed & 14;
		Arrangement.Vertical arrangement = Arrangement.Top;
		Alignment.Horizontal alignment = Alignment.Companion.Start;
		int columnFlags = changedModifier >> 3;
		androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, columnFlags & 112 | columnFlags & 14);
		// The key hash and composition locals are read before the node is opened, so they describe
		// this position. They are then written into the node.
		int compositeKey = composerImpl.compoundKeyHash;
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		// materializeModifier resolves any composed modifiers in the current composition before
		// the modifier is set on the node.
		androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierOrDefault);
		ComposeUiNode.Companion.getClass();
		kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
		// A layout node is emitted only when the applier is a androidx.compose.runtime.Applier. Otherwise this branch never
		// reaches the node calls.
		final boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
		if (!hasApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		// This opens the column node, which stays open until the second end(true) near the end.
		// Everything emitted in between becomes its children.
		composerImpl.startReusableNode();
		// While inserting, a new node is created from nodeFactory. Otherwise the existing node is
		// reused.
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}

		kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
		// Updater.set writes to the node only while inserting or when the value differs from the
		// one set last time.
		Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
		kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
		Updater.set(composerImpl, localMap, setLocals);
		kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
		// The hash is stored only on insertion or when the remembered hash differs, so a reused
		// node keeps matching its current position.
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
			ComposerHelpers.setCompositeKeyHash(
					compositeKey,
					composerImpl,
					compositeKey,
					setCompositeKeyHash
			);
		}

		kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
		Updater.set(composerImpl, columnModifier, setModifier);

		// The row is nested inside the column opened above. The two end(true) calls at the end close
		// the row first and then the column.
		Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
		// CenterVertically lines the icon and the title text up along the row's middle.
		RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl, 48);
		compositeKey = composerImpl.compoundKeyHash;
		localMap = composerImpl.getCurrentCompositionLocalMap();
		androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
		// Reuses the applier check made for the column.
		if (!hasApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}

		Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
		Updater.set(composerImpl, localMap, setLocals);
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
			ComposerHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
		}

		Updater.set(composerImpl, rowModifier, setModifier);

		// builds the Outlined.Info icon once and caches it
		androidx.compose.ui.graphics.vector.ImageVector infoIcon = app.ui.SettingsItems.infoIcon;
		if (infoIcon == null) {
			// The size and viewport are both 24 by 24, and every path coordinate below falls
			// between 2 and 22.
			ImageVector.Builder iconBuilder = new ImageVector.Builder(
					"Outlined.Info",
					24.0F,
					24.0F,
					24.0F,
					24.0F,
					0L,
					0,
					false,
					96
			);
			int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
			long black = Color.Companion.Black;
			androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
			androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
			// The path draws a 2 by 2 square at (11,7), a 2 by 6 bar at (11,11), a circle of
			// radius 10 around (12,12) and a second circle of radius 8 around the same centre.
			path.moveTo(11.0F, 7.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(-2.0F);
			path.close();
			path.moveTo(11.0F, 11.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(6.0F);
			path.horizontalLineToRelative(-2.0F);
			path.close();
			path.moveTo(12.0F, 2.0F);
			path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
			path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
			path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
			path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
			path.close();
			path.moveTo(12.0F, 20.0F);
			path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
			path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
			path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
			path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
			path.close();
			ImageVector.Builder.addPath(iconBuilder, path.nodes, 0,
					fill, 1.0F, null, 1.0F, 1.0F,
					0,
					2, 1.0F);
			infoIcon = iconBuilder.build();
			app.ui.SettingsItems.infoIcon = infoIcon;
		}
		// medium spacing is the icon's end padding and later the description field's top padding.
		float spacing = app.ui.Spacings.medium;
		// contentDescription is null, so the icon carries no accessibility label of its own.
		IconKt.Icon(
				infoIcon, null,
				PaddingKt.padding(companion, 0.0F, 0.0F, spacing, 0.0F, 11),
				0L, composerImpl, 48,
				8
		);

		// The title style is read from the current LocalTypography, so it follows the enclosing
		// theme.
		TextKt.Text(
				StringResourceKt.stringResource(
						StringResources.pendingModelInfo,
						composerImpl
				),
				null,
				0L,
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false, 0,
				0,
				null,
				((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall,
				composerImpl,
				0,
				0,
				65534
		);

		// This first end(true) closes the row node, so the card and text fields below go directly
		// into the column.
		composerImpl.end(true);
		// The card gets small bottom padding. Its content is a remembered lambda holding model,
		// and the fixed key keeps its slot the same across recompositions.
		CardKt.OutlinedCard(
				PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, app.ui.Spacings.small, 7),
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(119779752, new app.ui.ScopedContent(14, model), composerImpl), composerImpl, 48, 0);

		// The error text and the error flag both follow nameBlank, so they always appear
		// together.
		boolean nameBlank = StringsKt.isBlank(model.name);

		// The name field uses this fill modifier directly, and the description field uses it with
		// top padding added.
		FillElement fillMaxWidth = SizeKt.FillWholeMaxSize;
		String nameText = model.name;
		androidx.compose.runtime.internal.ComposableLambdaImpl supportingText = nameBlank ? ComposableSingletons.nameErrorText : null;
		// The two ModelFieldUpdate callbacks differ only in their last argument: 0 here and 1 for
		// the description field.
		OutlinedTextFieldKt.OutlinedTextField(
				nameText,
				new ModelFieldUpdate(onModelChange, model, 0),
				fillMaxWidth,
				false,
				false,
				null,
				ComposableSingletons.nameLabel,
				null,
				null,
				null,
				supportingText,
				nameBlank,
				null,
				null,
				null, false, 0, 0, null,
				null,
				null,
				composerImpl, 1573248, 0, 0, 2094008);

		// Adds medium spacing above the description field.
		androidx.compose.ui.Modifier descriptionModifier = PaddingKt.padding(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
		String descriptionText = model.description;
		// A null description is shown as an empty field.
		if (descriptionText == null) {
			descriptionText = "";
		}

		// The description field has no supporting text and is never marked as an error.
		OutlinedTextFieldKt.OutlinedTextField(
				descriptionText,
				new ModelFieldUpdate(onModelChange, model, 1),
				descriptionModifier, false, false,
				null,
				ComposableSingletons.descriptionLabel,
				null,
				null,
				null,
				null,
				false,
				null,
				null,
				null,
				false, 0, 3,
				null,
				null,
				null,
				composerImpl,
				1572864,
				12582912, 0, 1966008);

		// Closes the column node opened by the first startReusableNode.
		composerImpl.end(true);

		RecomposeScopeImpl lastUpdate = composerImpl.endRestartGroup();
		if (lastUpdate != null) {
			// The restart captures modifierOrDefault, which is the resolved modifier, together with the
			// original defaults. As a result, a defaulted modifier resolves the same way again.
			lastUpdate.block = new ModelItemRedraw(this, modifierOrDefault, model, onModelChange, changed, defaults, 9);
		}
	}

	/**
	 * Shows a centred column containing a Lottie animation read from
	 * FileResources.loadingAnimation and tinted with the primary colour. Below it are a label for
	 * step, ComposeUtils.drawProgressOverlay with the step's progress, and a hint. The Lottie part
	 * is a fixed sequence of remembered slots. Each slot is keyed so that the file is read and the
	 * composition is loaded only when its inputs change.
	 */
	public final void RenderProgressIndicator(androidx.compose.ui.Modifier modifier, ProgressState step, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startRestartGroup(-908312338);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(step) ? 32 : 16;
		}

		// 18 is 2+16, the 'same' value of the modifier and step groups. The body therefore runs
		// when either argument changed or the composer cannot skip.
		if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
			float contentPadding = app.ui.Spacings.large;
			// large padding is added to the caller's modifier. It is also the label's bottom
			// padding and the hint's top padding.
			androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier, contentPadding);
			Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
			// Arrangement.Center centres the children vertically as a group, and
			// CenterHorizontally centres each child across the width.
			androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, composerImpl, 54);
			int compositeKey = composerImpl.compoundKeyHash;
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
			ComposeUiNode.Companion.getClass();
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

			Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
			kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
				ComposerHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
			}

			Updater.set(composerImpl, columnModifier, ComposeUiNode.Companion.SetModifier);

			FileResource animationFile = FileResources.loadingAnimation;
			composerImpl.startReplaceGroup(1344034491);
			Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
			composerImpl.startReplaceGroup(-1610083954);
			// The non-short-circuit | makes both changed calls run, so each one uses its slot on
			// every pass.
			boolean fileChanged = composerImpl.changed(animationFile) | composerImpl.changed(context);
			Object cachedJson = composerImpl.rememberedValue();
			Object empty = Composer.Companion.Empty;
			// Composer.Companion.Empty marks an empty slot, meaning nothing has been remembered here yet.
			if (fileChanged || cachedJson == empty) {
				// readText runs during composition, but only on the first pass or when the
				// resource or Context changes. Otherwise the remembered text is reused.
				cachedJson = animationFile.readText(context);
				composerImpl.updateRememberedValue(cachedJson);
			}
			String json = (String) cachedJson;
			composerImpl.end(false);
			composerImpl.end(false);

			composerImpl.startReplaceGroup(417610574);
			boolean jsonChanged = composerImpl.changed(json);
			Object cachedSpec = composerImpl.rememberedValue();
			if (jsonChanged || cachedSpec == empty) {
				// A new spec loader is built only when the JSON text changes.
				cachedSpec = new LottieSpecLoader(json, null);
				composerImpl.updateRememberedValue(cachedSpec);
			}
			Function1 spec = (Function1) cachedSpec;
			composerImpl.end(false);
			Intrinsics.checkNotNullParameter(spec, "spec");
			composerImpl.startReplaceableGroup(-1709468541);
			// rememberUpdatedState lets the running load effect see the latest spec without
			// restarting.
			androidx.compose.runtime.MutableState specState = SnapshotStateKt.rememberUpdatedState(spec, composerImpl);
			composerImpl.startReplaceableGroup(-592448733);
			// The key is always null, so after the first pass the same result object is kept for
			// as long as this slot lives.
			boolean nullChanged = composerImpl.changed(null);
			Object cachedResult = composerImpl.rememberedValue();
			if (nullChanged || cachedResult == empty) {
				cachedResult = new io.github.alexzhirkevich.compottie.LottieCompositionResultImpl();
				composerImpl.updateRememberedValue(cachedResult);
			}
			io.github.alexzhirkevich.compottie.LottieCompositionResultImpl compositionResult = (io.github.alexzhirkevich.compottie.LottieCompositionResultImpl) cachedResult;
			composerImpl.end(false);
			// The load effect is keyed on the result object, so it starts once and fills
			// compositionResult when loading finishes.
			EffectsKt.LaunchedEffect(compositionResult, new io.github.alexzhirkevich.compottie.RememberLottieCompositionEffect(compositionResult, null, specState, null), composerImpl);
			composerImpl.end(false);

			// composition stays null until loading completes, and the code below handles that
			// case.
			io.github.alexzhirkevich.compottie.LottieComposition composition = (io.github.alexzhirkevich.compottie.LottieComposition) compositionResult.getValue();
			composerImpl.startReplaceableGroup(-273866573);
			float speed;
			if (composition != null) {
				speed = composition.speed$delegate.getFloatValue();
			} else {
				// With no composition yet, speed falls back to 1.
				speed = 1.0F;
			}
			io.github.alexzhirkevich.compottie.LottieCancellationBehavior cancellationBehavior = io.github.alexzhirkevich.compottie.LottieCancellationBehavior.Immediately;
			composerImpl.startReplaceableGroup(612389544);
			// A NaN or infinite speed throws IllegalArgumentException during composition.
			if (Float.isInfinite(speed) || Float.isNaN(speed)) {
				String message = "Speed must be a finite number. It is " + speed + ".";
				throw new IllegalArgumentException(message.toString());
			}

			composerImpl.startReplaceableGroup(37972966);
			composerImpl.startReplaceableGroup(1981855363);
			Object cachedAnimatable = composerImpl.rememberedValue();
			// The animatable is remembered with no key, so one instance serves this slot for as
			// long as it stays in the composition.
			if (cachedAnimatable == empty) {
				cachedAnimatable = new io.github.alexzhirkevich.compottie.LottieAnimatableImpl();
				composerImpl.updateRememberedValue(cachedAnimatable);
			}
			io.github.alexzhirkevich.compottie.LottieAnimatableImpl animatable = (io.github.alexzhirkevich.compottie.LottieAnimatableImpl) cachedAnimatable;
			composerImpl.end(false);
			composerImpl.end(false);

			composerImpl.startReplaceableGroup(-432103323);
			Object cachedPlaying = composerImpl.rememberedValue();
			StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
			if (cachedPlaying == empty) {
				// The playing flag starts as true and is passed to the animation effect.
				cachedPlaying = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
				composerImpl.updateRememberedValue(cachedPlaying);
			}
			androidx.compose.runtime.MutableState wasPlaying = (androidx.compose.runtime.MutableState) cachedPlaying;
			composerImpl.end(false);

			// Only composition and speed vary among these keys, so the animation effect restarts
			// when the composition loads or its speed changes.
			Object[] animationKeys = new Object[5];
			animationKeys[0] = composition;
			Boolean isTrue = Boolean.TRUE;
			animationKeys[1] = isTrue;
			animationKeys[2] = null;
			animationKeys[3] = speed;
			animationKeys[4] = Integer.MAX_VALUE;
			composerImpl.startReplaceableGroup(-432097652);
			// The calls are joined with | rather than ||, so all nine run and the slot sequence
			// stays the same on every pass.
			boolean animationChanged = composerImpl.changed(true) | composerImpl.changed(true) | composerImpl.changed(animatable)
					| composerImpl.changed(composition) | composerImpl.changed(false) | composerImpl.changed(speed)
					| composerImpl.changed(null) | composerImpl.changed(cancellationBehavior) | composerImpl.changed(false);
			Object cachedAnimation = composerImpl.rememberedValue();
			if (animationChanged || cachedAnimation == empty) {
				cachedAnimation = new io.github.alexzhirkevich.compottie.AnimateLottieCompositionEffect(true, true, animatable, composition, Integer.MAX_VALUE, false, speed,
						cancellationBehavior, false, wasPlaying, null);
				composerImpl.updateRememberedValue(cachedAnimation);
			}
			Function2 animationEffect = (Function2) cachedAnimation;
			composerImpl.end(false);
			// The key array decides when this remembered effect is cancelled and started again.
			EffectsKt.LaunchedEffect(animationKeys, animationEffect, composerImpl);
			composerImpl.end(false);

			composerImpl.startReplaceableGroup(-1907309509);
			boolean animatableChanged = composerImpl.changed(animatable);
			Object cachedProgress = composerImpl.rememberedValue();
			if (animatableChanged || cachedProgress == empty) {
				// The progress provider is rebuilt only if the animatable instance changes.
				cachedProgress = new io.github.alexzhirkevich.compottie.LottieAnimatableProgress(8, animatable);
				composerImpl.updateRememberedValue(cachedProgress);
			}
			Function0 progressProvider = (Function0) cachedProgress;
			composerImpl.end(false);
			Intrinsics.checkNotNullParameter(progressProvider, "progress");

			composerImpl.startReplaceableGroup(-1946549166);
			FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
			// Wrapping the provider in updated state lets the painter read the latest provider
			// without being rebuilt.
			androidx.compose.runtime.MutableState progressProviderState = SnapshotStateKt.rememberUpdatedState(progressProvider, composerImpl);
			// EmptyPainter is the starting value, so Image draws nothing until an effect stores a
			// real painter.
			io.github.alexzhirkevich.compottie.EmptyPainter initialPainter = io.github.alexzhirkevich.compottie.EmptyPainter.INSTANCE;
			// A new properties object is built on every pass from composition, the font resolver
			// and the provider state.
			io.github.alexzhirkevich.compottie.LottiePainterProperties painterProperties = new io.github.alexzhirkevich.compottie.LottiePainterProperties(composition, fontFamilyResolver, false, false, false, true, false, true, null, null,
					progressProviderState, null);
			Object cachedPainter = composerImpl.rememberedValue();
			// The painter state is created once and then filled by the effects keyed on composition and
			// painterProperties.
			if (cachedPainter == empty) {
				cachedPainter = SnapshotStateKt.mutableStateOf(initialPainter, policy);
				composerImpl.updateRememberedValue(cachedPainter);
			}
			androidx.compose.runtime.MutableState painterState = (androidx.compose.runtime.MutableState) cachedPainter;
			boolean propertiesChanged = composerImpl.changedInstance(painterProperties);
			Object cachedPainterEffect = composerImpl.rememberedValue();
			if (propertiesChanged || cachedPainterEffect == empty) {
				cachedPainterEffect = new SetLottiePainterEffect(painterProperties, painterState, null);
				composerImpl.updateRememberedValue(cachedPainterEffect);
			}
			// This effect is keyed on composition. When loading finishes and composition goes from
			// null to a value, it restarts with the current painter effect.
			EffectsKt.LaunchedEffect(composition, (Function2) cachedPainterEffect, composerImpl);

			// painterKeys holds the current painter, the font resolver and fixed flags, so the
			// update effect restarts when the painter or resolver changes.
			Object[] painterKeys = new Object[7];
			painterKeys[0] = (androidx.compose.ui.graphics.painter.Painter) painterState.getValue();
			Boolean isFalse = Boolean.FALSE;
			painterKeys[1] = fontFamilyResolver;
			painterKeys[2] = isFalse;
			painterKeys[3] = isTrue;
			painterKeys[4] = isFalse;
			painterKeys[5] = isFalse;
			painterKeys[6] = isTrue;
			EffectsKt.LaunchedEffect(painterKeys, new io.github.alexzhirkevich.compottie.UpdateLottiePainterEffect(painterState, false, true, false, true, false, fontFamilyResolver, null), composerImpl);
			// Keyed on the current painter, so the dispose effect restarts each time a new painter
			// is stored.
			EffectsKt.LaunchedEffect((androidx.compose.ui.graphics.painter.Painter) painterState.getValue(), null, new io.github.alexzhirkevich.compottie.DisposeLottiePainterEffect(painterState, null), composerImpl);
			// The painter is read after the effects are set up, so on the first pass it is still
			// EmptyPainter.
			androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) painterState.getValue();
			composerImpl.end(false);
			composerImpl.end(false);

			Modifier.Companion companion = Modifier.Companion;
			// Gives the animation a 150 dp square.
			androidx.compose.ui.Modifier animationModifier = SizeKt.size(companion, 150);
			CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
			// The tint is the theme's primary colour from LocalColorScheme.
			long tint = ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColorScheme)).primary;
			// On API 29 and above, the filter is built through androidx.compose.ui.graphics.BlendModeColorFilterHelper. Older versions fall back to
			// PorterDuffColorFilter with the same color.
			ImageKt.Image(0.0F, 440, 56, composerImpl, null, animationModifier,
					new androidx.compose.ui.graphics.BlendModeColorFilter(tint, 5,
							Build.VERSION.SDK_INT >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5)
									: new PorterDuffColorFilter(ColorKt.toArgb(tint),
									AndroidBlendMode_androidKt.toPorterDuffMode(5))), painter, null, null);

			// progressLabel holds the progress value and the label resource. Both come from the
			// current step.
			Pair progressLabel = ProgressStates.progressAndLabel(step);
			// progress goes on to drawProgressOverlay, and the second value is resolved as a
			// string resource for the label.
			Float progress = (Float) progressLabel.getFirst();
			String label = StringResourceKt.stringResource((StringResource) progressLabel.getSecond(), composerImpl);
			float topPadding = app.ui.Spacings.extraExtraLarge;
			float smallSpacing = app.ui.Spacings.extraSmall;
			// The label gets extraExtraLarge top padding and large bottom padding.
			TextKt.Text(label, PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, contentPadding, 5),
					0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 130556);
			ComposeUtils.drawProgressOverlay(0, 1, composerImpl, null, progress);

			// The hint is drawn in bodySmall with the onSurfaceVariant colour and large top
			// padding.
			String hint = StringResourceKt.stringResource(StringResources.importHint, composerImpl);
			float hintSpacing = app.ui.Spacings.extraSmall;
			androidx.compose.ui.Modifier hintModifier = PaddingKt.padding(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
			long hintColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
			androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
			TextKt.Text(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
					false, 0, 0, null, style, composerImpl, 0, 0, 65016);

			// Closes the column node opened above.
			composerImpl.end(true);
		} else {
			// Neither argument changed, so the previous output is kept.
			composerImpl.skipToGroupEnd();
		}

		RecomposeScopeImpl lastUpdate = composerImpl.endRestartGroup();
		if (lastUpdate != null) {
			// When invalidated, the composable is re-run with the same modifier, step and flags.
			lastUpdate.block = new ProgressIndicatorRedraw(this, modifier, step, changed, 14);
		}
	}

	/**
	 * Draws the whole screen for component. There is no skip check, so the body runs each time
	 * this group runs. Both Scaffold lambdas read the collected state, so they update when the
	 * store emits a new state.
	 */
	public final void RenderModelPanel(PendingModelComponent component, androidx.compose.runtime.Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(component, "component");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startRestartGroup(-1709940730);
		// nestedScroll links the enter-always behaviour to the Scaffold, so scrolling the body
		// drives the top bar.
		final androidx.compose.material3.EnterAlwaysScrollBehavior scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(composerImpl);
		// collectAsState turns the store's state flow into Compose state, which recomposes its
		// readers on each new value.
		final androidx.compose.runtime.MutableState state = SnapshotStateKt.collectAsState(component.store.state, composerImpl);
		ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(422042705, new PendingModelTopBar(scrollBehavior, component, state, 6), composerImpl), null, null, null,
				0, 0L, 0L, null,
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1515161562, new PendingModelContent(state, component), composerImpl), composerImpl,
				805306416, 508);

		Lifecycle lifecycle = ((ComponentContext) composerImpl.consume(LocalComponentContextKt.LocalComponentContext)).getLifecycle();
		// This follows the rememberCoroutineScope pattern. The scope is created once and kept in a
		// holder that cancels it when it leaves the composition, and later passes reuse it.
		Object scopeHolder = composerImpl.rememberedValue();
		if (scopeHolder == Composer.Companion.Empty) {
			CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composerImpl);
			CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
			composerImpl.updateRememberedValue(holder);
			scopeHolder = holder;
		}
		// The effect receives this composition-bound scope together with the lifecycle.
		CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
		// Keyed on lifecycle, so the effect restarts only when the lifecycle changes.
		EffectsKt.LaunchedEffect(lifecycle, new PendingModelEffect(component, coroutineScope, lifecycle, null), composerImpl);

		RecomposeScopeImpl lastUpdate = composerImpl.endRestartGroup();
		if (lastUpdate != null) {
			// When invalidated, the panel is drawn again with the same component and changed
			// value.
			lastUpdate.block = new ComponentRedraw(this, component, changed, 22);
		}
	}
}
