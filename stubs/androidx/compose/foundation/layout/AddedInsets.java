package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's AddedInsets (insets.add(other)); the stand-in lays nothing out. */
public final class AddedInsets implements WindowInsets {
    public final Object first;
    public final Object second;

    public AddedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
