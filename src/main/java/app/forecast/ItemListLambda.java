package app.forecast;

import androidx.compose.ui.platform.UriHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import model.ModelLicence;

/**
 * Four-argument item lambda taking the scope, index, composer and changed flags. The index must
 * fall within items.
 */
public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final UriHandler uriHandler;

    public ItemListLambda(List items, kotlin.jvm.functions.Function1 onClick, UriHandler uriHandler) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeDirty = changed;
        // If bits 6 are clear, 4 or 2 is added from changed(lazyItemScope). Likewise 32 or 16 is added
        // from changed(index) when bits 48 are clear.
        if ((changed & 6) == 0) {
            scopeDirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        }
        int dirty = scopeDirty;
        if ((scopeDirty & 48) == 0) {
            dirty = scopeDirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        // The item is skipped only when dirty & 147 is exactly 146 and getSkipping() holds, for example dirty =
        // 146.
        if ((dirty & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Throws IndexOutOfBoundsException for an index outside the items.
            ModelLicence itemModel = (ModelLicence) this.items.get(index);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(1164004385);
            app.ui.SettingsItems.SettingsRow(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1197038039, new LicenceNameText(9, itemModel), composerImpl), LicenceListComposables.listItemLambda, null, null, new app.ui.ItemClickHandler(itemModel, this.onClick, this.uriHandler, 17), null, null, composerImpl, 54, 108);
            composerImpl.end(false);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
