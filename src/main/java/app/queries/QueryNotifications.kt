/*
 * Names the table to notify after a statement changes it.
 */
package app.queries

/** The tables a statement changes, for the queries listening to them. */
enum class QueryNotifications : ((String) -> Unit) -> Unit {
    DELETE_ALL,
    UPDATE,
    ;

    /**
     * Both entries emit only "SavedQueuedImage".
     */
    override fun invoke(emit: (String) -> Unit) {
        emit("SavedQueuedImage")
    }
}
