/*
 * Checks asDomain on the data-layer exception DTOs. The narrowest DTO class decides the domain
 * exception class. RNetworkService is carried over to NetworkService. A user-caused error keeps
 * the userException flag. A server support id is kept, or one is generated when there is no body.
 * A plain throwable becomes an UNKNOWN domain exception holding it as cause, and a domain
 * exception maps to itself.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.model.base.SupportID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ExceptionObjectMapperTest {

    /**
     * A 401 error shared by the tests, whose body carries support id S-7.
     */
    private val error = RHttpError(401, RHttpErrorBody("inactive", SupportID("S-7"), "TID", null))

    @Test
    fun theNarrowestDataErrorDecidesTheDomainError() {
        val tidInactive = NetworkHttpUnauthorizedTidNotActiveExceptionDTO(error, RNetworkService.AMS_PRO).asDomain()
        val unauthorized = NetworkHttpUnauthorizedExceptionDTO(error, RNetworkService.AMS).asDomain()

        assertTrue(tidInactive is NetworkUnauthorizedTidNotActiveException)
        // RNetworkService.AMS_PRO becomes NetworkService.AMS_PRO, while the code stays the general
        // NETWORK_UNAUTHORIZED.
        assertEquals(NetworkService.AMS_PRO, (tidInactive as NetworkUnauthorizedTidNotActiveException).networkService)
        assertEquals(ExceptionCode.NETWORK_UNAUTHORIZED, tidInactive.code)
        // Exact class equality: the plain unauthorized DTO does not map to the TID subclass.
        assertEquals(NetworkUnauthorizedException::class, unauthorized::class)
        assertTrue(unauthorized.userException)
    }

    @Test
    fun theServerSupportIdIsKeptAndOtherwiseOneIsMade() {
        val withBody = NetworkHttpExceptionDTO(error, RNetworkService.AMS, null).asDomain()
        val withoutBody = NetworkHttpExceptionDTO(RHttpError(500, null), RNetworkService.AMS, null).asDomain()

        assertEquals(SupportID("S-7"), withBody.supportID)
        assertEquals(ExceptionCode.NETWORK_HTTP_ERROR, withBody.code)
        // The 500 error has no body to take an id from, yet the supportID is still non-empty.
        assertFalse(withoutBody.supportID.id.isEmpty())
    }

    @Test
    fun noNetworkIsTheUsersAndUnknownErrorsKeepTheirCause() {
        val unavailable = NetworkUnavailableExceptionDTO(RNetworkService.PAYCORE).asDomain()
        val cause = IllegalStateException("boom")
        val unknown = cause.asDomain()

        assertEquals(ExceptionCode.NETWORK_UNAVAILABLE, unavailable.code)
        assertTrue(unavailable.userException)
        assertEquals(ExceptionCode.UNKNOWN, unknown.code)
        assertSame(cause, unknown.cause)
        // Mapping a domain exception again returns the same instance, not a new wrapper.
        assertSame(unknown, unknown.asDomain())
    }
}
