/*
 * Wraps the string ids of the model import's notifications in StringRes values, with a channel
 * name and title per kind of notification; as an object, each value is made only once.
 */
package app.resources

import v89.fenrizo.superimage.prp.R

/** The strings of the model import notifications. */
object ImportStrings {
    val progressChannelName = StringRes(R.string.import_model_progress_channel_name)
    val progressTitle = StringRes(R.string.import_model_progress_title)
    val resultChannelName = StringRes(R.string.import_model_result_channel_name)
    val importFailedTitle = StringRes(R.string.import_model_failed_title)
    val importSucceededTitle = StringRes(R.string.import_model_succeeded_title)
}
