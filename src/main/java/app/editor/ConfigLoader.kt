/*
 * Loads configuration by collecting the config from ConfigProviderImpl through a ConfigInput that
 * wraps the handler.
 */
package app.editor

import collector.ConfigInput
import config.ConfigProvider
import config.ConfigProviderImpl

internal class ConfigLoader(
    private val provider: ConfigProvider,
    private val handler: ConfigHandler
) {

    suspend fun load() {
        // The provider must be a ConfigProviderImpl, otherwise this cast throws
        // ClassCastException.
        val config = (provider as ConfigProviderImpl).getConfig()
        config.collect(ConfigInput(5, handler))
    }
}
