/*
 * Decodes standard Base64 text to bytes; invalid text throws IllegalArgumentException.
 */
package app.encoding

import java.util.Base64

/** Bytes sent as text: Base64. */
object ByteEncoding {
    fun decode(encodedBytes: String): ByteArray = Base64.getDecoder().decode(encodedBytes)
}
