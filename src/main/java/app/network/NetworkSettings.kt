package app.network

/** Where the cloud API is: baseUrl ends with a slash. */
data class NetworkSettings(val baseUrl: String)
