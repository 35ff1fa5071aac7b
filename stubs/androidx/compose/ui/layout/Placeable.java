package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: its width and height. */
public class Placeable {
    public int width;
    public int height;
}
