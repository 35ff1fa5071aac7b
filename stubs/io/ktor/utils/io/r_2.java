package io.ktor.utils.io;

/** Stand-in for Ktor I/O's ByteWriteChannel under its obfuscated name. */
public interface r_2 {
    ByteWriteChannel channel();
}
