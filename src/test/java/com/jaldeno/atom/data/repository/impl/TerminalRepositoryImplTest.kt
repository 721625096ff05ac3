/*
 * Calls TerminalRepositoryImpl over the AMS service on the test server, with a token pair already
 * stored, and checks how two HTTP statuses turn into domain errors. Replies are served in call
 * order: 423 answers the reservation and 410 answers the release.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeExpiredException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TerminalRepositoryImplTest {

    @get:Rule
    val ams = AmsTestServer()

    /** A terminal another device holds (423) and an expired release code reach the session as their own errors. */
    @Test
    fun reservedTerminalAndExpiredReleaseCodeKeepTheirMeaning() = runBlocking {
        // A token pair is stored before any call, so neither request starts without one.
        ams.tokens.value = LTokenDTO("a1", "r1")
        val terminals = TerminalRepositoryImpl(TerminalRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi))
        ams.reply(423)
        ams.reply(410)

        // A 423 on reservation comes back as NetworkTIDReservationException.
        val reserved = (terminals.reservation(TerminalID("T1"), HardwareID("hw-1")) as Result.Failure).error
        val expired = (terminals.release(TerminalID("T1"), "123456") as Result.Failure).error

        assertTrue(reserved is NetworkTIDReservationException)
        // A 410 on release comes back as an expired-code error marked as a user exception.
        assertTrue(expired is NetworkAuthorizationCodeExpiredException && expired.userException)
    }
}
