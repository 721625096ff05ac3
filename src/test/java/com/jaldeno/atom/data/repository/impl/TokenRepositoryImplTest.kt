/*
 * Builds a new TokenRepositoryImpl for each call over TokenRemoteDataSourceImpl and the rule's
 * token store, so the only state shared between calls is ams.tokens. Three replies are served in
 * order: a 200 token for the password log-in, a 401 for the refresh-token request and a 406 for
 * the log-in without a hardware id.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The log-in token: a granted one is stored before it is returned, a refusal comes back as the
 * domain error and keeps the stored token, and clearing removes it.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRepositoryImplTest {

    @get:Rule
    val ams = AmsTestServer()

    private fun repository() = TokenRepositoryImpl(
        TokenRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi, PropertiesReader(RuntimeEnvironment.getApplication())),
        ams.tokens
    )

    @Test
    fun grantedTokenIsStoredAndRefusalKeepsIt() = runBlocking {
        ams.reply(200, """{"tokenType":"bearer","scope":"pos","expiresIn":300,"accessToken":"a1","refreshToken":"r1"}""")
        ams.reply(401)
        ams.reply(406)

        assertEquals("a1", repository().get("user", "pw", HardwareID("hw-1")).get().accessToken)
        // By the time get has returned, the granted refresh token is already in the store.
        assertEquals("r1", ams.tokens.value?.refreshToken)

        val refused = (repository().get("r1") as Result.Failure).error
        // A 401 comes back as the plain unauthorized error, not the tid-not-active variant.
        assertTrue(refused is NetworkUnauthorizedException && refused !is NetworkUnauthorizedTidNotActiveException)
        // A 406 comes back as the tid-not-active variant.
        assertTrue((repository().get("user", "pw", null) as Result.Failure).error is NetworkUnauthorizedTidNotActiveException)
        // Neither refusal replaced the stored token.
        assertEquals("a1", ams.tokens.value?.accessToken)

        // Clearing the token empties the shared store.
        repository().clear()
        assertNull(ams.tokens.value)
    }
}
