/*
 * Compose restart lambda. When the runtime replays its scope, invoke re-runs one of two icon
 * preview composables with the composer it receives and returns Unit. Only the composer argument
 * is used; the runtime's changed argument is read and discarded.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for two composables. Variant 0 calls IconPreviews.IconPreview and any other variant calls
 * IconPreviews.FileEarmarkBinaryPreview, passing changed with its lowest bit set.
 */
public final class ToolbarLambda extends Lambda implements Function2 {

    public final int variant;

    /**
     * Changed-flags mask captured from the original call. Every replay starts from this stored
     * value, not from the runtime's argument.
     */
    public final int changed;

    public ToolbarLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both branches build the mask the same way: the stored value with its lowest bit
                // set, passed through updateChangedFlags before the preview call.
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconPreviews.IconPreview(composer, updatedChanged);
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconPreviews.FileEarmarkBinaryPreview(composer2, updatedChanged);
                return unit;
        }
    }
}
