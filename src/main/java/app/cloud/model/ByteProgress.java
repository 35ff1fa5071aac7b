/*
 * A pair of bytes done and bytes in total, stored exactly as given.
 */
package app.cloud.model;

/** Bytes done out of a total. */
public final class ByteProgress {
    public final long done;
    public final long total;

    public ByteProgress(long done, long total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteProgress && done == ((ByteProgress) other).done && total == ((ByteProgress) other).total;
    }

    @Override
    public int hashCode() {
        // Combines as 31 × done + total. For done 1 and total 2, Long.hashCode gives 1 and 2, so
        // the result is 33.
        return Long.hashCode(total) + Long.hashCode(done) * 31;
    }

    @Override
    public String toString() {
        return "ByteProgress(done=" + done + ", total=" + total + ")";
    }
}
