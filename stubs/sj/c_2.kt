// Stand-in for Ktorfit's KtorfitInterface (obfuscated sj.c_2): a generated API class takes its converter helper.
package sj

interface c_2 {
    /** Ktorfit's `_converter` setter. */
    fun a(converter: b_2)
}
