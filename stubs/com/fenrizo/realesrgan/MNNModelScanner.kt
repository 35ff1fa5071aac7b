package com.fenrizo.realesrgan

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Stand-in for the native MNN model scanner under its own name. It reads the stand-in model header:
 * the four bytes "MNNS", then the input and output tile edge in pixels (little-endian Int32 each).
 * The scale is output / input.
 */
class MNNModelScanner {
    /** The model's scale (> 0), -1 for an unsupported format, -2 for bad tensors, 0 for a bad scale. */
    fun getModelScale(path: String): Int {
        val header = try {
            File(path).inputStream().use { it.readNBytes(12) }
        } catch (e: Exception) {
            return -1
        }
        if (header.size < 4 || String(header, 0, 4, Charsets.US_ASCII) != "MNNS") return -1
        if (header.size < 12) return -2
        val sizes = ByteBuffer.wrap(header, 4, 8).order(ByteOrder.LITTLE_ENDIAN)
        val input = sizes.int
        val output = sizes.int
        if (input <= 0 || output <= 0) return -2
        if (output % input != 0) return 0
        return output / input
    }

}
