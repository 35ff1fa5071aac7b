/*
 * Converts a UUID to 16 bytes and back, with both directions using ByteBuffer's default big-endian
 * order so the two functions mirror each other.
 */
@file:JvmName("UuidBytes")

package upscale.settings

import java.nio.ByteBuffer
import java.util.UUID

/** uuid as 16 big-endian bytes: the most significant half, then the least significant half. */
fun UUIDtoByteArray(uuid: UUID): ByteArray =
    ByteBuffer.wrap(ByteArray(16)).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()

/** The UUID that UUIDtoByteArray wrote into bytes. */
fun byteArrayToUUID(bytes: ByteArray): UUID {
    // Reads two longs from the start of bytes; fewer than 16 bytes makes ByteBuffer throw
    // BufferUnderflowException, and any bytes past 16 are ignored.
    val buffer = ByteBuffer.wrap(bytes)
    return UUID(buffer.long, buffer.long)
}
