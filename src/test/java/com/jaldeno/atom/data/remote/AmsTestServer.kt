/*
 * Per test, starts an HTTP endpoint and builds two Retrofit clients over one OkHttpClient, so
 * every call passes through AMSHttpInterceptor with the in-memory Tokens store; after() stops
 * whichever of MockWebServer or the backend before() started. Tests read and set the token through
 * tokens.
 */
package com.jaldeno.atom.data.remote

import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.remote.network.AMSHttpInterceptor
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.util.PropertiesReader
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetAddress

/**
 * A MockWebServer on 127.0.0.1 (or, when given, the backend stand-in on a free port) behind the
 * app's AMS client: AMSHttpInterceptor, the app's Moshi and settings, AMS at "/" and AMS-Pro at
 * "/pro/". Run under Robolectric.
 */
class AmsTestServer(val backend: AmsBackend? = null) : ExternalResource() {
    val server = MockWebServer()
    val tokens = Tokens()
    val moshi: Moshi = AtomMoshi.builder().build()
    lateinit var ams: Retrofit
    lateinit var amsPro: Retrofit

    override fun before() {
        // Port 0 lets the system choose a free port.
        if (backend == null) server.start(InetAddress.getByName("127.0.0.1"), 0) else backend.start()
        val holder = AtomTokenServiceHolder()
        val client = OkHttpClient.Builder().addInterceptor(
            AMSHttpInterceptor(holder, tokens, NoHardwareId, PropertiesReader(RuntimeEnvironment.getApplication()))
        ).build()
        // With a backend, the leading slash of path is dropped and the rest is appended to its
        // url, so "/" adds nothing and "/pro/" adds "pro/"; otherwise MockWebServer resolves the
        // path itself.
        fun retrofit(path: String) = Retrofit.Builder().baseUrl(backend?.let { it.url + path.drop(1) } ?: server.url(path).toString())
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient()).client(client).build()
        ams = retrofit("/")
        amsPro = retrofit("/pro/")
        // The holder went into the interceptor before the client existed; the service is filled in
        // last because it needs the ams Retrofit, which needs that client.
        holder.amsTokenService = ams.create(AMSTokenService::class.java)
    }

    override fun after() = if (backend == null) server.shutdown() else backend.stop()

    /**
     * Queues one response on the MockWebServer; responses are served in the order they were
     * queued.
     */
    fun reply(code: Int, body: String = "{}", vararg headers: Pair<String, String>) {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body).apply {
            headers.forEach { addHeader(it.first, it.second) }
        })
    }

    /**
     * Keeps the value in memory in place of shared preferences; flow() builds a new
     * MutableStateFlow holding the current value, so it does not follow later updates.
     */
    open class Prefs<T>(var value: T? = null) : BaseSharedPreferencesLocalDataSource<T> {
        override suspend fun update(data: T?) { value = data }
        override suspend fun remove() { value = null }
        override suspend fun get(): T? = value
        override fun flow() = MutableStateFlow(value)
    }

    class Tokens : Prefs<LTokenDTO>(), TokenLocalDataSource

    /**
     * No stored hardware id, preselected TID or serial number: every getter returns null.
     */
    private object NoHardwareId : Prefs<LHardwareIdDTO>(), HardwareIdLocalDataSource {
        override suspend fun getPreselectedTID(): String? = null
        override suspend fun getSerialNumber(): HardwareID? = null
    }
}
