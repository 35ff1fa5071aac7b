package e8;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** Material 3's rememberSwipeToDismissBoxState: remembered by its position on the screen */
    public static z.o_2 a1(w0.o_2 composer) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        Object state = composerImpl.I();
        if (state == w0.n_2.w) {
            state = new z.o_2();
            composerImpl.d0(state);
        }
        return (z.o_2) state;
    }

    /**
     * The app's SwipeToDeleteContainer, which R8 merged here: content over background; swiping it
     * away, when enabled, calls onDelete, which the stand-in records as a "swipe" control labelled
     * by the content's first text
     */
    public static void x(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function3 content, i1.s_2 modifier,
                         z.o_2 state, kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function0 onSwipeStart,
                         kotlin.jvm.functions.Function0 onSwipeEnd, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.open("swipe", enabled ? onDelete : null, null);
        content.invoke(c0.y_2.INSTANCE, composer, 0);
        host.close();
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, ..., content): its content, in a
     * ColumnScope, while expanded. The content is a popup's, composed apart: its remembered values
     * are kept by the menu's onDismissRequest, and the screen's own keep their positions.
     */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, i1.s_2 modifier, long offset,
                         Object scrollState, Object properties, e1.c_2 content, w0.o_2 composer, int changed, int defaults) {
        if (expanded) {
            ((w0.s_2) composer).startMovableGroup(0, onDismissRequest);
            content.c(c0.d0_2.INSTANCE, composer, 0);
            ((w0.s_2) composer).endMovableGroup();
        }
    }
}
