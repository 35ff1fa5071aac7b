package app.modelimport;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.model.ErrorKind;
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
import w0.j3_2;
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

/**
 * Compose UI for importing a pending custom MNN model.
 */
public final class PendingModelScreen {
	public static final PendingModelScreen INSTANCE = new PendingModelScreen();

	public final void RenderPaddedContent(PaddingValues padding, ImportState horizontal, Function1 onModelChange,
	                                      androidx.compose.runtime.Composer container, int format) {

		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(onModelChange, "onModelChange");
		androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) container;
		composer.startRestartGroup(-607130137);
		int rendered;
		// The parameters use three-bit groups: padding (14), horizontal (112), onModelChange (896)
		// and this (7168). If the caller left a group at zero, it is compared against the slot and
		// gets 4 or 32 (changed) or 2 or 16 (same).
		if ((format & 14) == 0) {
			rendered = (composer.changed(padding) ? 4 : 2) | format;
		} else {
			rendered = format;
		}
		if ((format & 112) == 0) {
			rendered |= composer.changed(horizontal) ? 32 : 16;
		}
		int activeIndex = rendered;
		if ((format & 896) == 0) {
			activeIndex |= composer.changedInstance(onModelChange) ? 256 : 128;
		}
		if ((format & 7168) == 0) {
			activeIndex |= composer.changed(this) ? 2048 : 1024;
		}
		int activeIndex2 = activeIndex;
		// Skipping happens only when every group reads "same", which is 2|16|128|1024 = 1170, and
		// the composer allows skipping. Any other value renders again.
		if ((activeIndex2 & 5851) != 1170 || !composer.getSkipping()) {
			// A null state takes the progress branch too, so a missing state shows the loader.
			if (horizontal != null && !(horizontal instanceof ProgressState)) {
				if (horizontal instanceof ErrorKind) {
					composer.startReplaceGroup(1056885780);
				} else if (horizontal instanceof PendingState) {
					composer.startReplaceGroup(1056887491);
					PendingState pending = (PendingState) horizontal;
					androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxWidth,
							ScrollKt.rememberScrollState(composer));
					scrollModifier = PaddingKt.padding(scrollModifier, padding);
					androidx.compose.ui.Modifier itemModifier = PaddingKt.padding(scrollModifier, app.ui.Spacings.extraLarge);
					// The flags for onModelChange and this keep their slots, because the callee
					// takes them in the same positions. The final 0 leaves model non-default, so
					// itemModifier is used.
					this.RenderModelItem(itemModifier, pending.model, onModelChange, composer,
							(activeIndex2 & 896) | 64 | (activeIndex2 & 7168), 0);
				} else {
					// Any other ImportState subtype closes its group and then throws.
					composer.startReplaceGroup(1056530544);
					composer.end(false);
					throw new NoWhenBranchMatchedException();
				}

			} else {
				composer.startReplaceGroup(1056880189);
				ProgressState progress = (horizontal instanceof ProgressState) ? (ProgressState) horizontal : null;
				androidx.compose.ui.Modifier progressModifier = Modifier.Companion;
				progressModifier = PaddingKt.padding(progressModifier, padding);
				progressModifier = progressModifier.then(SizeKt.FillWholeMaxWidth);
				// Shifting right by 3 moves the flags for this from 7168 into the callee's 896
				// slot. For example, 2048 >> 3 = 256.
				this.RenderProgressIndicator(progressModifier, progress, composer, (activeIndex2 >> 3) & 896);
			}
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScopeImpl last = composer.endRestartGroup();
		if (last != null) {
			// When invalidated, the composable is re-run with the same arguments.
			last.block = new PaddedContentRedraw(this, padding, horizontal, onModelChange, format, 7);
		}
	}

	public final void RenderModelItem(androidx.compose.ui.Modifier model, PendingCustomMnnModel format,
	                                  Function1 onModelClick,
	                                  androidx.compose.runtime.Composer itemIndex, int container, int status) {
		androidx.compose.runtime.ComposerImpl horizontal = (androidx.compose.runtime.ComposerImpl) itemIndex;
		horizontal.startRestartGroup(-2087302225);
		final Modifier.Companion modifier = Modifier.Companion;
		androidx.compose.ui.Modifier vertical;
		// Bit 0 of status marks model as defaulted, and then the plain modifier replaces it.
		if ((status & 1) != 0) {
			vertical = modifier;
		} else {
			vertical = model;
		}

		int changedModifier = container & 14;
		Arrangement.Vertical arrangement = Arrangement.Top;
		Alignment.Horizontal alignment = Alignment.Companion.Start;
		int columnFlags = changedModifier >> 3;
		androidx.compose.foundation.layout.ColumnMeasurePolicy colModifier = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, horizontal, columnFlags & 112 | columnFlags & 14);
		int localCompositionScope = horizontal.compoundKeyHash;
		CompositionLocalMap localCompositionLocal = horizontal.getCurrentCompositionLocalMap();
		androidx.compose.ui.Modifier columnContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(horizontal, vertical);
		ComposeUiNode.Companion.getClass();
		kotlin.jvm.functions.Function0 constraints = ComposeUiNode.Companion.Constructor;
		// A layout node is emitted only when the applier is a androidx.compose.runtime.Applier. Otherwise this branch never
		// reaches the node calls.
		final boolean hasApplier = horizontal.applier instanceof androidx.compose.runtime.Applier;
		if (!hasApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		horizontal.startReusableNode();
		// While inserting, a new node is created from constraints. Otherwise the existing node is
		// reused.
		if (horizontal.inserting) {
			horizontal.createNode(constraints);
		} else {
			horizontal.useNode();
		}

		kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
		Updater.set(horizontal, colModifier, setMeasurePolicy);
		kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
		Updater.set(horizontal, localCompositionLocal, setLocals);
		kotlin.jvm.functions.Function2 updateCompositionScope = ComposeUiNode.Companion.SetCompositeKeyHash;
		// The composite key is written only on insert or when it differs from the stored one.
		if (horizontal.inserting || !Intrinsics.areEqual(horizontal.rememberedValue(), localCompositionScope)) {
			v.m_2.o(
					localCompositionScope,
					horizontal,
					localCompositionScope,
					updateCompositionScope
			);
		}

		kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
		Updater.set(horizontal, columnContent, setModifier);

		// The row is nested inside the column opened above. The two end(true) calls at the end close
		// the row first and then the column.
		Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
		RowMeasurePolicy rowModifier = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, horizontal, 48);
		localCompositionScope = horizontal.compoundKeyHash;
		localCompositionLocal = horizontal.getCurrentCompositionLocalMap();
		androidx.compose.ui.Modifier rowContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(horizontal, modifier);
		if (!hasApplier) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		horizontal.startReusableNode();
		if (horizontal.inserting) {
			horizontal.createNode(constraints);
		} else {
			horizontal.useNode();
		}

		Updater.set(horizontal, rowModifier, setMeasurePolicy);
		Updater.set(horizontal, localCompositionLocal, setLocals);
		if (horizontal.inserting || !Intrinsics.areEqual(horizontal.rememberedValue(), localCompositionScope)) {
			v.m_2.o(localCompositionScope, horizontal, localCompositionScope, updateCompositionScope);
		}

		Updater.set(horizontal, rowContent, setModifier);

		// builds the Outlined.Info icon once and caches it
		androidx.compose.ui.graphics.vector.ImageVector infoIcon = app.ui.SettingsItems.infoIcon;
		// The icon is kept in a static field, so the path is built only on the first call.
		if (infoIcon == null) {
			// The icon uses a 24 by 24 unit size and viewport.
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
			long contentDescription = Color.Companion.Black;
			androidx.compose.ui.graphics.SolidColor taskCount = new androidx.compose.ui.graphics.SolidColor(contentDescription);
			androidx.compose.ui.graphics.vector.PathBuilder requestInterface = new androidx.compose.ui.graphics.vector.PathBuilder();
			requestInterface.moveTo(11.0F, 7.0F);
			requestInterface.horizontalLineToRelative(2.0F);
			requestInterface.verticalLineToRelative(2.0F);
			requestInterface.horizontalLineToRelative(-2.0F);
			requestInterface.close();
			requestInterface.moveTo(11.0F, 11.0F);
			requestInterface.horizontalLineToRelative(2.0F);
			requestInterface.verticalLineToRelative(6.0F);
			requestInterface.horizontalLineToRelative(-2.0F);
			requestInterface.close();
			requestInterface.moveTo(12.0F, 2.0F);
			requestInterface.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
			requestInterface.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
			requestInterface.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
			requestInterface.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
			requestInterface.close();
			requestInterface.moveTo(12.0F, 20.0F);
			requestInterface.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
			requestInterface.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
			requestInterface.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
			requestInterface.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
			requestInterface.close();
			ImageVector.Builder.addPath(iconBuilder, requestInterface.nodes, 0,
					taskCount, 1.0F, null, 1.0F, 1.0F,
					0,
					2, 1.0F);
			infoIcon = iconBuilder.build();
			app.ui.SettingsItems.infoIcon = infoIcon;
		}
		float spacing = app.ui.Spacings.medium;
		IconKt.Icon(
				infoIcon, null,
				PaddingKt.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
				0L, horizontal, 48,
				8
		);

		TextKt.Text(
				StringResourceKt.stringResource(
						StringResources.pendingModelInfo,
						horizontal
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
				((Typography) horizontal.consume(TypographyKt.LocalTypography)).titleSmall,
				horizontal,
				0,
				0,
				65534
		);

		// Closes the row. The fields below belong to the column.
		horizontal.end(true);
		CardKt.OutlinedCard(
				PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, app.ui.Spacings.small, 7),
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(119779752, new app.ui.ScopedContent(14, format), horizontal), horizontal, 48, 0);

		// The error text and the error flag both follow isImported, so they always appear
		// together.
		boolean isImported = StringsKt.isBlank(format.name);

		FillElement fillMaxWidth = SizeKt.FillWholeMaxSize;
		String nameText = format.name;
		androidx.compose.runtime.internal.ComposableLambdaImpl supportingText = isImported ? ComposableSingletons.nameErrorText : null;
		OutlinedTextFieldKt.OutlinedTextField(
				nameText,
				new ModelFieldUpdate(onModelClick, format, 0),
				fillMaxWidth,
				false,
				false,
				null,
				ComposableSingletons.nameLabel,
				null,
				null,
				null,
				supportingText,
				isImported,
				null,
				null,
				null, false, 0, 0, null,
				null,
				null,
				horizontal, 1573248, 0, 0, 2094008);

		androidx.compose.ui.Modifier descriptionModifier = PaddingKt.padding(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
		String descriptionText = format.description;
		// A null description is shown as an empty field.
		if (descriptionText == null) {
			descriptionText = "";
		}

		OutlinedTextFieldKt.OutlinedTextField(
				descriptionText,
				new ModelFieldUpdate(onModelClick, format, 1),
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
				horizontal,
				1572864,
				12582912, 0, 1966008);

		// Closes the column opened at the top.
		horizontal.end(true);

		RecomposeScopeImpl lastUpdate = horizontal.endRestartGroup();
		if (lastUpdate != null) {
			// The restart captures vertical, which is the resolved modifier, together with the
			// original status. As a result, a defaulted model resolves the same way again.
			lastUpdate.block = new ModelItemRedraw(this, vertical, format, onModelClick, container, status, 9);
		}
	}

	public final void RenderProgressIndicator(androidx.compose.ui.Modifier model, ProgressState format, androidx.compose.runtime.Composer tasks, int state) {
		androidx.compose.runtime.ComposerImpl updateInterface = (androidx.compose.runtime.ComposerImpl) tasks;
		updateInterface.startRestartGroup(-908312338);
		int tracker;
		if ((state & 14) == 0) {
			tracker = (updateInterface.changed(model) ? 4 : 2) | state;
		} else {
			tracker = state;
		}
		if ((state & 112) == 0) {
			tracker |= updateInterface.changed(format) ? 32 : 16;
		}

		// 91 covers both parameter groups, and 18 (2|16) means both are unchanged. Only then may
		// the body be skipped.
		if ((tracker & 91) != 18 || !updateInterface.getSkipping()) {
			float contentPadding = app.ui.Spacings.large;
			androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(model, contentPadding);
			Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
			androidx.compose.foundation.layout.ColumnMeasurePolicy totalRequests = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, updateInterface, 54);
			int localCompositionScope = updateInterface.compoundKeyHash;
			CompositionLocalMap remainingRequests = updateInterface.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier encodedRequest = androidx.compose.ui.ComposedModifierKt.materializeModifier(updateInterface, paddedModifier);
			ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
			if (!(updateInterface.applier instanceof androidx.compose.runtime.Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			updateInterface.startReusableNode();
			if (updateInterface.inserting) {
				updateInterface.createNode(nodeFactory);
			} else {
				updateInterface.useNode();
			}

			Updater.set(updateInterface, totalRequests, ComposeUiNode.Companion.SetMeasurePolicy);
			Updater.set(updateInterface, remainingRequests, ComposeUiNode.Companion.SetResolvedCompositionLocals);
			kotlin.jvm.functions.Function2 getCompositionScope = ComposeUiNode.Companion.SetCompositeKeyHash;
			if (updateInterface.inserting || !Intrinsics.areEqual(updateInterface.rememberedValue(), localCompositionScope)) {
				v.m_2.o(localCompositionScope, updateInterface, localCompositionScope, getCompositionScope);
			}

			Updater.set(updateInterface, encodedRequest, ComposeUiNode.Companion.SetModifier);

			ha.k_2 animationFile = FileResources.loadingAnimation;
			updateInterface.startReplaceGroup(1344034491);
			Context context = (Context) updateInterface.consume(AndroidCompositionLocals_androidKt.LocalContext);
			updateInterface.startReplaceGroup(-1610083954);
			// The animation text is reloaded only when the file or the context changes, or when
			// the slot is still empty.
			boolean fileChanged = updateInterface.changed(animationFile) | updateInterface.changed(context);
			Object cachedJson = updateInterface.rememberedValue();
			Object https = Composer.Companion.Empty;
			// Composer.Companion.Empty marks an empty slot, meaning nothing has been remembered here yet.
			if (fileChanged || cachedJson == https) {
				cachedJson = animationFile.d(context);
				updateInterface.updateRememberedValue(cachedJson);
			}
			String scope = (String) cachedJson;
			updateInterface.end(false);
			updateInterface.end(false);

			updateInterface.startReplaceGroup(417610574);
			boolean scopeChanged = updateInterface.changed(scope);
			Object cachedSpec = updateInterface.rememberedValue();
			// A new spec loader is created only when the loaded text changes.
			if (scopeChanged || cachedSpec == https) {
				cachedSpec = new LottieSpecLoader(scope, null);
				updateInterface.updateRememberedValue(cachedSpec);
			}
			Function1 scrollConfig = (Function1) cachedSpec;
			updateInterface.end(false);
			Intrinsics.checkNotNullParameter(scrollConfig, "spec");
			updateInterface.startReplaceableGroup(-1709468541);
			androidx.compose.runtime.MutableState scrollRequest = SnapshotStateKt.rememberUpdatedState(scrollConfig, updateInterface);
			updateInterface.startReplaceableGroup(-592448733);
			boolean nullChanged = updateInterface.changed(null);
			Object cachedResult = updateInterface.rememberedValue();
			if (nullChanged || cachedResult == https) {
				cachedResult = new com.airbnb.lottie.compose.LottieCompositionResultImpl();
				updateInterface.updateRememberedValue(cachedResult);
			}
			com.airbnb.lottie.compose.LottieCompositionResultImpl currentRequest = (com.airbnb.lottie.compose.LottieCompositionResultImpl) cachedResult;
			updateInterface.end(false);
			EffectsKt.LaunchedEffect(currentRequest, new vj.z_2(currentRequest, null, scrollRequest, null), updateInterface);
			updateInterface.end(false);

			com.airbnb.lottie.LottieComposition soft = (com.airbnb.lottie.LottieComposition) currentRequest.getValue();
			updateInterface.startReplaceableGroup(-273866573);
			float vertical2;
			// Until a composition is available, the speed defaults to 1.0.
			if (soft != null) {
				vertical2 = soft.c.h();
			} else {
				vertical2 = 1.0F;
			}
			com.airbnb.lottie.compose.LottieCancellationBehavior calibration = com.airbnb.lottie.compose.LottieCancellationBehavior.Immediately;
			updateInterface.startReplaceableGroup(612389544);
			// A non-finite speed stops composition with IllegalArgumentException.
			if (Float.isInfinite(vertical2) || Float.isNaN(vertical2)) {
				String message = "Speed must be a finite number. It is " + vertical2 + ".";
				throw new IllegalArgumentException(message.toString());
			}

			updateInterface.startReplaceableGroup(37972966);
			updateInterface.startReplaceableGroup(1981855363);
			Object cachedClip = updateInterface.rememberedValue();
			if (cachedClip == https) {
				cachedClip = new com.airbnb.lottie.compose.LottieAnimatableImpl();
				updateInterface.updateRememberedValue(cachedClip);
			}
			com.airbnb.lottie.compose.LottieAnimatableImpl next = (com.airbnb.lottie.compose.LottieAnimatableImpl) cachedClip;
			updateInterface.end(false);
			updateInterface.end(false);

			updateInterface.startReplaceableGroup(-432103323);
			Object cachedPlaying = updateInterface.rememberedValue();
			StructuralEqualityPolicy safe = StructuralEqualityPolicy.INSTANCE;
			// The playing state is created once, starting as TRUE, and is then kept across
			// recompositions.
			if (cachedPlaying == https) {
				cachedPlaying = SnapshotStateKt.mutableStateOf(Boolean.TRUE, safe);
				updateInterface.updateRememberedValue(cachedPlaying);
			}
			androidx.compose.runtime.MutableState var52 = (androidx.compose.runtime.MutableState) cachedPlaying;
			updateInterface.end(false);

			// These keys restart the effect below whenever one of them changes.
			Object[] callbacks = new Object[5];
			callbacks[0] = soft;
			Boolean isTrue = Boolean.TRUE;
			callbacks[1] = isTrue;
			callbacks[2] = null;
			callbacks[3] = vertical2;
			callbacks[4] = Integer.MAX_VALUE;
			updateInterface.startReplaceableGroup(-432097652);
			// Uses | and not ||, so every comparison runs and consumes its slot on each pass.
			// Short-circuiting would skip slot checks and shift the ones after it.
			boolean animationChanged = updateInterface.changed(true) | updateInterface.changed(true) | updateInterface.changed(next)
					| updateInterface.changed(soft) | updateInterface.changed(false) | updateInterface.changed(vertical2)
					| updateInterface.changed(null) | updateInterface.changed(calibration) | updateInterface.changed(false);
			Object cachedAnimation = updateInterface.rememberedValue();
			if (animationChanged || cachedAnimation == https) {
				cachedAnimation = new vj.a_2(true, true, next, soft, Integer.MAX_VALUE, false, vertical2,
						calibration, false, var52, null);
				updateInterface.updateRememberedValue(cachedAnimation);
			}
			Function2 animationEffect = (Function2) cachedAnimation;
			updateInterface.end(false);
			EffectsKt.LaunchedEffect(callbacks, animationEffect, updateInterface);
			updateInterface.end(false);

			updateInterface.startReplaceableGroup(-1907309509);
			boolean clipChanged = updateInterface.changed(next);
			Object cachedProgress = updateInterface.rememberedValue();
			if (clipChanged || cachedProgress == https) {
				cachedProgress = new d.e_2(8, next);
				updateInterface.updateRememberedValue(cachedProgress);
			}
			Function0 performanceManager = (Function0) cachedProgress;
			updateInterface.end(false);
			Intrinsics.checkNotNullParameter(performanceManager, "progress");

			updateInterface.startReplaceableGroup(-1946549166);
			FontFamily.Resolver var43 = (FontFamily.Resolver) updateInterface.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
			androidx.compose.runtime.MutableState progressState = SnapshotStateKt.rememberUpdatedState(performanceManager, updateInterface);
			vj.c_2 initialPainter = vj.c_2.B;
			vj.k0_2 var57 = new vj.k0_2(soft, var43, false, false, false, true, false, true, null, null,
					progressState, null);
			Object cachedPainter = updateInterface.rememberedValue();
			// The painter state is created once and then filled by the effects keyed on soft and
			// var57.
			if (cachedPainter == https) {
				cachedPainter = SnapshotStateKt.mutableStateOf(initialPainter, safe);
				updateInterface.updateRememberedValue(cachedPainter);
			}
			androidx.compose.runtime.MutableState var58 = (androidx.compose.runtime.MutableState) cachedPainter;
			boolean invokeInterface = updateInterface.changedInstance(var57);
			Object var46 = updateInterface.rememberedValue();
			if (invokeInterface || var46 == https) {
				var46 = new j3_2(var57, var58, null);
				updateInterface.updateRememberedValue(var46);
			}
			EffectsKt.LaunchedEffect(soft, (Function2) var46, updateInterface);

			Object[] painterKeys = new Object[7];
			painterKeys[0] = (androidx.compose.ui.graphics.painter.Painter) var58.getValue();
			Boolean isFalse = Boolean.FALSE;
			painterKeys[1] = var43;
			painterKeys[2] = isFalse;
			painterKeys[3] = isTrue;
			painterKeys[4] = isFalse;
			painterKeys[5] = isFalse;
			painterKeys[6] = isTrue;
			EffectsKt.LaunchedEffect(painterKeys, new vj.g0_2(var58, false, true, false, true, false, var43, null), updateInterface);
			EffectsKt.LaunchedEffect((androidx.compose.ui.graphics.painter.Painter) var58.getValue(), null, new vj.h0_2(var58, null), updateInterface);
			androidx.compose.ui.graphics.painter.Painter activeBatches = (androidx.compose.ui.graphics.painter.Painter) var58.getValue();
			updateInterface.end(false);
			updateInterface.end(false);

			Modifier.Companion companion = Modifier.Companion;
			androidx.compose.ui.Modifier animationModifier = SizeKt.size(companion, 150);
			CompositionLocal theme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
			long deps = ((androidx.compose.material3.ColorScheme) updateInterface.consume(theme)).primary;
			// On API 29 and above, the filter is built through androidx.compose.ui.graphics.BlendModeColorFilterHelper. Older versions fall back to
			// PorterDuffColorFilter with the same color.
			ImageKt.Image(0.0F, 440, 56, updateInterface, null, animationModifier,
					new androidx.compose.ui.graphics.BlendModeColorFilter(deps, 5,
							Build.VERSION.SDK_INT >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(deps, 5)
									: new PorterDuffColorFilter(ColorKt.toArgb(deps),
									AndroidBlendMode_androidKt.toPorterDuffMode(5))), activeBatches, null, null);

			// w holds the progress value and x holds the label resource. Both come from the
			// current state.
			Pair totalSent = ProgressStates.progressAndLabel(format);
			Float progress = (Float) totalSent.getFirst();
			String stringRequest = StringResourceKt.stringResource((StringResource) totalSent.getSecond(), updateInterface);
			float topPadding = app.ui.Spacings.extraExtraLarge;
			float smallSpacing = app.ui.Spacings.extraSmall;
			TextKt.Text(stringRequest, PaddingKt.padding(companion, 0.0F, topPadding, 0.0F, contentPadding, 5),
					0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null,
					updateInterface, 0, 0, 130556);
			ComposeUtils.drawProgressOverlay(0, 1, updateInterface, null, progress);

			String name = StringResourceKt.stringResource(StringResources.importHint, updateInterface);
			float var61 = app.ui.Spacings.extraSmall;
			androidx.compose.ui.Modifier hintModifier = PaddingKt.padding(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
			long processingRequest = ((androidx.compose.material3.ColorScheme) updateInterface.consume(theme)).onSurfaceVariant;
			androidx.compose.ui.text.TextStyle style = ((Typography) updateInterface.consume(TypographyKt.LocalTypography)).bodySmall;
			TextKt.Text(name, hintModifier, processingRequest, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
					false, 0, 0, null, style, updateInterface, 0, 0, 65016);

			updateInterface.end(true);
		} else {
			updateInterface.skipToGroupEnd();
		}

		RecomposeScopeImpl lastUpdate = updateInterface.endRestartGroup();
		if (lastUpdate != null) {
			// When invalidated, the composable is re-run with the same model, state and flags.
			lastUpdate.block = new ProgressIndicatorRedraw(this, model, format, state, 14);
		}
	}

	public final void RenderModelPanel(PendingModelComponent component, androidx.compose.runtime.Composer container, int format) {
		Intrinsics.checkNotNullParameter(component, "component");
		androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) container;
		composer.startRestartGroup(-1709940730);
		final androidx.compose.material3.EnterAlwaysScrollBehavior savedState = TopAppBarDefaults.enterAlwaysScrollBehavior(composer);
		// Collects the store's state so that each change recomposes the panel.
		final androidx.compose.runtime.MutableState leftPadding = SnapshotStateKt.collectAsState(component.store.state, composer);
		ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, savedState.nestedScrollConnection, null),
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(422042705, new PendingModelTopBar(savedState, component, leftPadding, 6), composer), null, null, null,
				0, 0L, 0L, null,
				androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1515161562, new PendingModelContent(leftPadding, component), composer), composer,
				805306416, 508);

		Lifecycle dispatcher = ((ComponentContext) composer.consume(x7.b_2.a)).getLifecycle();
		Object scopeHolder = composer.rememberedValue();
		// The scope holder is created once for this position and kept, so the effect below always
		// gets the same scope.
		if (scopeHolder == Composer.Companion.Empty) {
			CoroutineScope coroutineContext = EffectsKt.createCompositionCoroutineScope(composer);
			w0.e0_2 holder = new w0.e0_2(coroutineContext);
			composer.updateRememberedValue(holder);
			scopeHolder = holder;
		}
		CoroutineScope coroutineScope = ((w0.e0_2) scopeHolder).w;
		// Keyed on dispatcher, so the effect restarts only when the dispatcher changes.
		EffectsKt.LaunchedEffect(dispatcher, new PendingModelEffect(component, coroutineScope, dispatcher, null), composer);

		RecomposeScopeImpl lastUpdate = composer.endRestartGroup();
		if (lastUpdate != null) {
			lastUpdate.block = new ComponentRedraw(this, component, format, 22);
		}
	}
}
