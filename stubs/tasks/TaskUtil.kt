package tasks

/** Stand-in for Play services' Tasks under an invented name. */
object TaskUtil {
    /** Tasks.forResult(result) */
    fun completed(result: Any?): sa.q_2 = sa.j_2().also { it.b(result) }.a
}
