/*
 * Provides two composable bodies as one two-argument Kotlin function, picked by the index given at
 * construction; invoke only unpacks the composer and change flags and calls content. Index 0, the
 * header row content from ListItemContent, builds a column node holding a row of version text and
 * trailing content, a version footer, and a filled button that opens the changelog. Any other
 * index wraps ListItemContent index 4 in RichText to show the user id. Node building depends on
 * each start call on the composer being matched by an end in the same order, so these steps cannot
 * be moved independently.
 */
package app.forecast;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposerHelpers;
import app.ui.Spacings;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import com.halilibo.richtext.ui.material3.RichTextKt;

public final class SettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body in content, and is never changed after construction.
     */
    public final int index;
    public final SettingsRouteComponent screen;

    public SettingsContent(SettingsRouteComponent screen, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int index = this.index;
        SettingsRouteComponent settingsRouteComponent = this.screen;
        switch (index) {
            case 0:
                {
                    // Returns early when the flags masked with 0xb equal 2 and the composer is
                    // skipping. For example, flags 2 may skip, while flags 3 mask to 3 and always
                    // compose.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header column: version row, then a button opening the changelog
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column stacks its children from the top, aligned to the start edge. The
                    // policy is computed before the node starts so that it can be set on the node
                    // afterwards.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The key hash, the current composition locals and the materialized modifier
                    // are captured before the node is started, then written onto it through the
                    // Updater calls.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // Checked once and reused for the row node. If the composer's applier is not
                    // an Applier, invalidApplier is called and composition stops with a throw.
                    boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting), a new UI node is created from the
                    // constructor; on later passes, the existing node is reused. This column node
                    // stays open until the final end(true), after the button.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Opens a replace group around the column's first children, which end(false)
                    // closes after VersionFooter.
                    composerImpl.startReplaceGroup(-808079911);
                    // The trailing mask 7 leaves start, top and end at their defaults, so only the
                    // bottom side gets Spacings.medium.
                    androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, Spacings.medium, 7);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // The row packs its children from the start and centres them vertically.
                    RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The row node goes through the same create-or-reuse and Updater steps as the
                    // column and stays nested inside it until its own end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, rowMaterialized, setModifier);
                    TextKt.Text("3.5.2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Mask 14 leaves top, end and bottom at their defaults, so the trailing
                    // content gets Spacings.small on its start side only.
                    app.ui.SettingsItems.VersionTrailingContent(PaddingKt.padding(modifier, Spacings.small, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                    // Closes the row node before VersionFooter is emitted, so the footer becomes
                    // the column's next child rather than a child of the row; VersionFooter
                    // receives the column scope instance.
                    composerImpl.end(true);
                    app.ui.AppWidgets.VersionFooter(columnScope, composer, 6);
                    composerImpl.end(false);
                    // The changelog button sits below the column content with top padding Spacings.large.
                    // It navigates through NavigationAction index 0.
                    app.ui.FilledButtons.FilledButton(3072, 4, composer, PaddingKt.padding(modifier, 0.0F, Spacings.large, 0.0F, 0.0F, 13), new NavigationAction(settingsRouteComponent, 0), SettingsSingletons.changelogButtonLabel, false);
                    // Closes the column node. Dropping or reordering any of these end calls would
                    // leave the composer's groups unbalanced.
                    composerImpl.end(true);
                    return;
                }
            default:
                // The same skip test as index 0: flags masked with 0xb equal to 2 while the
                // composer is skipping.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list body is ListItemContent index 4. In invoke, that index falls to the default
                // branch, which renders the user-id rich text.
                RichTextKt.RichText(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1965301392, new ListItemContent(settingsRouteComponent, 4), composer), composer, 3072, 7);
                return;
        }
    }
}
