/*
 * Checks that the AMS interceptor renews an expired token once and replays the request, and that a
 * failed renewal comes back as a domain error. Replies queued with ams.reply are served in the
 * order the interceptor sends requests, and takeRequest reads the recorded requests in that same
 * order, so each test must queue exactly as many replies as calls are made. The token store
 * ams.tokens is shared state: the first test checks that renewal replaces it, and the second that
 * failed renewals leave it as it was.
 */
package com.jaldeno.atom.data.remote.network

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AMSHttpInterceptorTest {

    @get:Rule
    val ams = AmsTestServer()

    /**
     * Each call builds a new data source, but every instance shares the rule's server, Moshi
     * instance and token store.
     */
    private fun receiptLines() = ReceiptLinesRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi)

    @Test
    fun expiredTokenIsRenewedOnceAndTheRequestRepeated() = runBlocking {
        ams.tokens.value = LTokenDTO("old", "refresh-old")
        // Served in order: the original request is rejected, the renewal below returns a new pair,
        // and the replayed request gets one line.
        ams.reply(401)
        ams.reply(200, """{"tokenType":"bearer","scope":"pos","expiresIn":300,"accessToken":"new","refreshToken":"refresh-new"}""")
        ams.reply(200, """["line 1"]""")

        val result = receiptLines().fetchReceiptLines()

        assertEquals(listOf("line 1"), result.get())
        // The first request carried the stored access token "old".
        assertEquals("Bearer old", ams.server.takeRequest().getHeader("Authorization"))
        val renewal = ams.server.takeRequest()
        assertEquals("/oauth/token", renewal.path)
        // The renewal authenticates with Basic credentials rather than the expired bearer token.
        assertTrue(renewal.getHeader("Authorization")!!.startsWith("Basic "))
        val form = renewal.body.readUtf8()
        // The form body is passed as the message so that a failure prints it; the renewal must
        // send the old refresh token.
        assertTrue(form, form.contains("grant_type=refreshToken") && form.contains("refresh_token=refresh-old"))
        assertEquals("Bearer new", ams.server.takeRequest().getHeader("Authorization"))
        // The renewed pair was written back to the store.
        assertEquals(LTokenDTO("new", "refresh-new"), ams.tokens.value)
    }

    @Test
    fun refusedRenewalEndsTheSessionAndA406RenewalMeansTheTerminalIsInactive() = runBlocking {
        ams.tokens.value = LTokenDTO("old", "refresh-old")
        ams.reply(401)
        // The second 401 answers the renewal, so the session ends with the plain unauthorized
        // error carrying code 401.
        ams.reply(401)
        val unauthorized = (receiptLines().fetchReceiptLines() as Result.Failure).error
        assertTrue(unauthorized is NetworkHttpUnauthorizedExceptionDTO && unauthorized !is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
        assertEquals(401, (unauthorized as NetworkHttpUnauthorizedExceptionDTO).httpError.code)

        ams.reply(401)
        // A 406 on the renewal turns into the tid-not-active variant instead.
        ams.reply(406)
        val inactive = (receiptLines().fetchReceiptLines() as Result.Failure).error
        assertTrue(inactive is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
        // Neither refused renewal replaced the stored pair.
        assertEquals(LTokenDTO("old", "refresh-old"), ams.tokens.value)
    }
}
