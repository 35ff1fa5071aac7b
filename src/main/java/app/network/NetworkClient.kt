/*
 * Sends and receives whole files through the shared HttpClient, joining every path to the base
 * URL. upload streams a file from disk as the request body and reports progress as a fraction.
 * download only prepares a GET, so the caller executes it and reads the body as a stream.
 * FileContent is the body type that lets upload read the file as it goes.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.cio.readChannel
import io.ktor.utils.io.ByteReadChannel
import java.io.File

/** Moves files to and from the cloud API. */
class NetworkClient(
    private val client: HttpClient,
    private val settings: NetworkSettings,
) {
    /** Posts file as the body to path under the base URL, reporting the fraction sent. */
    suspend fun upload(path: String, file: File, onProgress: suspend (Float) -> Unit): HttpResponse =
        client.post(settings.baseUrl + path) {
            // The body is read from the file while the request is sent, so the file must exist and
            // stay unchanged until the request finishes.
            setBody(FileContent(file))
            // For example, 512 of 2048 bytes sent reports 0.25.
            onUpload { sent, length -> onProgress(sent.toFloat() / length) }
        }

    /** A GET of path under the base URL, not executed yet. */
    suspend fun download(path: String): HttpStatement = client.prepareGet(settings.baseUrl + path)

    private class FileContent(private val file: File) : OutgoingContent.ReadChannelContent() {
        // This value becomes the Content-Length, so it must match the number of bytes readChannel
        // delivers.
        override val contentLength: Long
            get() = file.length()

        override val contentType: ContentType
            get() = ContentType.Application.OctetStream

        // Every call opens a new channel on the file.
        override fun readFrom(): ByteReadChannel = file.readChannel()
    }
}
