/*
 * Composable row content that draws a button icon followed by the changelog button label text. One
 * shared instance of arity three receives the row scope, the composer and the change flags.
 */
package appsetup;

import app.ui.IconModifiers;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import app.ui.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

import kotlin.Unit;

import dev.icerock.moko.resources.compose.StringResourceKt;

import app.ui.AppTextKt;

public final class BrandButtonLambda extends Lambda implements Function3 {
    public static final BrandButtonLambda instance = new BrandButtonLambda(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        RowScope rowScope = (RowScope) scope;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
        // Traced: flags 16 give 16 & 81 = 16, so when the composer is also skipping, the whole
        // group is skipped; flags 0 give 0, so the icon and text are drawn.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.material3.IconKt.Icon(AppIcons.buttonIcon(), null, IconModifiers.iconSize(), 0L, (Composer) composer, 48, 8);
            AppTextKt.AppText(StringResourceKt.stringResource(StringResources.changelogButtonLabel, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, (Composer) composer, 0, 0, 8190);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // The result is always Unit; the drawing goes out only through the composer.
        return Unit.INSTANCE;
    }

    public BrandButtonLambda(int arity) {
        super(arity);
    }

}
