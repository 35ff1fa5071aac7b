package brand.ui;

import app.gallery.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable (composer, changed) lambda. Both argCount branches render the same container from
 * modifier and content.
 */
public final class ModalContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final i1.s_2 modifier;
    public final Function3 content;
    public final int argCount;


    public ModalContentLambda(i1.s_2 modifier, Function3 function2, int i) {
        super(2);
        this.argCount = i;
        this.modifier = modifier;
        this.content = function2;
    }

    public final void renderContent(w0.o_2 composer, int changed) {
        switch (this.argCount) {
            case 0:
                // 0xb is 11, so it checks bit 0 and the first slot. The body is skipped only when
                // that slot holds 2 and y() is true.
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ComposeUtils.ContentContainer(this.modifier, null, this.content, composer, 0, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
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
        // Every argCount value leads to the same call. Any value other than 0 takes the default
        // branch.
        switch(this.argCount) {
			case 0:
                renderContent((w0.o_2) p1, ((Number) p2).intValue());
                return unitValue;
            default:
                renderContent((w0.o_2) p1, ((Number) p2).intValue());
                return unitValue;
        }
    }
}
