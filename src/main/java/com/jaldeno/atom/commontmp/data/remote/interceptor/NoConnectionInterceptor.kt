/*
 * Gate in the OkHttp chain that decides for each request from NetworkInfo's current state.
 */
package com.jaldeno.atom.commontmp.data.remote.interceptor

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fails a request at once with [NoConnectivityException] while no network is available.
 */
class NoConnectionInterceptor(private val networkInfo: NetworkInfo) : Interceptor {

    /**
     * An IOException, so callers see it as an I/O failure of the call.
     */
    class NoConnectivityException : IOException("No network available")

    override fun intercept(chain: Interceptor.Chain): Response {
        /**
         * Reads the StateFlow's value at call time, without waiting for it to change.
         */
        if (!networkInfo.networkState().value.connectionAvailable) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }
}
