package app.network

/** An error answer from the cloud API, raised only to be logged. */
class ApiException(message: String) : Exception(message)
