package com.jaldeno.atom.data.remote.network

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * Uploads to object storage through a pre-signed URL, which replaces the base URL.
 */
interface S3AssetService {

    @PUT
    suspend fun uploadAsset(
        @Header("Content-Type") mimeType: String,
        @Url presignedURL: String,
        @Body body: RequestBody
    ): Response<Unit>
}
