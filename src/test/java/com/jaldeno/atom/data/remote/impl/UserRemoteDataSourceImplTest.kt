/*
 * Tests password change and reset against the mock server. It checks that each refusal status maps
 * to its own exception type, and which method and query parameters each call uses. Replies 403,
 * 422, 409 and 404 are queued for the four calls in order, so the two changes get 403 and 422 and
 * the two resets get 409 and 404.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun passwordChangeAndResetMapTheirRefusals() = runBlocking {
        ams.tokens.value = LTokenDTO("a1", "r1")
        val users = UserRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi)
        val change = RUserChangePasswordRequestDTO("old", "new", null)
        listOf(403, 422, 409, 404).forEach { ams.reply(it) }

        // The boolean passed here shows up as the testOnly query parameter, which is true on this
        // first request.
        val oldWrong = (users.changePasswordRequest(change, true) as Result.Failure).error
        val newRefused = (users.changePasswordRequest(change, false) as Result.Failure).error
        // Both resets send the same arguments and only the queued status differs, so the exception
        // type depends on the status alone.
        val codeUsed = (users.resetPasswordRequest("a@b.cz", "111111", false) as Result.Failure).error
        val unknownEmail = (users.resetPasswordRequest("a@b.cz", "111111", false) as Result.Failure).error

        assertTrue(oldWrong is OldPasswordInvalidExceptionDTO)
        assertTrue(newRefused is NewPasswordInvalidExceptionDTO)
        assertTrue(codeUsed is AuthorizationCodeAlreadyUsedExceptionDTO)
        assertTrue(unknownEmail is RequestEmailInvalidParameterExceptionDTO)
        // A password change is a PUT with no user in the path; the bearer token set above is the
        // only thing tying it to a user.
        assertEquals("PUT /v1/users/passwords?testOnly=true HTTP/1.1", ams.server.takeRequest().requestLine)
        // The second change request, sent with testOnly=false, is read and skipped so that the
        // next read returns the first reset.
        ams.server.takeRequest()
        // The email goes into the path unencoded, while the authorization code and the false flag
        // become query parameters.
        assertEquals("DELETE /v1/users/a@b.cz/password?authorizationCode=111111&testOnly=false HTTP/1.1", ams.server.takeRequest().requestLine)
    }
}
