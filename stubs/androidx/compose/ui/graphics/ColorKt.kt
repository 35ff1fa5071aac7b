/**
 * Stand-in for Compose's ColorKt. A Color is packed into a long as Compose packs an sRGB colour: its
 * ARGB value in the upper 32 bits. The Kotlin names differ from Color only so that they do not clash
 * with the constructor of the boxed Color.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Color(color: Int) */
@JvmName("Color")
fun colorOfInt(color: Int): Long = color.toLong() shl 32

/** Color(color: Long), an ARGB value */
@JvmName("Color")
fun colorOfLong(color: Long): Long = (color and 0xFFFFFFFFL) shl 32

/** Color.toArgb() */
fun Long.toArgb(): Int = (this ushr 32).toInt()
