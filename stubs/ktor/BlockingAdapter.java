package ktor;

/** Stand-in for the blocking adapter of Ktor I/O's InputStream bridge: waiting is the continuation it waits on. */
public final class BlockingAdapter {
    public final kotlin.coroutines.Continuation waiting;

    public BlockingAdapter(kotlin.coroutines.Continuation waiting) {
        this.waiting = waiting;
    }
}
