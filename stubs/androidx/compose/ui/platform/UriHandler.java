package androidx.compose.ui.platform;

/** Stand-in for Compose's UriHandler. */
public interface UriHandler {
    void openUri(String uri);
}
