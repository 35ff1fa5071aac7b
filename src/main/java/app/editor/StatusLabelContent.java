package app.editor;

import androidx.compose.foundation.layout.FillElement;

import app.cloud.model.PhotoUpscalingBase;

import c0.l2_2;
import c0.m2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import t0.r7_2;
import t0.x7_2;
import t0.y7_2;

import w0.s3_2;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Draws the status panel for one upscaling item: text lines, an optional highlighted notice, then
 * either progress content or a row of two buttons. The 2 passed to super matches invoke taking a
 * composer and a changed value.
 */
public final class StatusLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final i1.s_2 modifier;
    public final long backgroundColor;
    public final DownloadState downloadState;
    public final PhotoUpscalingBase upscaling;
    public final Set notices;
    public final kotlin.jvm.functions.Function0 onFirstButtonClick;
    public final kotlin.jvm.functions.Function0 onSecondButtonClick;

    public StatusLabelContent(i1.s_2 modifier, long backgroundColor, DownloadState downloadState,
            PhotoUpscalingBase upscaling, Set notices, kotlin.jvm.functions.Function0 onFirstButtonClick, kotlin.jvm.functions.Function0 onSecondButtonClick) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.downloadState = downloadState;
        this.upscaling = upscaling;
        this.notices = notices;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        w0.s_2 skippingComposer;
        // The body is skipped only when the changed value masked with 0xb (0b1011) equals 2 and
        // y() returns true; any other value redraws everything.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(skippingComposer = (w0.s_2) composer).y()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 animatedModifier = androidx.compose.animation.a_2.a(modifier.k(fillMaxSize));
            p1.w0_2 rectangleShape = p1.x0_2.a;
            i1.s_2 backgroundModifier = androidx.compose.foundation.a_2.e(animatedModifier, backgroundColor,
                    rectangleShape);
            w0.s_2 composerImpl = (w0.s_2) composer;
            // Every T(key) below is closed by q(false) on each path, even the one that throws at
            // 130; new branches must keep that pairing.
            composerImpl.T(-150477032);
            c0.e2_2 windowInsets = ha.h_2.F(composerImpl);
            // The insets are limited to the sides in c0.g_2.g plus bit 0x20, not to every side.
            int insetSides = c0.g_2.g | 0x20;
            c0.m1_2 limitedInsets = new c0.m1_2(windowInsets, insetSides);
            composerImpl.q(false);
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(l2_2.a(backgroundModifier, limitedInsets),
                    nj.g1_2.f);
            kotlin.jvm.functions.Function0 firstClick = onFirstButtonClick;
            kotlin.jvm.functions.Function0 secondClick = onSecondButtonClick;
            c0.c0_2 columnPolicy = c0.b0_2.a(c0.p_2.c, i1.b_2.I, composer, 0);
            int columnKey = composerImpl.P;
            w0.x1_2 columnLocals = composerImpl.n();
            i1.s_2 columnModifier = i1.a_2.d(composer, paddedModifier);
            g2.l_2.n.getClass();
            g2.j_2 columnFactory = g2.k_2.b;
            // The same check guards the row at 217. throw null raises NullPointerException if H()
            // returns.
            boolean validApplier = composerImpl.a instanceof w0.f_2;
            if (!validApplier) {
                cn.h0_2.H();
                throw null;
            }
            composerImpl.X();
            // When O is set, a new node is made with the factory; otherwise g0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.g0();
            }
            fa.a_2.N(composer, columnPolicy, g2.k_2.g);
            fa.a_2.N(composer, columnLocals, g2.k_2.f);
            g2.i_2 columnHashSetter = g2.k_2.j;
            // The key is written again only for a new node or when the slot value no longer equals
            // columnKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKey)) {
                v.m_2.o(columnKey, composerImpl, columnKey, columnHashSetter);
            }
            fa.a_2.N(composer, columnModifier, g2.k_2.d);
            DownloadState running = DownloadState.Running;
            DownloadState state = this.downloadState;
            // Running and Cancelling both count as in progress, so in either state the button row
            // is replaced by progress content.
            boolean inProgress = state == running || state == DownloadState.Cancelling;
            PhotoUpscalingBase upscaling = this.upscaling;
            Intrinsics.checkNotNullParameter(upscaling, "<this>");
            composerImpl.T(-1835615279);
            List lineBuilder = CollectionsKt.createListBuilder();
            boolean isDetailed = upscaling instanceof app.cloud.model.CustomModelUpscaling;
            String firstLine;
            if (isDetailed) {
                composerImpl.T(1320770382);
                app.cloud.model.CustomModelUpscaling detailed = (app.cloud.model.CustomModelUpscaling) upscaling;
                composerImpl.T(-95942141);
                upscale.settings.CustomPreset details = detailed.details;
                String detailsText;
                // With no details, the detailed kind gets neither a first line nor the size line
                // at 157.
                if (details == null) {
                    detailsText = null;
                } else {
                    detailsText = details.labelText(composerImpl);
                }
                composerImpl.q(false);
                if (detailsText == null) {
                    firstLine = null;
                } else {
                    firstLine = StringResourceKt.stringResource(xh.a_2.s1, new Object[]{detailsText}, composerImpl);
                }
                composerImpl.q(false);
            } else if (upscaling instanceof app.cloud.model.FaceRestoreUpscaling) {
                composerImpl.T(1320908703);
                composerImpl.q(false);
                firstLine = null;
            } else {
                boolean isFixedKind = upscaling instanceof app.cloud.model.AnimeUpscaling;
                StringResource factorFormat = xh.a_2.r1;
                if (isFixedKind) {
                    composerImpl.T(-95935198);
                    Object[] args = new Object[2];
                    // The number shown is the square of b(): a b() of 4 gives 16.
                    int factor = upscaling.getScaleFactor();
                    args[0] = factor * factor;
                    args[1] = StringResourceKt.stringResource(xh.a_2.Q2, composerImpl);
                    firstLine = StringResourceKt.stringResource(factorFormat, args, composerImpl);
                } else {
                    if (!(upscaling instanceof app.cloud.model.PhotoUpscaling)) {
                        composerImpl.T(-96192418);
                        composerImpl.q(false);
                        // Only hi.w_2, hi.x_2, hi.v_2 and hi.y_2 are handled; any other subtype
                        // throws here and again at 244, so a new subtype needs a branch in both
                        // places.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composerImpl.T(-95928058);
                    Object[] args = new Object[2];
                    int factor = upscaling.getScaleFactor();
                    args[0] = factor * factor;
                    args[1] = StringResourceKt.stringResource(v5.h0_2.A0(((app.cloud.model.PhotoUpscaling) upscaling).options.preset), composerImpl);
                    firstLine = StringResourceKt.stringResource(factorFormat, args, composerImpl);
                }
                composerImpl.q(false);
            }
            if (firstLine != null) {
                lineBuilder.add(firstLine);
            }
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
            composerImpl.T(1245030257);
            // Shows the value and its square: a z of 512 gives 512 and 262144.
            if (detailsOrNull != null) {
                StringResource sizeFormat = xh.a_2.u0;
                Object[] args = new Object[2];
                int size = detailsOrNull.upscalingFactor;
                args[0] = size;
                args[1] = size * size;
                lineBuilder.add(StringResourceKt.stringResource(sizeFormat, args, composerImpl));
            }
            composerImpl.q(false);
            // This line is always added, so textLines holds at least one entry when the headline
            // is taken from it.
            lineBuilder.add(StringResourceKt.stringResource(xh.a_2.M, new Object[]{upscaling.getOutputFormat().name()}, composerImpl));
            List textLines = CollectionsKt.build(lineBuilder);
            composerImpl.q(false);
            Set notices = this.notices;
            Iterator iterator = ((Iterable) notices).iterator();
            Object candidate;
            // Picks the first notice that is a HighlightedNotice, or null when none is or the set
            // is empty. Each element is cast to ItemNotice, so any other element type throws
            // ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ItemNotice) candidate instanceof HighlightedNotice));
            ItemNotice highlighted = (ItemNotice) candidate;
            composerImpl.T(796193861);
            i1.p_2 modifierCompanion = i1.p_2.c;
            if (highlighted != null) {
                o1.c_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, nj.g1_2.f, 7),
                        null, e1.d_2.c(855798637, new m2_2(20, highlighted), composer), composer, 384, 2);
            }
            composerImpl.q(false);
            String headline = (String) CollectionsKt.first(textLines);
            s3_2 typographyLocal = y7_2.a;
            w0.s_2 textComposer = (w0.s_2) composer;
            r7_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x7_2) textComposer.l(typographyLocal)).e, composer, 0, 0, 65534);
            composerImpl.T(796220872);
            int lineCount = textLines.size();
            // Starts at 1, so index 0 is not drawn by this loop; the remaining lines get top
            // padding, color g and style m.
            for (int index = 1; index < lineCount; index++) {
                r7_2.b((String) textLines.get(index),
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, nj.g1_2.c, 0.0F, 0.0F, 13),
                        ((t0.l0_2) textComposer.l(t0.n0_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((x7_2) textComposer.l(y7_2.a)).m, composer, 0, 0, 65528);
            }
            composerImpl.q(false);
            if (inProgress) {
                composerImpl.T(-1086600056);
                o1.c_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, nj.g1_2.f, 0.0F, 0.0F, 13),
                        null, ComposableSingletons2.lambda4, composer, 384, 2);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1086311632);
                float spacing = nj.g1_2.f;
                i1.s_2 rowPadding = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, spacing, 0.0F,
                        0.0F, 13);
                c0.z1_2 rowPolicy = c0.x1_2.b(c0.p_2.g(spacing), i1.b_2.F, composer, 0);
                int rowKey = composerImpl.P;
                w0.x1_2 rowLocals = composerImpl.n();
                i1.s_2 rowModifier = i1.a_2.d(composer, rowPadding);
                g2.l_2.n.getClass();
                g2.j_2 rowFactory = g2.k_2.b;
                if (!validApplier) {
                    cn.h0_2.H();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.g0();
                }
                fa.a_2.N(composer, rowPolicy, g2.k_2.g);
                fa.a_2.N(composer, rowLocals, g2.k_2.f);
                g2.i_2 rowHashSetter = g2.k_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKey)) {
                    v.m_2.o(rowKey, composerImpl, rowKey, rowHashSetter);
                }
                fa.a_2.N(composer, rowModifier, g2.k_2.d);
                c0.b2_2 rowScope = c0.b2_2.a;
                d6.f_2.a(firstClick, rowScope.a(modifierCompanion, 1.0F, true), nj.r_2.h, false,
                        ComposableSingletons2.lambda5, composer, 24576, 8);
                // Enabled only when Idle and there are no notices; other states outside progress
                // still show the button, but disabled.
                boolean secondEnabled = state == DownloadState.Idle && notices.isEmpty();
                composerImpl.T(1436800864);
                StringResource buttonLabel;
                // hi.v_2 and hi.y_2 use label G; hi.w_2 and hi.x_2 use H.
                if (upscaling instanceof app.cloud.model.AnimeUpscaling || upscaling instanceof app.cloud.model.PhotoUpscaling) {
                    buttonLabel = xh.a_2.G;
                } else {
                    if (!isDetailed && !(upscaling instanceof app.cloud.model.FaceRestoreUpscaling)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    buttonLabel = xh.a_2.H;
                }
                String buttonText = StringResourceKt.stringResource(buttonLabel, composerImpl);
                composerImpl.q(false);
                app.gallery.ui.ComposeUtils.StoragePermissionItem(0, 0, composer, rowScope.a(modifierCompanion, 1.0F, true), buttonText, secondClick,
                        secondEnabled);
                // Closes the row node and then the group opened at 207, in reverse order of
                // opening.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the column opened at 72.
            composerImpl.q(true);
        } else {
            skippingComposer.N();
        }
        return Unit.INSTANCE;
    }
}
