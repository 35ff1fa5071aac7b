package app.editor;

import kotlin.Unit;
import t0.g6_2;

/**
 * All four variants run the same code. variant only picks a switch branch, and any value above 2
 * lands in default.
 */
public final class ErrorIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final g6_2 state;

    public ErrorIconContent(g6_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void render(w0.o_2 composer, int changed) {
        int variant = this.variant;
        g6_2 state = this.state;
        switch (variant) {
            case 0:
                // Skipped only when changed masked with 0xb equals 2 and y() returns true;
                // otherwise ha.h_2.b draws state.
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ha.h_2.b(state, null, composer, 6, 2);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ha.h_2.b(state, null, composer, 6, 2);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ha.h_2.b(state, null, composer, 6, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    w0.s_2 composerImpl = (w0.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ha.h_2.b(state, null, composer, 6, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((w0.o_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((w0.o_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((w0.o_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((w0.o_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
