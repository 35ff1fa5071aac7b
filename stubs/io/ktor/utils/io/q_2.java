package io.ktor.utils.io;

/** Stand-in for Ktor I/O's ByteChannel under its obfuscated name: i(cause) closes the real channel. */
public final class q_2 implements r_2, u_2 {
    private final ByteChannel channel;

    public q_2(ByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public ByteWriteChannel channel() {
        return channel;
    }

    @Override
    public ByteReadChannel readChannel() {
        return channel;
    }

    /** close(cause) */
    public boolean i(Throwable cause) {
        return channel.close(cause);
    }
}
