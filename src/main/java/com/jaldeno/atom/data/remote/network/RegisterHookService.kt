package com.jaldeno.atom.data.remote.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the registration host (`registration.baseUrl`).
 */
interface RegisterHookService {

    /**
     * Sends the merchant registration form, its fields keyed by their form names.
     */
    @POST("v1/registrations")
    suspend fun register(@Body request: Map<String, String?>): Response<Any>
}
