package io.ktor.utils.io;

/** Stand-in for Ktor I/O's ByteReadChannel under its obfuscated name. */
public interface u_2 {
    ByteReadChannel readChannel();
}
