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

	public final void RenderPaddedContent(q1_2 padding, ImportState state, Function1 onModelChange,
	                                      w0.o_2 composer, int changed) {

		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(onModelChange, "onModelChange");
		w0.s_2 composerImpl = (w0.s_2) composer;
		composerImpl.V(-607130137);
		int dirty;
		// The parameters use three-bit groups: padding (14), state (112), onModelChange (896)
		// and this (7168). If the caller left a group at zero, it is compared against the slot and
		// gets 4 or 32 (changed) or 2 or 16 (same).
		if ((changed & 14) == 0) {
			dirty = (composerImpl.g(padding) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.g(state) ? 32 : 16;
		}
		int dirtyAll = dirty;
		if ((changed & 896) == 0) {
			dirtyAll |= composerImpl.i(onModelChange) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirtyAll |= composerImpl.g(this) ? 2048 : 1024;
		}
		int flags = dirtyAll;
		// Skipping happens only when every group reads "same", which is 2|16|128|1024 = 1170, and
		// the composer allows skipping. Any other value renders again.
		if ((flags & 5851) != 1170 || !composerImpl.y()) {
			// A null state takes the progress branch too, so a missing state shows the loader.
			if (state != null && !(state instanceof ProgressState)) {
				if (state instanceof ImportError) {
					composerImpl.T(1056885780);
				} else if (state instanceof PendingState) {
					composerImpl.T(1056887491);
					PendingState pending = (PendingState) state;
					i1.s_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.c,
							androidx.compose.foundation.a_2.m(composerImpl));
					scrollModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding);
					i1.s_2 itemModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, nj.g1_2.f);
					// The flags for onModelChange and this keep their slots, because the callee
					// takes them in the same positions. The final 0 leaves model non-default, so
					// itemModifier is used.
					this.RenderModelItem(itemModifier, pending.model, onModelChange, composerImpl,
							(flags & 896) | 64 | (flags & 7168), 0);
				} else {
					// Any other ImportState subtype closes its group and then throws.
					composerImpl.T(1056530544);
					composerImpl.q(false);
					throw new NoWhenBranchMatchedException();
				}

			} else {
				composerImpl.T(1056880189);
				ProgressState progress = (state instanceof ProgressState) ? (ProgressState) state : null;
				i1.s_2 progressModifier = i1.p_2.c;
				progressModifier = androidx.compose.foundation.layout.a_2.q(progressModifier, padding);
				progressModifier = progressModifier.k(androidx.compose.foundation.layout.d_2.c);
				// Shifting right by 3 moves the flags for this from 7168 into the callee's 896
				// slot. For example, 2048 >> 3 = 256.
				this.RenderProgressIndicator(progressModifier, progress, composerImpl, (flags >> 3) & 896);
			}
			composerImpl.q(false);
		} else {
			composerImpl.N();
		}

		d2_2 last = composerImpl.s();
		if (last != null) {
			// When invalidated, the composable is re-run with the same arguments.
			last.d = new l3_2(this, padding, state, onModelChange, changed, 7);
		}
	}

	public final void RenderModelItem(i1.s_2 modifier, PendingCustomMnnModel model,
	                                  Function1 onModelChange,
	                                  w0.o_2 composer, int changed, int defaults) {
		w0.s_2 composerImpl = (w0.s_2) composer;
		composerImpl.V(-2087302225);
		final i1.p_2 companion = i1.p_2.c;
		i1.s_2 modifierOrDefault;
		// Bit 0 of defaults marks modifier as defaulted, and then the plain modifier replaces it.
		if ((defaults & 1) != 0) {
			modifierOrDefault = companion;
		} else {
			modifierOrDefault = modifier;
		}

		int changedModifier = changed & 14;
		c0.h_2 arrangement = c0.p_2.c;
		i1.h_2 alignment = i1.b_2.I;
		int columnFlags = changedModifier >> 3;
		c0.c0_2 columnPolicy = c0.b0_2.a(arrangement, alignment, composerImpl, columnFlags & 112 | columnFlags & 14);
		int compositeKey = composerImpl.P;
		x1_2 localMap = composerImpl.n();
		i1.s_2 columnModifier = i1.a_2.d(composerImpl, modifierOrDefault);
		g2.l_2.n.getClass();
		g2.j_2 nodeFactory = g2.k_2.b;
		// A layout node is emitted only when the applier is a w0.f_2. Otherwise this branch never
		// reaches the node calls.
		final boolean hasApplier = composerImpl.a instanceof w0.f_2;
		if (!hasApplier) {
			cn.h0_2.H();
			throw null;
		}
		composerImpl.X();
		// While inserting, a new node is created from nodeFactory. Otherwise the existing node is
		// reused.
		if (composerImpl.O) {
			composerImpl.m(nodeFactory);
		} else {
			composerImpl.g0();
		}

		g2.i_2 setMeasurePolicy = g2.k_2.g;
		fa.a_2.N(composerImpl, columnPolicy, setMeasurePolicy);
		g2.i_2 setLocals = g2.k_2.f;
		fa.a_2.N(composerImpl, localMap, setLocals);
		g2.i_2 setCompositeKeyHash = g2.k_2.j;
		// The composite key is written only on insert or when it differs from the stored one.
		if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
			v.m_2.o(
					compositeKey,
					composerImpl,
					compositeKey,
					setCompositeKeyHash
			);
		}

		g2.i_2 setModifier = g2.k_2.d;
		fa.a_2.N(composerImpl, columnModifier, setModifier);

		// The row is nested inside the column opened above. The two q(true) calls at the end close
		// the row first and then the column.
		i1.i_2 rowAlignment = i1.b_2.G;
		z1_2 rowPolicy = c0.x1_2.b(c0.p_2.a, rowAlignment, composerImpl, 48);
		compositeKey = composerImpl.P;
		localMap = composerImpl.n();
		i1.s_2 rowModifier = i1.a_2.d(composerImpl, companion);
		if (!hasApplier) {
			cn.h0_2.H();
			throw null;
		}
		composerImpl.X();
		if (composerImpl.O) {
			composerImpl.m(nodeFactory);
		} else {
			composerImpl.g0();
		}

		fa.a_2.N(composerImpl, rowPolicy, setMeasurePolicy);
		fa.a_2.N(composerImpl, localMap, setLocals);
		if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
			v.m_2.o(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
		}

		fa.a_2.N(composerImpl, rowModifier, setModifier);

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
			long black = p1.x_2.b;
			p1.f1_2 fill = new p1.f1_2(black);
			v1.h_2 path = new v1.h_2();
			path.k(11.0F, 7.0F);
			path.h(2.0F);
			path.r(2.0F);
			path.h(-2.0F);
			path.d();
			path.k(11.0F, 11.0F);
			path.h(2.0F);
			path.r(6.0F);
			path.h(-2.0F);
			path.d();
			path.k(12.0F, 2.0F);
			path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
			path.n(4.48F, 10.0F, 10.0F, 10.0F);
			path.n(10.0F, -4.48F, 10.0F, -10.0F);
			path.m(17.52F, 2.0F, 12.0F, 2.0F);
			path.d();
			path.k(12.0F, 20.0F);
			path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
			path.n(3.59F, -8.0F, 8.0F, -8.0F);
			path.n(8.0F, 3.59F, 8.0F, 8.0F);
			path.n(-3.59F, 8.0F, -8.0F, 8.0F);
			path.d();
			v1.f_2.b(iconBuilder, path.a, 0,
					fill, 1.0F, null, 1.0F, 1.0F,
					0,
					2, 1.0F);
			infoIcon = iconBuilder.c();
			v5.h0_2.d = infoIcon;
		}
		float spacing = nj.g1_2.d;
		w1_2.b(
				infoIcon, null,
				androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, spacing, 0.0F, 11),
				0L, composerImpl, 48,
				8
		);

		r7_2.b(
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
				((x7_2) composerImpl.l(y7_2.a)).f,
				composerImpl,
				0,
				0,
				65534
		);

		// Closes the row. The fields below belong to the column.
		composerImpl.q(true);
		o1.c_2.m(
				androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, nj.g1_2.c, 7),
				e1.d_2.c(119779752, new v.f_2(14, model), composerImpl), composerImpl, 48, 0);

		// The error text and the error flag both follow nameBlank, so they always appear
		// together.
		boolean nameBlank = StringsKt.isBlank(model.name);

		FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
		String nameText = model.name;
		e1.c_2 supportingText = nameBlank ? ComposableSingletons.nameErrorText : null;
		rc.k1_2.f(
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

		i1.s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
		String descriptionText = model.description;
		// A null description is shown as an empty field.
		if (descriptionText == null) {
			descriptionText = "";
		}

		rc.k1_2.f(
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

		// Closes the column opened at the top.
		composerImpl.q(true);

		d2_2 lastUpdate = composerImpl.s();
		if (lastUpdate != null) {
			// The restart captures modifierOrDefault, which is the resolved modifier, together with the
			// original defaults. As a result, a defaulted modifier resolves the same way again.
			lastUpdate.d = new y.q_2(this, modifierOrDefault, model, onModelChange, changed, defaults, 9);
		}
	}

	public final void RenderProgressIndicator(i1.s_2 modifier, ProgressState step, w0.o_2 composer, int changed) {
		w0.s_2 composerImpl = (w0.s_2) composer;
		composerImpl.V(-908312338);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.g(step) ? 32 : 16;
		}

		// 91 covers both parameter groups, and 18 (2|16) means both are unchanged. Only then may
		// the body be skipped.
		if ((dirty & 91) != 18 || !composerImpl.y()) {
			float contentPadding = nj.g1_2.e;
			i1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, contentPadding);
			i1.h_2 alignment = i1.b_2.J;
			c0.c0_2 columnPolicy = c0.b0_2.a(c0.p_2.e, alignment, composerImpl, 54);
			int compositeKey = composerImpl.P;
			x1_2 localMap = composerImpl.n();
			i1.s_2 columnModifier = i1.a_2.d(composerImpl, paddedModifier);
			g2.l_2.n.getClass();
			g2.j_2 nodeFactory = g2.k_2.b;
			if (!(composerImpl.a instanceof w0.f_2)) {
				cn.h0_2.H();
				throw null;
			}
			composerImpl.X();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.g0();
			}

			fa.a_2.N(composerImpl, columnPolicy, g2.k_2.g);
			fa.a_2.N(composerImpl, localMap, g2.k_2.f);
			g2.i_2 setCompositeKeyHash = g2.k_2.j;
			if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
				v.m_2.o(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
			}

			fa.a_2.N(composerImpl, columnModifier, g2.k_2.d);

			ha.k_2 animationFile = FileResources.loadingAnimation;
			composerImpl.T(1344034491);
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			composerImpl.T(-1610083954);
			// The animation text is reloaded only when the file or the context changes, or when
			// the slot is still empty.
			boolean fileChanged = composerImpl.g(animationFile) | composerImpl.g(context);
			Object cachedJson = composerImpl.I();
			gd.e_2 empty = w0.n_2.w;
			// w0.n_2.w marks an empty slot, meaning nothing has been remembered here yet.
			if (fileChanged || cachedJson == empty) {
				cachedJson = animationFile.d(context);
				composerImpl.d0(cachedJson);
			}
			String json = (String) cachedJson;
			composerImpl.q(false);
			composerImpl.q(false);

			composerImpl.T(417610574);
			boolean jsonChanged = composerImpl.g(json);
			Object cachedSpec = composerImpl.I();
			// A new spec loader is created only when the loaded text changes.
			if (jsonChanged || cachedSpec == empty) {
				cachedSpec = new LottieSpecLoader(json, null);
				composerImpl.d0(cachedSpec);
			}
			Function1 spec = (Function1) cachedSpec;
			composerImpl.q(false);
			Intrinsics.checkNotNullParameter(spec, "spec");
			composerImpl.U(-1709468541);
			w0.m1_2 specState = xm.s_2.Z(spec, composerImpl);
			composerImpl.U(-592448733);
			boolean nullChanged = composerImpl.g(null);
			Object cachedResult = composerImpl.I();
			if (nullChanged || cachedResult == empty) {
				cachedResult = new vj.d0_2();
				composerImpl.d0(cachedResult);
			}
			vj.d0_2 compositionResult = (vj.d0_2) cachedResult;
			composerImpl.q(false);
			w0.u_2.e(compositionResult, new vj.z_2(compositionResult, null, specState, null), composerImpl);
			composerImpl.q(false);

			vj.x_2 composition = (vj.x_2) compositionResult.getValue();
			composerImpl.U(-273866573);
			float speed;
			// Until a composition is available, the speed defaults to 1.0.
			if (composition != null) {
				speed = composition.c.h();
			} else {
				speed = 1.0F;
			}
			vj.o_2 cancellationBehavior = vj.o_2.Immediately;
			composerImpl.U(612389544);
			// A non-finite speed stops composition with IllegalArgumentException.
			if (Float.isInfinite(speed) || Float.isNaN(speed)) {
				String message = "Speed must be a finite number. It is " + speed + ".";
				throw new IllegalArgumentException(message.toString());
			}

			composerImpl.U(37972966);
			composerImpl.U(1981855363);
			Object cachedAnimatable = composerImpl.I();
			if (cachedAnimatable == empty) {
				cachedAnimatable = new vj.n_2();
				composerImpl.d0(cachedAnimatable);
			}
			vj.n_2 animatable = (vj.n_2) cachedAnimatable;
			composerImpl.q(false);
			composerImpl.q(false);

			composerImpl.U(-432103323);
			Object cachedPlaying = composerImpl.I();
			u3_2 policy = u3_2.a;
			// The playing state is created once, starting as TRUE, and is then kept across
			// recompositions.
			if (cachedPlaying == empty) {
				cachedPlaying = xm.s_2.U(Boolean.TRUE, policy);
				composerImpl.d0(cachedPlaying);
			}
			w0.m1_2 wasPlaying = (w0.m1_2) cachedPlaying;
			composerImpl.q(false);

			// These keys restart the effect below whenever one of them changes.
			Object[] animationKeys = new Object[5];
			animationKeys[0] = composition;
			Boolean isTrue = Boolean.TRUE;
			animationKeys[1] = isTrue;
			animationKeys[2] = null;
			animationKeys[3] = speed;
			animationKeys[4] = Integer.MAX_VALUE;
			composerImpl.U(-432097652);
			// Uses | and not ||, so every comparison runs and consumes its slot on each pass.
			// Short-circuiting would skip slot checks and shift the ones after it.
			boolean animationChanged = composerImpl.h(true) | composerImpl.h(true) | composerImpl.g(animatable)
					| composerImpl.g(composition) | composerImpl.h(false) | composerImpl.d(speed)
					| composerImpl.g(null) | composerImpl.g(cancellationBehavior) | composerImpl.h(false);
			Object cachedAnimation = composerImpl.I();
			if (animationChanged || cachedAnimation == empty) {
				cachedAnimation = new vj.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false, speed,
						cancellationBehavior, false, wasPlaying, null);
				composerImpl.d0(cachedAnimation);
			}
			Function2 animationEffect = (Function2) cachedAnimation;
			composerImpl.q(false);
			w0.u_2.f(animationKeys, animationEffect, composerImpl);
			composerImpl.q(false);

			composerImpl.U(-1907309509);
			boolean animatableChanged = composerImpl.g(animatable);
			Object cachedProgress = composerImpl.I();
			if (animatableChanged || cachedProgress == empty) {
				cachedProgress = new d.e_2(8, animatable);
				composerImpl.d0(cachedProgress);
			}
			Function0 progressProvider = (Function0) cachedProgress;
			composerImpl.q(false);
			Intrinsics.checkNotNullParameter(progressProvider, "progress");

			composerImpl.U(-1946549166);
			t2.s_2 fontFamilyResolver = (t2.s_2) composerImpl.l(h2.x1_2.i);
			w0.m1_2 progressProviderState = xm.s_2.Z(progressProvider, composerImpl);
			vj.c_2 initialPainter = vj.c_2.B;
			vj.k0_2 painterProperties = new vj.k0_2(composition, fontFamilyResolver, false, false, false, true, false, true, null, null,
					progressProviderState, null);
			Object cachedPainter = composerImpl.I();
			// The painter state is created once and then filled by the effects keyed on composition and
			// painterProperties.
			if (cachedPainter == empty) {
				cachedPainter = xm.s_2.U(initialPainter, policy);
				composerImpl.d0(cachedPainter);
			}
			w0.m1_2 painterState = (w0.m1_2) cachedPainter;
			boolean propertiesChanged = composerImpl.i(painterProperties);
			Object cachedPainterEffect = composerImpl.I();
			if (propertiesChanged || cachedPainterEffect == empty) {
				cachedPainterEffect = new j3_2(painterProperties, painterState, null);
				composerImpl.d0(cachedPainterEffect);
			}
			w0.u_2.e(composition, (Function2) cachedPainterEffect, composerImpl);

			Object[] painterKeys = new Object[7];
			painterKeys[0] = (u1.b_2) painterState.getValue();
			Boolean isFalse = Boolean.FALSE;
			painterKeys[1] = fontFamilyResolver;
			painterKeys[2] = isFalse;
			painterKeys[3] = isTrue;
			painterKeys[4] = isFalse;
			painterKeys[5] = isFalse;
			painterKeys[6] = isTrue;
			w0.u_2.f(painterKeys, new vj.g0_2(painterState, false, true, false, true, false, fontFamilyResolver, null), composerImpl);
			w0.u_2.d((u1.b_2) painterState.getValue(), null, new vj.h0_2(painterState, null), composerImpl);
			u1.b_2 painter = (u1.b_2) painterState.getValue();
			composerImpl.q(false);
			composerImpl.q(false);

			i1.p_2 companion = i1.p_2.c;
			i1.s_2 animationModifier = androidx.compose.foundation.layout.d_2.h(companion, 150);
			s3_2 localColorScheme = t0.n0_2.a;
			long tint = ((t0.l0_2) composerImpl.l(localColorScheme)).q;
			// On API 29 and above, the filter is built through p1.p_2. Older versions fall back to
			// PorterDuffColorFilter with the same color.
			androidx.compose.foundation.a_2.c(0.0F, 440, 56, composerImpl, null, animationModifier,
					new p1.o_2(tint, 5,
							Build.VERSION.SDK_INT >= 29 ? p1.p_2.a.a(tint, 5)
									: new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.H(tint),
									androidx.compose.ui.graphics.a_2.K(5))), painter, null, null);

			// progressLabel holds the progress value and the label resource. Both come from the
			// current step.
			Pair progressLabel = ProgressStates.progressAndLabel(step);
			Float progress = (Float) progressLabel.getFirst();
			String label = StringResourceKt.stringResource((StringResource) progressLabel.getSecond(), composerImpl);
			float topPadding = nj.g1_2.b;
			float smallSpacing = nj.g1_2.a;
			r7_2.b(label, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, topPadding, 0.0F, contentPadding, 5),
					0L, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 130556);
			ComposeUtils.drawProgressOverlay(0, 1, composerImpl, null, progress);

			String hint = StringResourceKt.stringResource(StringResources.importHint, composerImpl);
			float hintSpacing = nj.g1_2.a;
			i1.s_2 hintModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
			long hintColor = ((t0.l0_2) composerImpl.l(localColorScheme)).s;
			o2.n0_2 style = ((x7_2) composerImpl.l(y7_2.a)).n;
			r7_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new z2.k_2(3), 0L, 0,
					false, 0, 0, null, style, composerImpl, 0, 0, 65016);

			composerImpl.q(true);
		} else {
			composerImpl.N();
		}

		d2_2 lastUpdate = composerImpl.s();
		if (lastUpdate != null) {
			// When invalidated, the composable is re-run with the same modifier, step and flags.
			lastUpdate.d = new f0.f1_2(this, modifier, step, changed, 14);
		}
	}

	public final void RenderModelPanel(PendingModelComponent component, w0.o_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(component, "component");
		w0.s_2 composerImpl = (w0.s_2) composer;
		composerImpl.V(-1709940730);
		final t0.f1_2 scrollBehavior = u7_2.a(composerImpl);
		// Collects the store's state so that each change recomposes the panel.
		final w0.m1_2 state = nj.l0_2.t(component.store.state, composerImpl);
		nj.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, scrollBehavior.e, null),
				e1.d_2.c(422042705, new y.r_2(scrollBehavior, component, state, 6), composerImpl), null, null, null,
				0, 0L, 0L, null,
				e1.d_2.c(-1515161562, new PendingModelContent(state, component), composerImpl), composerImpl,
				805306416, 508);

		Lifecycle lifecycle = ((ComponentContext) composerImpl.l(x7.b_2.a)).getLifecycle();
		Object scopeHolder = composerImpl.I();
		// The scope holder is created once for this position and kept, so the effect below always
		// gets the same scope.
		if (scopeHolder == w0.n_2.w) {
			CoroutineScope scope = w0.u_2.l(composerImpl);
			w0.e0_2 holder = new w0.e0_2(scope);
			composerImpl.d0(holder);
			scopeHolder = holder;
		}
		CoroutineScope coroutineScope = ((w0.e0_2) scopeHolder).w;
		// Keyed on lifecycle, so the effect restarts only when the lifecycle changes.
		w0.u_2.e(lifecycle, new PendingModelEffect(component, coroutineScope, lifecycle, null), composerImpl);

		d2_2 lastUpdate = composerImpl.s();
		if (lastUpdate != null) {
			lastUpdate.d = new v1_2(this, component, changed, 22);
		}
	}
}
