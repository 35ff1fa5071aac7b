package fn

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: hands on to a real one. */
class m1_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, h_2<Any?>, v0_2 {
    /** value = */
    fun l(value: Any?) {
        real.value = value
    }
}
