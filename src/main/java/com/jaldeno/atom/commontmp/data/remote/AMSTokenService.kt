package com.jaldeno.atom.commontmp.data.remote

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The token endpoint for the AMS interceptor, which renews the token while it holds a request, so
 * the call is a blocking [Call] rather than a suspend function. The form is the one
 * AMSService.token sends.
 */
interface AMSTokenService {

    @FormUrlEncoded
    @POST("oauth/token")
    @Headers("x-log-hide-request-body: true")
    fun token(
        @Header("Authorization") authorizationHeader: String,
        @Header("X-ATOM-FE-HWID") hwIdHeader: String,
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("hwid") hwId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("timeZone") timeZone: String
    ): Call<RTokenResponseDTO>
}
