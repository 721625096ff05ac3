package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.data.remote.model.base.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.HttpURLConnection
import java.util.TimeZone

/**
 * Signs AMS requests with the stored bearer token. On a 401 it renews the token once with the
 * refresh token (and the device's hardware id) and repeats the request. The codes that the remote
 * data sources treat apart (401, 406, 404, 400) are handed on as the codes of
 * [AmsHttpInterceptorHttpCodeMapper]. A request that already has an Authorization header (the
 * token request itself) is sent as it is.
 */
class AMSHttpInterceptor(
    private val tokenServiceHolder: AtomTokenServiceHolder,
    private val tokenLocalDataSource: TokenLocalDataSource,
    internal val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    private val propertiesReader: PropertiesReader
) : Interceptor {

    private val refreshLock = Any()

    internal suspend fun getCurrentToken(): Token =
        tokenLocalDataSource.get()?.let { Token(it.accessToken, it.refreshToken) }
            ?: throw IllegalStateException("No token stored")

    internal suspend fun updateCurrentToken(newToken: RTokenResponseDTO) {
        tokenLocalDataSource.update(LTokenDTO(newToken.accessToken, newToken.refreshToken))
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(ApiHelper.AUTHORIZATION_HEADER) != null) {
            return mapResponseCode(chain.proceed(request), false)
        }
        val token = runBlocking { runCatching { interceptToken() }.getOrNull() }
            ?: return mapResponseCode(chain.proceed(request), false)
        val response = chain.proceed(request.withToken(token))
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED) return mapResponseCode(response, false)

        val (newToken, tidNotActive) = refreshToken(token)
        if (newToken == null) return mapResponseCode(response, tidNotActive)
        response.close()
        return mapResponseCode(chain.proceed(request.withToken(newToken)), false)
    }

    /**
     * Gives the renewed token, or null and whether the renewal was refused because the terminal is
     * not active. A token that another request renewed meanwhile is taken as it is. The renewal
     * passes this interceptor too, so its error code arrives mapped.
     */
    private fun refreshToken(oldToken: Token): Pair<Token?, Boolean> = synchronized(refreshLock) {
        runBlocking {
            val current = runCatching { interceptCurrentToken() }.getOrNull()
                ?: return@runBlocking null to false
            if (current.accessToken != oldToken.accessToken) return@runBlocking current to false
            val tokenService = tokenServiceHolder.amsTokenService ?: return@runBlocking null to false
            val hwId = refreshTokenHwId().orEmpty()
            val response = try {
                tokenService.token(
                    "Basic ${propertiesReader.properties.getProperty("ams.basicAuth")}",
                    hwId,
                    REFRESH_GRANT_TYPE,
                    "",
                    "",
                    hwId,
                    current.refreshToken,
                    TimeZone.getDefault().id
                ).execute()
            } catch (e: Exception) {
                return@runBlocking null to false
            }
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                val mapped = AmsHttpInterceptorHttpCodeMapper.fromMappedResponseCode(response.code())
                return@runBlocking null to (mapped == AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE)
            }
            interceptUpdateToken(body)
            interceptToken() to false
        }
    }

    /**
     * A 401 whose renewal was refused with 406 means the terminal is no longer active.
     */
    private fun mapResponseCode(response: Response, tidNotActive: Boolean): Response {
        val mapped = when (response.code) {
            HttpURLConnection.HTTP_UNAUTHORIZED ->
                if (tidNotActive) AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE
                else AmsHttpInterceptorHttpCodeMapper.UNAUTHORIZED
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE
            HttpURLConnection.HTTP_NOT_FOUND -> AmsHttpInterceptorHttpCodeMapper.NOT_FOUND
            HttpURLConnection.HTTP_BAD_REQUEST -> AmsHttpInterceptorHttpCodeMapper.INVALID_PARAMETERS
            else -> null
        } ?: return response
        return response.newBuilder().code(mapped.mappedResponseCode).build()
    }

    private fun Request.withToken(token: Token): Request {
        val (name, value) = ApiHelper.createBearerAuthorizationHeader(token.accessToken)
        return newBuilder().header(name, value).build()
    }

    private companion object {
        // the grant type TokenRepositoryImpl sends for a renewal
        const val REFRESH_GRANT_TYPE = "refreshToken"
    }
}
