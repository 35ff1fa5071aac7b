/*
 * Renders one modal stack entry in Compose in two layers. Variant 1 provides the entry's key
 * through LocalModalKey and nests a remembered variant-0 renderer for the same entry. Variant 0
 * checks the entry's concrete type and calls the matching content composable inside its own
 * replaceable group. invoke unpacks the composer and changed bits and calls render for both
 * variants.
 */
package ui.components;

import app.editor.AdDialogs;

import app.gallery.ui.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



import app.editor.HomePanels;

public final class ModalStackRenderer extends Lambda implements Function2 {
    public final int variant;
    public final ModalStackEntry entry;

    public ModalStackRenderer(ModalStackEntry entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * Only variant 0 draws content; any other variant value takes the wrapping branch.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        ModalStackEntry entry = this.entry;
        switch (variant) {
            case 0:
                {
                    // When the changed bits masked with 0xb equal 2 and the composer is skipping,
                    // the previous output is kept by jumping to the group end, and nothing below
                    // runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every branch opens exactly one replaceable group, which the end below
                    // closes. The distinct keys make a change of entry type replace the group.
                    ComposerImpl composerImpl;
                    if (entry instanceof SheetEntry) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(631781508);
                        ModalContents.SheetContent(((SheetEntry) entry).content, composerImpl, 0);
                    } else if (entry instanceof DialogEntry) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(631785978);
                        ModalContents.DialogContent(((DialogEntry) entry).content, composerImpl, 0);
                    } else if (entry instanceof GalleryEntry) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(631789211);
                        ComposeUtils.GalleryContent(((GalleryEntry) entry).content, composerImpl, 8);
                    } else if (entry instanceof PickerEntry) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(631792443);
                        HomePanels.PickerContent(((PickerEntry) entry).content, composerImpl, 8);
                    } else if (entry instanceof AdDialogEntry) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(631795444);
                        AdDialogs.instance.ShowForComponent((app.editor.AdDialogComponent) ((AdDialogEntry) entry).content, composerImpl, 56);
                    } else {
                        boolean isEmpty = kotlin.jvm.internal.Intrinsics.areEqual(entry, EmptyModalEntry.INSTANCE);
                        composerImpl = (ComposerImpl) composer;
                        // The empty entry closes its group before throwing, so the composer's
                        // groups stay balanced when the exception leaves render.
                        if (isEmpty) {
                            composerImpl.startReplaceGroup(631798783);
                            composerImpl.end(false);
                            throw new IllegalStateException("ModalStackEntry.Empty should never be reached");
                        }
                        // Any other entry type opens a group under its own key and renders nothing
                        // inside it.
                        composerImpl.startReplaceGroup(-1888983313);
                    }
                    composerImpl.end(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides entry.key() as LocalModalKey to everything inside, then renders a
                // variant-0 renderer for the same entry through a composable lambda remembered
                // under a fixed key.
                ComposeUtils.ProvideValue(LocalModalKey.INSTANCE.provides(entry.key()), ComposableLambdaKt.rememberComposableLambda(-898465722, new ModalStackRenderer(entry, 0), composer), composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: changed arrives boxed and is unpacked with intValue,
        // and Unit is returned as the lambda result.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
