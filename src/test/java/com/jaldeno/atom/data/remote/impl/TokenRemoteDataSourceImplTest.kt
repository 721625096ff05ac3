/*
 * Tests the login call that exchanges credentials for tokens. It posts a form to the oauth token
 * endpoint with a fixed Basic Authorization header, sends the hardware id both as a header and as
 * a form field, and reads the access and refresh tokens from the JSON reply. It also checks that a
 * 401 and a 406 map to two different unauthorized exception types.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    /**
     * Its first, second and fourth values reappear in the form as grant_type, username and hwid;
     * the third is not checked.
     */
    private val login = RTokenRequestDTO("password", "merchant@example.com", "secret", "hw-1")

    /**
     * Each call builds a fresh data source, with a PropertiesReader over the Robolectric test
     * application.
     */
    private fun tokens() = TokenRemoteDataSourceImpl(
        ams.ams.create(AMSService::class.java), ams.moshi, PropertiesReader(RuntimeEnvironment.getApplication())
    )

    @Test
    fun loginPostsTheCredentialsWithTheAppsBasicAuthAndReadsTheToken() = runBlocking {
        ams.reply(200, """{"tokenType":"bearer","scope":"pos","expiresIn":300,"accessToken":"a1","refreshToken":"r1"}""")

        val token = tokens().token(login).get()

        assertEquals("a1", token.accessToken)
        assertEquals("r1", token.refreshToken)
        val request = ams.server.takeRequest()
        assertEquals("POST /oauth/token HTTP/1.1", request.requestLine)
        // The expected Basic value is a fixed string, not derived from the login fields, so it
        // does not change with the user's credentials.
        assertEquals("Basic YXRvbTphdG9t", request.getHeader("Authorization"))
        assertEquals("hw-1", request.getHeader("X-ATOM-FE-HWID"))
        val form = request.body.readUtf8()
        // The form is URL-encoded, so the @ in the username is sent as %40. The contains checks
        // accept the fields in any order, and passing form as the message prints the whole body on
        // failure.
        assertTrue(form, form.contains("grant_type=password") && form.contains("username=merchant%40example.com") && form.contains("hwid=hw-1"))
    }

    @Test
    fun wrongCredentialsAreUnauthorizedAndAnInactiveTerminalIsTidNotActive() = runBlocking {
        ams.reply(401)
        ams.reply(406)

        val wrongCredentials = (tokens().token(login) as Result.Failure).error
        val inactiveTerminal = (tokens().token(login) as Result.Failure).error

        // The second clause rules out a plain 401 being reported as the more specific
        // TID-not-active error.
        assertTrue(wrongCredentials is NetworkHttpUnauthorizedExceptionDTO && wrongCredentials !is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
        assertTrue(inactiveTerminal is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
    }
}
