/** Stand-in for Compose's Color.toArgb() under its real name, on a Color packed into a long (see a_2). */
package androidx.compose.ui.graphics

/** Color.toArgb() */
fun Long.toArgb(): Int = a_2.H(this)
