/*
 * An immutable pair of ints with equality over both fields: two states with the same size and
 * value compare equal and hash alike.
 */
package app.editor;

/** What the launch screen shows: the size of the queue and the value of its route. */
public final class LaunchImageState {
    public final int queueSize;
    public final int value;

    public LaunchImageState(int queueSize, int value) {
        this.queueSize = queueSize;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchImageState && queueSize == ((LaunchImageState) other).queueSize
                && value == ((LaunchImageState) other).value;
    }

    @Override
    public int hashCode() {
        // The hash is value plus 31 times queueSize: a size of 2 and a value of 5 give 5 + 62 =
        // 67, and overflow wraps silently.
        return Integer.hashCode(value) + Integer.hashCode(queueSize) * 31;
    }

    @Override
    public String toString() {
        return "LaunchImageState(queueSize=" + queueSize + ", value=" + value + ")";
    }
}
