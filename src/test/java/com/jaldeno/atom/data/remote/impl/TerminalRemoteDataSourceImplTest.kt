/*
 * Tests terminal lookup, reservation and release against the mock server. It checks that each call
 * maps a distinct HTTP status to its own exception type, and that the reservation request carries
 * the stored access token as a bearer header. Replies 404, 423, 410 and 200 are consumed in call
 * order by getTID, reservation, release and a second reservation.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TerminalRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun terminalLookupReservationAndReleaseMapTheirErrors() = runBlocking {
        // The access token a1 set here is what the reservation request is expected to send as
        // Bearer a1.
        ams.tokens.value = LTokenDTO("a1", "r1")
        val terminals = TerminalRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi)
        ams.reply(404)
        ams.reply(423)
        ams.reply(410)
        ams.reply(200)

        val notAssigned = (terminals.getTID(HardwareID("hw-1")) as Result.Failure).error
        val reserved = (terminals.reservation(TerminalID("T1"), HardwareID("hw-1")) as Result.Failure).error
        val codeExpired = (terminals.release(TerminalID("T1"), RTerminalDeleteRequestDTO("123456")) as Result.Failure).error

        assertTrue(notAssigned is NetworkHttpRemoteNotFoundExceptionDTO)
        assertTrue(reserved is TIDReservationExceptionDTO)
        assertTrue(codeExpired is AuthorizationCodeExpiredExceptionDTO)
        // The fourth queued reply, an empty 200, makes the second reservation succeed with the
        // string OK.
        assertEquals("OK", terminals.reservation(TerminalID("T1"), HardwareID("hw-1")).get())
        // Only the first three requests are read and checked; the second reservation's request is
        // left on the server.
        assertEquals("GET /v1/terminals/hw-1 HTTP/1.1", ams.server.takeRequest().requestLine)
        val reservation = ams.server.takeRequest()
        // Reservation posts to the same hardware id path that the lookup GETs, so the method alone
        // tells the two calls apart.
        assertEquals("POST /v1/terminals/hw-1 HTTP/1.1", reservation.requestLine)
        assertEquals("Bearer a1", reservation.getHeader("Authorization"))
        // Release deletes by terminal id rather than hardware id.
        assertEquals("DELETE /v1/tids/T1 HTTP/1.1", ams.server.takeRequest().requestLine)
    }
}
