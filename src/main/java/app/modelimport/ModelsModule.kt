package app.modelimport

import android.content.Context
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.ModelCache
import app.cloud.api.CloudModel
import app.network.ApiCallHandler
import app.network.ApiResult
import app.network.BannerRemoteSource
import app.network.CloudApiClient
import app.network.ModelConversionApi
import app.network.RequestParameterConverter
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import app.network.NetworkSettings
import app.storage.StorageRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import app.network.FileTransfer
import app.network.ConversionApi
import app.network.NetworkClient
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * The cloud models: the cloud API (its base URL is the system property or Koin property "cloud_base_url", by default this machine) and the model
 * cache database.
 */
val modelsModule = module {
    single { NetworkSettings(System.getProperty("cloud_base_url") ?: getProperty("cloud_base_url", "http://127.0.0.1:8080/")) }
    single {
        HttpClient(OkHttp) {
            // A cloud model's answer is read as CloudModel.
            install("CloudModelBody") {
                responsePipeline.intercept(HttpResponsePipeline.Transform) { (info, body) ->
                    if (info.type == CloudModel::class && body is ByteReadChannel) {
                        proceedWith(HttpResponseContainer(info, parseCloudModel(body.readRemaining().readText())))
                    }
                }
            }
        }
    }
    // Ktorfit's create(): the API classes run on the client under the base URL, ApiResult answers through ApiCallHandler.
    single { KtorfitConverterHelper(get(), get<NetworkSettings>().baseUrl, listOf { type -> if (type.typeInfo.type == ApiResult::class) ApiCallHandler(type) else null }, RequestParameterConverter::convert) }
    single { CloudApiClient().apply { _converter = get() } }
    single { BannerRemoteSource().apply { _converter = get() } }
    single { CloudMLModelRepository(get(), get()) } binds arrayOf(CloudModelLookup::class, CloudModelDownloads::class)
    single { ModelConversionApi(get(), get()) } bind ConversionApi::class
    single { NetworkClient(get(), get()) } bind FileTransfer::class
    single { StorageRepository(get<Context>()) }
    single { ModelCache(AndroidSqliteDriver(ModelCache.Schema, get<Context>(), "model_cache.db")) }
}
