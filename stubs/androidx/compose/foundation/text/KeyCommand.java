package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's KeyCommand. */
public class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
