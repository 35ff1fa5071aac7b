package app.forecast;

import androidx.compose.ui.platform.UriHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import model.ItemModel;

/**
 * Four-argument item lambda taking the scope, index, composer and changed flags. The index must
 * fall within $items.
 */
public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final UriHandler $ref;

    public ItemListLambda(List list, kotlin.jvm.functions.Function1 clickHandler, UriHandler itemClickCallback) {
        super(4);
        this.$items = list;
        this.$onClick = clickHandler;
        this.$ref = itemClickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // If bits 6 are clear, 4 or 2 is added from g(lazyItemScope). Likewise 32 or 16 is added
        // from e(intValue) when bits 48 are clear.
        if ((intValue2 & 6) == 0) {
            i = (((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        int i2 = i;
        if ((i & 48) == 0) {
            i2 = i | (((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16);
        }
        // The item is skipped only when i2 & 147 is exactly 146 and getSkipping() holds, for example i2 =
        // 146.
        if ((i2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            ItemModel itemModel = (ItemModel) this.$items.get(intValue);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(1164004385);
            app.ui.SettingsItems.SettingsRow(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1197038039, new LicenceNameText(9, itemModel), composerImpl), ModelListComposables.listItemLambda, null, null, new app.ui.ItemClickHandler(itemModel, this.$onClick, this.$ref, 17), null, null, composerImpl, 54, 108);
            composerImpl.end(false);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
