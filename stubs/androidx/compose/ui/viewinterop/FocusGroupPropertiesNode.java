package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI's FocusGroupPropertiesNode of an embedded Android view. */
public class FocusGroupPropertiesNode {
    /** the embedded view */
    public android.view.View view;
    /** the compose view that owns the node */
    public androidx.compose.ui.platform.AndroidComposeView owner;
    public android.view.View focusedChild;
}
