package c3;

/** Stand-in for Compose UI's FocusGroupPropertiesNode of an embedded Android view under its obfuscated name. */
public class m_2 {
    /** the embedded view */
    public android.view.View view;
    /** the compose view that owns the node */
    public h2.z_2 owner;
    /** focusedChild */
    public android.view.View J;
}
