package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's DeadKeyCombiner; deadKeyCode is the pending accent. */
public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
