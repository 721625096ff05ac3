/*
 * Builds two OkHttp clients, each held by a small class that constructs its client once, at
 * creation, from injected collaborators. The base client logs at the shared LOG_LEVEL and checks
 * connectivity; the AMS client adds request-id and AMS interceptors, with a logger as a network
 * interceptor.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSHttpInterceptor
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.util.OkHttpRequestIdInterceptor
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.loki.OkHttpLoggerInterceptor
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import okhttp3.OkHttpClient

class OkHttpClientFactory {
    /**
     * Private, so it only gives both client classes one property shape; callers use the nested
     * classes directly.
     */
    private interface OkHttpClientInterface {
        val okHttpClient: OkHttpClient
    }

    class BaseOkHttpClient(
        networkInfo: NetworkInfo
    ) : OkHttpClientInterface {
        override val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(
                LoggingInterceptor.Builder()
                    .setLevel(LOG_LEVEL)
                    .build()
            )
            .addInterceptor(NoConnectionInterceptor(networkInfo))
            .build()
    }

    class AmsOkHttpClient(
        networkInfo: NetworkInfo,
        atomTokenServiceHolder: AtomTokenServiceHolder,
        tokenHolder: TokenLocalDataSourceImpl,
        propertiesReader: PropertiesReader,
        hardwareIdLocalDataSource: HardwareIdLocalDataSource
    ) : OkHttpClientInterface {
        /**
         * Application interceptors run in the order added, so the request id and connectivity
         * check happen before AMSHttpInterceptor sees the call.
         */
        override val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(OkHttpRequestIdInterceptor())
            .addInterceptor(NoConnectionInterceptor(networkInfo))
            .addInterceptor(
                AMSHttpInterceptor(
                    atomTokenServiceHolder,
                    tokenHolder,
                    hardwareIdLocalDataSource,
                    propertiesReader
                )
            )
            .addNetworkInterceptor(
                OkHttpLoggerInterceptor()
            )
            .build()
    }

    companion object {
        /**
         * Only BaseOkHttpClient reads this; the AMS client does not use it.
         */
        val LOG_LEVEL = Level.BASIC
    }
}
