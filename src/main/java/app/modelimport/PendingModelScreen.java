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

import c0.q1_2;
import c0.z1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import t0.l3_2;
import t0.r7_2;
import t0.u7_2;
import t0.w1_2;
import t0.x7_2;
import t0.y7_2;

import w.v1_2;

import w0.d2_2;
import w0.j3_2;
import w0.s3_2;
import w0.u3_2;
import w0.x1_2;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Compose UI for importing a pending custom MNN model.
 */
public final class PendingModelScreen {
	public static final PendingModelScreen INSTANCE = new PendingModelScreen();

	public final void RenderPaddedContent(q1_2 padding, ImportState horizontal, Function1 onModelChange,
	                                      w0.o_2 container, int format) {

		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(onModelChange, "onModelChange");
		w0.s_2 composer = (w0.s_2) container;
		composer.V(-607130137);
		int rendered;
		// The parameters use three-bit groups: padding (14), horizontal (112), onModelChange (896)
		// and this (7168). If the caller left a group at zero, it is compared against the slot and
		// gets 4 or 32 (changed) or 2 or 16 (same).
		if ((format & 14) == 0) {
			rendered = (composer.g(padding) ? 4 : 2) | format;
		} else {
			rendered = format;
		}
		if ((format & 112) == 0) {
			rendered |= composer.g(horizontal) ? 32 : 16;
		}
		int activeIndex = rendered;
		if ((format & 896) == 0) {
			activeIndex |= composer.i(onModelChange) ? 256 : 128;
		}
		if ((format & 7168) == 0) {
			activeIndex |= composer.g(this) ? 2048 : 1024;
		}
		int activeIndex2 = activeIndex;
		// Skipping happens only when every group reads "same", which is 2|16|128|1024 = 1170, and
		// the composer allows skipping. Any other value renders again.
		if ((activeIndex2 & 5851) != 1170 || !composer.y()) {
			// A null state takes the progress branch too, so a missing state shows the loader.
			if (horizontal != null && !(horizontal instanceof ProgressState)) {
				if (horizontal instanceof ImportError) {
					composer.T(1056885780);
				} else if (horizontal instanceof PendingState) {
					composer.T(1056887491);
					PendingState pending = (PendingState) horizontal;
					i1.s_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.c,
							androidx.compose.foundation.a_2.m(composer));
					scrollModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding);
					i1.s_2 itemModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, nj.g1_2.f);
					// The flags for onModelChange and this keep their slots, because the callee
					// takes them in the same positions. The final 0 leaves model non-default, so
					// itemModifier is used.
					this.RenderModelItem(itemModifier, pending.model, onModelChange, composer,
							(activeIndex2 & 896) | 64 | (activeIndex2 & 7168), 0);
				} else {
					// Any other ImportState subtype closes its group and then throws.
					composer.T(1056530544);
					composer.q(false);
					throw new NoWhenBranchMatchedException();
				}

			} else {
				composer.T(1056880189);
				ProgressState progress = (horizontal instanceof ProgressState) ? (ProgressState) horizontal : null;
				i1.s_2 progressModifier = i1.p_2.c;
				progressModifier = androidx.compose.foundation.layout.a_2.q(progressModifier, padding);
				progressModifier = progressModifier.k(androidx.compose.foundation.layout.d_2.c);
				// Shifting right by 3 moves the flags for this from 7168 into the callee's 896
				// slot. For example, 2048 >> 3 = 256.
				this.RenderProgressIndicator(progressModifier, progress, composer, (activeIndex2 >> 3) & 896);
			}
			composer.q(false);
		} else {
			composer.N();
		}

		d2_2 last = composer.s();
		if (last != null) {
			// When invalidated, the composable is re-run with the same arguments.
			last.d = new l3_2(this, padding, horizontal, onModelChange, format, 7);
		}
	}

	public final void RenderModelItem(i1.s_2 model, PendingCustomMnnModel format,
	                                  Function1 onModelClick,
	                                  w0.o_2 itemIndex, int container, int status) {
		w0.s_2 horizontal = (w0.s_2) itemIndex;
		horizontal.V(-2087302225);
		final i1.p_2 modifier = i1.p_2.c;
		i1.s_2 vertical;
		// Bit 0 of status marks model as defaulted, and then the plain modifier replaces it.
		if ((status & 1) != 0) {
			vertical = modifier;
		} else {
			vertical = model;
		}

		int changedModifier = container & 14;
		c0.h_2 arrangement = c0.p_2.c;
		i1.h_2 alignment = i1.b_2.I;
		int columnFlags = changedModifier >> 3;
		c0.c0_2 colModifier = c0.b0_2.a(arrangement, alignment, horizontal, columnFlags & 112 | columnFlags & 14);
		int localCompositionScope = horizontal.P;
		x1_2 localCompositionLocal = horizontal.n();
		i1.s_2 columnContent = i1.a_2.d(horizontal, vertical);
		g2.l_2.n.getClass();
		g2.j_2 constraints = g2.k_2.b;
		// A layout node is emitted only when the applier is a w0.f_2. Otherwise this branch never
		// reaches the node calls.
		final boolean hasApplier = horizontal.a instanceof w0.f_2;
		if (!hasApplier) {
			cn.h0_2.H();
			throw null;
		}
		horizontal.X();
		// While inserting, a new node is created from constraints. Otherwise the existing node is
		// reused.
		if (horizontal.O) {
			horizontal.m(constraints);
		} else {
			horizontal.g0();
		}

		g2.i_2 setMeasurePolicy = g2.k_2.g;
		fa.a_2.N(horizontal, colModifier, setMeasurePolicy);
		g2.i_2 setLocals = g2.k_2.f;
		fa.a_2.N(horizontal, localCompositionLocal, setLocals);
		g2.i_2 updateCompositionScope = g2.k_2.j;
		// The composite key is written only on insert or when it differs from the stored one.
		if (horizontal.O || !Intrinsics.areEqual(horizontal.I(), localCompositionScope)) {
			v.m_2.o(
					localCompositionScope,
					horizontal,
					localCompositionScope,
					updateCompositionScope
			);
		}

		g2.i_2 setModifier = g2.k_2.d;
		fa.a_2.N(horizontal, columnContent, setModifier);

		// The row is nested inside the column opened above. The two q(true) calls at the end close
		// the row first and then the column.
		i1.i_2 rowAlignment = i1.b_2.G;
		z1_2 rowModifier = c0.x1_2.b(c0.p_2.a, rowAlignment, horizontal, 48);
		localCompositionScope = horizontal.P;
		localCompositionLocal = horizontal.n();
		i1.s_2 rowContent = i1.a_2.d(horizontal, modifier);
		if (!hasApplier) {
			cn.h0_2.H();
			throw null;
		}
		horizontal.X();
		if (horizontal.O) {
			horizontal.m(constraints);
		} else {
			horizontal.g0();
		}

		fa.a_2.N(horizontal, rowModifier, setMeasurePolicy);
		fa.a_2.N(horizontal, localCompositionLocal, setLocals);
		if (horizontal.O || !Intrinsics.areEqual(horizontal.I(), localCompositionScope)) {
			v.m_2.o(localCompositionScope, horizontal, localCompositionScope, updateCompositionScope);
		}

		fa.a_2.N(horizontal, rowContent, setModifier);

		// builds the Outlined.Info icon once and caches it
		v1.g_2 infoIcon = v5.h0_2.d;
		// The icon is kept in a static field, so the path is built only on the first call.
		if (infoIcon == null) {
			// The icon uses a 24 by 24 unit size and viewport.
			v1.f_2 iconBuilder = new v1.f_2(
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
			int defaultFillType = v1.j0_2.a;
			long contentDescription = p1.x_2.b;
			p1.f1_2 taskCount = new p1.f1_2(contentDescription);
			v1.h_2 requestInterface = new v1.h_2();
			requestInterface.k(11.0F, 7.0F);
			requestInterface.h(2.0F);
			requestInterface.r(2.0F);
			requestInterface.h(-2.0F);
			requestInterface.d();
			requestInterface.k(11.0F, 11.0F);
			requestInterface.h(2.0F);
			requestInterface.r(6.0F);
			requestInterface.h(-2.0F);
			requestInterface.d();
			requestInterface.k(12.0F, 2.0F);
			requestInterface.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
			requestInterface.n(4.48F, 10.0F, 10.0F, 10.0F);
			requestInterface.n(10.0F, -4.48F, 10.0F, -10.0F);
			requestInterface.m(17.52F, 2.0F, 12.0F, 2.0F);
			requestInterface.d();
			requestInterface.k(12.0F, 20.0F);
			requestInterface.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
			requestInterface.n(3.59F, -8.0F, 8.0F, -8.0F);
			requestInterface.n(8.0F, 3.59F, 8.0F, 8.0F);
			requestInterface.n(-3.59F, 8.0F, -8.0F, 8.0F);
			requestInterface.d();
			v1.f_2.b(iconBuilder, requestInterface.a, 0,
					taskCount, 1.0F, null, 1.0F, 1.0F,
					0,
					2, 1.0F);
			infoIcon = iconBuilder.c();
			v5.h0_2.d = infoIcon;
		}
		float spacing = nj.g1_2.d;
		w1_2.b(
				infoIcon, null,
				androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
				0L, horizontal, 48,
				8
		);

		r7_2.b(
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
				((x7_2) horizontal.l(y7_2.a)).f,
				horizontal,
				0,
				0,
				65534
		);

		// Closes the row. The fields below belong to the column.
		horizontal.q(true);
		o1.c_2.m(
				androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, nj.g1_2.c, 7),
				e1.d_2.c(119779752, new v.f_2(14, format), horizontal), horizontal, 48, 0);

		// The error text and the error flag both follow isImported, so they always appear
		// together.
		boolean isImported = StringsKt.isBlank(format.name);

		FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
		String nameText = format.name;
		e1.c_2 supportingText = isImported ? ComposableSingletons.nameErrorText : null;
		rc.k1_2.f(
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

		i1.s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
		String descriptionText = format.description;
		// A null description is shown as an empty field.
		if (descriptionText == null) {
			descriptionText = "";
		}

		rc.k1_2.f(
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
		horizontal.q(true);

		d2_2 lastUpdate = horizontal.s();
		if (lastUpdate != null) {
			// The restart captures vertical, which is the resolved modifier, together with the
			// original status. As a result, a defaulted model resolves the same way again.
			lastUpdate.d = new y.q_2(this, vertical, format, onModelClick, container, status, 9);
		}
	}

	public final void RenderProgressIndicator(i1.s_2 model, ProgressState format, w0.o_2 tasks, int state) {
		w0.s_2 updateInterface = (w0.s_2) tasks;
		updateInterface.V(-908312338);
		int tracker;
		if ((state & 14) == 0) {
			tracker = (updateInterface.g(model) ? 4 : 2) | state;
		} else {
			tracker = state;
		}
		if ((state & 112) == 0) {
			tracker |= updateInterface.g(format) ? 32 : 16;
		}

		// 91 covers both parameter groups, and 18 (2|16) means both are unchanged. Only then may
		// the body be skipped.
		if ((tracker & 91) != 18 || !updateInterface.y()) {
			float contentPadding = nj.g1_2.e;
			i1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(model, contentPadding);
			i1.h_2 alignment = i1.b_2.J;
			c0.c0_2 totalRequests = c0.b0_2.a(c0.p_2.e, alignment, updateInterface, 54);
			int localCompositionScope = updateInterface.P;
			x1_2 remainingRequests = updateInterface.n();
			i1.s_2 encodedRequest = i1.a_2.d(updateInterface, paddedModifier);
			g2.l_2.n.getClass();
			g2.j_2 nodeFactory = g2.k_2.b;
			if (!(updateInterface.a instanceof w0.f_2)) {
				cn.h0_2.H();
				throw null;
			}
			updateInterface.X();
			if (updateInterface.O) {
				updateInterface.m(nodeFactory);
			} else {
				updateInterface.g0();
			}

			fa.a_2.N(updateInterface, totalRequests, g2.k_2.g);
			fa.a_2.N(updateInterface, remainingRequests, g2.k_2.f);
			g2.i_2 getCompositionScope = g2.k_2.j;
			if (updateInterface.O || !Intrinsics.areEqual(updateInterface.I(), localCompositionScope)) {
				v.m_2.o(localCompositionScope, updateInterface, localCompositionScope, getCompositionScope);
			}

			fa.a_2.N(updateInterface, encodedRequest, g2.k_2.d);

			ha.k_2 animationFile = FileResources.loadingAnimation;
			updateInterface.T(1344034491);
			Context context = (Context) updateInterface.l(AndroidCompositionLocals_androidKt.b);
			updateInterface.T(-1610083954);
			// The animation text is reloaded only when the file or the context changes, or when
			// the slot is still empty.
			boolean fileChanged = updateInterface.g(animationFile) | updateInterface.g(context);
			Object cachedJson = updateInterface.I();
			gd.e_2 https = w0.n_2.w;
			// w0.n_2.w marks an empty slot, meaning nothing has been remembered here yet.
			if (fileChanged || cachedJson == https) {
				cachedJson = animationFile.d(context);
				updateInterface.d0(cachedJson);
			}
			String scope = (String) cachedJson;
			updateInterface.q(false);
			updateInterface.q(false);

			updateInterface.T(417610574);
			boolean scopeChanged = updateInterface.g(scope);
			Object cachedSpec = updateInterface.I();
			// A new spec loader is created only when the loaded text changes.
			if (scopeChanged || cachedSpec == https) {
				cachedSpec = new LottieSpecLoader(scope, null);
				updateInterface.d0(cachedSpec);
			}
			Function1 scrollConfig = (Function1) cachedSpec;
			updateInterface.q(false);
			Intrinsics.checkNotNullParameter(scrollConfig, "spec");
			updateInterface.U(-1709468541);
			w0.m1_2 scrollRequest = xm.s_2.Z(scrollConfig, updateInterface);
			updateInterface.U(-592448733);
			boolean nullChanged = updateInterface.g(null);
			Object cachedResult = updateInterface.I();
			if (nullChanged || cachedResult == https) {
				cachedResult = new vj.d0_2();
				updateInterface.d0(cachedResult);
			}
			vj.d0_2 currentRequest = (vj.d0_2) cachedResult;
			updateInterface.q(false);
			w0.u_2.e(currentRequest, new vj.z_2(currentRequest, null, scrollRequest, null), updateInterface);
			updateInterface.q(false);

			vj.x_2 soft = (vj.x_2) currentRequest.getValue();
			updateInterface.U(-273866573);
			float vertical2;
			// Until a composition is available, the speed defaults to 1.0.
			if (soft != null) {
				vertical2 = soft.c.h();
			} else {
				vertical2 = 1.0F;
			}
			vj.o_2 calibration = vj.o_2.Immediately;
			updateInterface.U(612389544);
			// A non-finite speed stops composition with IllegalArgumentException.
			if (Float.isInfinite(vertical2) || Float.isNaN(vertical2)) {
				String message = "Speed must be a finite number. It is " + vertical2 + ".";
				throw new IllegalArgumentException(message.toString());
			}

			updateInterface.U(37972966);
			updateInterface.U(1981855363);
			Object cachedClip = updateInterface.I();
			if (cachedClip == https) {
				cachedClip = new vj.n_2();
				updateInterface.d0(cachedClip);
			}
			vj.n_2 next = (vj.n_2) cachedClip;
			updateInterface.q(false);
			updateInterface.q(false);

			updateInterface.U(-432103323);
			Object cachedPlaying = updateInterface.I();
			u3_2 safe = u3_2.a;
			// The playing state is created once, starting as TRUE, and is then kept across
			// recompositions.
			if (cachedPlaying == https) {
				cachedPlaying = xm.s_2.U(Boolean.TRUE, safe);
				updateInterface.d0(cachedPlaying);
			}
			w0.m1_2 var52 = (w0.m1_2) cachedPlaying;
			updateInterface.q(false);

			// These keys restart the effect below whenever one of them changes.
			Object[] callbacks = new Object[5];
			callbacks[0] = soft;
			Boolean isTrue = Boolean.TRUE;
			callbacks[1] = isTrue;
			callbacks[2] = null;
			callbacks[3] = vertical2;
			callbacks[4] = Integer.MAX_VALUE;
			updateInterface.U(-432097652);
			// Uses | and not ||, so every comparison runs and consumes its slot on each pass.
			// Short-circuiting would skip slot checks and shift the ones after it.
			boolean animationChanged = updateInterface.h(true) | updateInterface.h(true) | updateInterface.g(next)
					| updateInterface.g(soft) | updateInterface.h(false) | updateInterface.d(vertical2)
					| updateInterface.g(null) | updateInterface.g(calibration) | updateInterface.h(false);
			Object cachedAnimation = updateInterface.I();
			if (animationChanged || cachedAnimation == https) {
				cachedAnimation = new vj.a_2(true, true, next, soft, Integer.MAX_VALUE, false, vertical2,
						calibration, false, var52, null);
				updateInterface.d0(cachedAnimation);
			}
			Function2 animationEffect = (Function2) cachedAnimation;
			updateInterface.q(false);
			w0.u_2.f(callbacks, animationEffect, updateInterface);
			updateInterface.q(false);

			updateInterface.U(-1907309509);
			boolean clipChanged = updateInterface.g(next);
			Object cachedProgress = updateInterface.I();
			if (clipChanged || cachedProgress == https) {
				cachedProgress = new d.e_2(8, next);
				updateInterface.d0(cachedProgress);
			}
			Function0 performanceManager = (Function0) cachedProgress;
			updateInterface.q(false);
			Intrinsics.checkNotNullParameter(performanceManager, "progress");

			updateInterface.U(-1946549166);
			t2.s_2 var43 = (t2.s_2) updateInterface.l(h2.x1_2.i);
			w0.m1_2 progressState = xm.s_2.Z(performanceManager, updateInterface);
			vj.c_2 initialPainter = vj.c_2.B;
			vj.k0_2 var57 = new vj.k0_2(soft, var43, false, false, false, true, false, true, null, null,
					progressState, null);
			Object cachedPainter = updateInterface.I();
			// The painter state is created once and then filled by the effects keyed on soft and
			// var57.
			if (cachedPainter == https) {
				cachedPainter = xm.s_2.U(initialPainter, safe);
				updateInterface.d0(cachedPainter);
			}
			w0.m1_2 var58 = (w0.m1_2) cachedPainter;
			boolean invokeInterface = updateInterface.i(var57);
			Object var46 = updateInterface.I();
			if (invokeInterface || var46 == https) {
				var46 = new j3_2(var57, var58, null);
				updateInterface.d0(var46);
			}
			w0.u_2.e(soft, (Function2) var46, updateInterface);

			Object[] painterKeys = new Object[7];
			painterKeys[0] = (u1.b_2) var58.getValue();
			Boolean isFalse = Boolean.FALSE;
			painterKeys[1] = var43;
			painterKeys[2] = isFalse;
			painterKeys[3] = isTrue;
			painterKeys[4] = isFalse;
			painterKeys[5] = isFalse;
			painterKeys[6] = isTrue;
			w0.u_2.f(painterKeys, new vj.g0_2(var58, false, true, false, true, false, var43, null), updateInterface);
			w0.u_2.d((u1.b_2) var58.getValue(), null, new vj.h0_2(var58, null), updateInterface);
			u1.b_2 activeBatches = (u1.b_2) var58.getValue();
			updateInterface.q(false);
			updateInterface.q(false);

			i1.p_2 companion = i1.p_2.c;
			i1.s_2 animationModifier = androidx.compose.foundation.layout.d_2.h(companion, 150);
			s3_2 theme = t0.n0_2.a;
			long deps = ((t0.l0_2) updateInterface.l(theme)).q;
			// On API 29 and above, the filter is built through p1.p_2. Older versions fall back to
			// PorterDuffColorFilter with the same color.
			androidx.compose.foundation.a_2.c(0.0F, 440, 56, updateInterface, null, animationModifier,
					new p1.o_2(deps, 5,
							Build.VERSION.SDK_INT >= 29 ? p1.p_2.a.a(deps, 5)
									: new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.H(deps),
									androidx.compose.ui.graphics.a_2.K(5))), activeBatches, null, null);

			// w holds the progress value and x holds the label resource. Both come from the
			// current state.
			Pair totalSent = ProgressStates.progressAndLabel(format);
			Float progress = (Float) totalSent.getFirst();
			String stringRequest = StringResourceKt.stringResource((StringResource) totalSent.getSecond(), updateInterface);
			float topPadding = nj.g1_2.b;
			float smallSpacing = nj.g1_2.a;
			r7_2.b(stringRequest, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, topPadding, 0.0F, contentPadding, 5),
					0L, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, null,
					updateInterface, 0, 0, 130556);
			ComposeUtils.drawProgressOverlay(0, 1, updateInterface, null, progress);

			String name = StringResourceKt.stringResource(StringResources.importHint, updateInterface);
			float var61 = nj.g1_2.a;
			i1.s_2 hintModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
			long processingRequest = ((t0.l0_2) updateInterface.l(theme)).s;
			o2.n0_2 style = ((x7_2) updateInterface.l(y7_2.a)).n;
			r7_2.b(name, hintModifier, processingRequest, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0,
					false, 0, 0, null, style, updateInterface, 0, 0, 65016);

			updateInterface.q(true);
		} else {
			updateInterface.N();
		}

		d2_2 lastUpdate = updateInterface.s();
		if (lastUpdate != null) {
			// When invalidated, the composable is re-run with the same model, state and flags.
			lastUpdate.d = new f0.f1_2(this, model, format, state, 14);
		}
	}

	public final void RenderModelPanel(PendingModelComponent component, w0.o_2 container, int format) {
		Intrinsics.checkNotNullParameter(component, "component");
		w0.s_2 composer = (w0.s_2) container;
		composer.V(-1709940730);
		final t0.f1_2 savedState = u7_2.a(composer);
		// Collects the store's state so that each change recomposes the panel.
		final w0.m1_2 leftPadding = nj.l0_2.t(component.store.state, composer);
		nj.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, savedState.e, null),
				e1.d_2.c(422042705, new y.r_2(savedState, component, leftPadding, 6), composer), null, null, null,
				0, 0L, 0L, null,
				e1.d_2.c(-1515161562, new PendingModelContent(leftPadding, component), composer), composer,
				805306416, 508);

		Lifecycle dispatcher = ((ComponentContext) composer.l(x7.b_2.a)).getLifecycle();
		Object scopeHolder = composer.I();
		// The scope holder is created once for this position and kept, so the effect below always
		// gets the same scope.
		if (scopeHolder == w0.n_2.w) {
			CoroutineScope coroutineContext = w0.u_2.l(composer);
			w0.e0_2 holder = new w0.e0_2(coroutineContext);
			composer.d0(holder);
			scopeHolder = holder;
		}
		CoroutineScope coroutineScope = ((w0.e0_2) scopeHolder).w;
		// Keyed on dispatcher, so the effect restarts only when the dispatcher changes.
		w0.u_2.e(dispatcher, new PendingModelEffect(component, coroutineScope, dispatcher, null), composer);

		d2_2 lastUpdate = composer.s();
		if (lastUpdate != null) {
			lastUpdate.d = new v1_2(this, component, format, 22);
		}
	}
}
