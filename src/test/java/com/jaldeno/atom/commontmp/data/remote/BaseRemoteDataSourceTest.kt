/*
 * Drives BaseRemoteDataSource.fetchData with hand-built Retrofit responses and checks what each
 * outcome becomes. A success carries body, headers and status code. A failure becomes an exception
 * DTO chosen from the HTTP code, with the JSON error body read by Moshi when it parses. The
 * anonymous subclass fixes the network service, and each failure DTO records it. The last case
 * puts an OkHttp client with NoConnectionInterceptor inside the request lambda, so an interceptor
 * failure travels through fetchData like any other error.
 */
package com.jaldeno.atom.commontmp.data.remote

import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.model.base.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.commontmp.exception.NoNetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.Headers.Companion.headersOf
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class BaseRemoteDataSourceTest {

    /**
     * Only networkService has to be supplied. The Moshi instance from AtomMoshi is what reads the
     * error bodies.
     */
    private val source = object : BaseRemoteDataSource(AtomMoshi.builder().build()) {
        override val networkService = RNetworkService.AMS
    }

    /**
     * runBlocking on Dispatchers.Unconfined runs the request lambda on the test thread. On the
     * returned result, component2 is the failure side and get the success side.
     */
    private fun fetch(response: () -> Response<String>) =
        runBlocking { source.fetchData(Dispatchers.Unconfined) { response() } }

    private fun errorBody(json: String) = json.toResponseBody("application/json".toMediaType())

    @Test
    fun codesRemappedByTheInterceptorBecomeTheirOwnErrors() {
        // NOT_FOUND stands for a code the interceptor rewrites. The response uses its mapped code,
        // yet the DTO below reports 404.
        val notFound = AmsHttpInterceptorHttpCodeMapper.NOT_FOUND
        val error = fetch {
            Response.error(notFound.mappedResponseCode, errorBody("""{"message":"gone","exceptionId":"S-1"}"""))
        }.component2() as NetworkHttpRemoteNotFoundExceptionDTO

        assertEquals(404, error.httpError.code)
        assertEquals("gone", error.httpError.body?.message)
        // The exceptionId string from the body comes back wrapped in SupportID.
        assertEquals(SupportID("S-1"), error.httpError.body?.exceptionId)
        assertEquals(RNetworkService.AMS, error.networkService)
        assertTrue(fetch {
            Response.error(AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE.mappedResponseCode, errorBody("{}"))
        }.component2() is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
    }

    @Test
    fun otherErrorsKeepTheirCodeAndAnUnreadableBodyIsDropped() {
        // The body "not json" cannot be parsed, so the error keeps code 500 with a null body.
        val error = fetch { Response.error(500, errorBody("not json")) }.component2()

        // Comparing ::class exactly proves a plain 500 gets the base DTO, not one of its
        // subclasses.
        assertEquals(NetworkHttpExceptionDTO::class, error!!::class)
        assertEquals(500, (error as NetworkHttpExceptionDTO).httpError.code)
        assertEquals(null, error.httpError.body)
    }

    @Test
    fun successCarriesBodyHeadersAndCode() {
        // Response.success without a code gives status 200, and the headers pass through to the
        // result.
        val ok = fetch { Response.success("body", headersOf("X-Total-Pages", "3")) }.get()

        assertEquals("body", ok.body)
        assertEquals(200, ok.statusCode)
        assertEquals("3", ok.headers["X-Total-Pages"])
        // With X-Total-Pages at 3, the page request built with 1 is not the last page and the one
        // built with 2 is.
        assertFalse(source.asAmsProPagingData(RAmsApiPageRequest(20, 1), ok).get().page.isLast)
        assertTrue(source.asAmsProPagingData(RAmsApiPageRequest(20, 2), ok).get().page.isLast)
    }

    @Test
    fun noConnectionFailsTheRequestAsNoNetwork() {
        // The fake NetworkInfo returns this flow, with connectionAvailable false.
        val state = MutableStateFlow(NetworkStateInfo(connectionAvailable = false))
        val client = OkHttpClient.Builder().addInterceptor(NoConnectionInterceptor(object : NetworkInfo {
            override fun networkState() = state
        })).build()

        val error = fetch {
            // The interceptor is expected to throw before any connection, so the unreachable
            // loopback port is never contacted. The Response.success line only gives the lambda
            // its return type.
            client.newCall(Request.Builder().url("http://127.0.0.1:9/").build()).execute()
            Response.success("unreachable")
        }.component2()

        assertTrue(error is NoNetworkExceptionDTO)
    }
}
