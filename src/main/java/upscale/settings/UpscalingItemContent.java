/*
 * Compose item content for the model selection list, bound to a ModelSelectionComponent and an
 * index. invoke unboxes the item scope, the composer and the change flags and calls renderItem,
 * which draws one settings MenuItem. Index 0 uses the first item's start and end content with a
 * ListItemLambda of index 0. Any other index uses the second item's content with a ListItemLambda
 * of index 1.
 */
package upscale.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class UpscalingItemContent extends Lambda implements Function3 {
    public final int index;
    public final ModelSelectionComponent component;

    public UpscalingItemContent(ModelSelectionComponent component, int index) {
        super(3);
        this.index = index;
        this.component = component;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        int index = this.index;
        ModelSelectionComponent component = this.component;
        switch (index) {
            case 0:
                // A null item scope throws here, before any drawing or skipping.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the bits in 81 are tested. When they equal 16 and composer.getSkipping() holds,
                // nothing is rendered and the call returns early.
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A new ListItemLambda is created on every composition that is not skipped, and it
                // is passed to MenuItem with this component.
                app.ui.SettingsItems.MenuItem(3456, 1, composer, null, new ListItemLambda(component, 0), ItemContentSingletons.firstItemStart, ItemContentSingletons.firstItemEnd);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same early return applies here. For example, changed 18 gives 18 & 81 = 16
                // and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                app.ui.SettingsItems.MenuItem(3456, 1, composer, null, new ListItemLambda(component, 1), ItemContentSingletons.secondItemStart, ItemContentSingletons.secondItemEnd);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // changedArg must be a Number; its int value carries the change flags that
                // renderItem tests.
                renderItem(itemScope, composer, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem(itemScope, composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
