package brand.ui;

import app.gallery.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable (composer, changed) lambda. Both kind branches render the same container from
 * modifier and content.
 */
public final class ModalContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 content;
    public final int kind;


    public ModalContentLambda(androidx.compose.ui.Modifier modifier, Function3 content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // 0xb is 11, so it checks bit 0 and the first slot. The body is skipped only when
                // that slot holds 2 and getSkipping() is true.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.ContentContainer(this.modifier, null, this.content, composer, 0, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.ContentContainer(this.modifier, null, this.content, composer, 0, 6);
                return;
        }
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitValue = Unit.INSTANCE;
        // Every kind value leads to the same call. Any value other than 0 takes the default
        // branch.
        switch(this.kind) {
			case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitValue;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unitValue;
        }
    }
}
