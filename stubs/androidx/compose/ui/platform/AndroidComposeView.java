package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidComposeView (the screens are recorded, not drawn). */
public abstract class AndroidComposeView extends android.view.ViewGroup {
    public static final Class systemPropertiesClass = AndroidComposeView.class;
    public final androidx.compose.runtime.collection.MutableVector endApplyChangesListeners = new androidx.compose.runtime.collection.MutableVector();

    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** the focused rectangle, if known */
    public abstract androidx.compose.ui.geometry.Rect onFetchFocusRect();

    public abstract androidx.compose.ui.focus.FocusOwner getFocusOwner();
}
