/*
 * Coroutine body that copies the licences array into a list and sets it, wrapped in Loaded, as the
 * view model's models value.
 */
package app.forecast

import kotlinx.coroutines.CoroutineScope
import model.ModelLicence
import kotlin.coroutines.Continuation

/** Publishes the licences that LicencesViewModel read as the list its screen shows. */
class PublishLicencesJob(
    private val licences: Array<ModelLicence>,
    private val viewModel: LicencesViewModel,
    private val koin: Lazy<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.models.value = Loaded(licences.toList())
    }
}
