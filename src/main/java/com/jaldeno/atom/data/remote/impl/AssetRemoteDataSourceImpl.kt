/*
 * Uploads an asset in two network steps and reports its progress as a flow. The init call returns
 * an id and a presigned URL. The whole input stream is then read into memory and sent to that URL
 * through a body whose callback emits Progress values. Once the upload succeeds, the flow emits
 * one Response carrying the init id and completes. If either step fails, the flow ends with that
 * error.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.ProgressRequestBody
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType.Companion.toMediaType

@ApplicationScope
class AssetRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSProService,
    private val s3AssetService: S3AssetService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), AssetRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS_PRO_S3

    /**
     * Each collection runs both calls again. Progress values go out through trySend, which never
     * suspends, so they can be dropped while the channel buffer is full.
     */
    override fun uploadAsset(mimeType: String, inputStream: InputStream): Flow<RAssetUploadProgressWrapperDTO> =
        callbackFlow {
            // Network errors become failures; get() rethrows them and fails the flow
            val initAssetData = fetchData { amsService.initAsset() }.let { result ->
                try {
                    when (result) {
                        is Result.Success -> Result.success(getBodyOrThrow(result.value))
                        is Result.Failure -> Result.failure(result.error)
                    }
                } catch (e: Throwable) {
                    // Only NetworkExceptionDTO is turned into a failure; any other exception
                    // leaves the flow at once, unwrapped.
                    if (e !is NetworkExceptionDTO) throw e
                    Result.failure(e)
                }
            }.get()
            // toMediaType throws IllegalArgumentException for a malformed type, and by then the
            // init call has already run.
            val progressRequestBody = with(ProgressRequestBody) { inputStream.readBytes().create(mimeType.toMediaType()) }
                .addCallback { _, _, progress ->
                    trySend(RAssetUploadProgressWrapperDTO.Progress(progress))
                }
            fetchData {
                s3AssetService.uploadAsset(
                    mimeType,
                    initAssetData.presignedURL,
                    progressRequestBody
                )
            }.let { result ->
                try {
                    when (result) {
                        is Result.Success -> {
                            // The returned body is discarded; the call is kept only for the
                            // exception it may throw.
                            getBodyOrThrow(result.value)
                            Result.success(Unit)
                        }
                        is Result.Failure -> Result.failure(result.error)
                    }
                } catch (e: Throwable) {
                    if (e !is NetworkExceptionDTO) throw e
                    Result.failure(e)
                }
            }.get()
            // The id comes from the init step, and is sent only after the upload succeeded; send
            // waits for buffer room, so the id is not dropped like a progress value.
            send(RAssetUploadProgressWrapperDTO.Response(initAssetData.id))
            // Closing first lets awaitClose return at once and run its block, which detaches the
            // progress callback; callbackFlow fails if awaitClose is never reached.
            channel.close()
            awaitClose { progressRequestBody.removeCallbacks() }
        }
}
