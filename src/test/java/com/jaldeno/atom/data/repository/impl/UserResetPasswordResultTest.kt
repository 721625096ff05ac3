/*
 * Checks the password-reset call against the AMS test server: the e-mail step sends no
 * authorization code and sets testOnly from validate, and a 400 answer to the code step comes back
 * as a NetworkAuthorizationCodeException failure.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeException
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserResetPasswordResultTest {

    @get:Rule
    val ams = AmsTestServer()

    /** The e-mail step goes out without a code (none exists yet); the code step sends it, and a wrong one is a code error. */
    @Test
    fun emailStepWithoutCodeThenCodeStep() = runBlocking {
        val users = UserRemoteDataSourceImpl(ams.ams.create(AMSService::class.java), ams.moshi)
        // Replies are served in queue order, so the e-mail step gets 200 and the code step gets
        // 400; swapping these lines would flip both outcomes.
        ams.reply(200)
        ams.reply(400)

        val emailStep = resetPasswordResult(users, UserResetPasswordRequest("a@b.cz", null), validate = true)
        val codeStep = resetPasswordResult(users, UserResetPasswordRequest("a@b.cz", "111111"), validate = false)

        assertTrue(emailStep is Result.Success)
        assertTrue((codeStep as Result.Failure).error is NetworkAuthorizationCodeException)
        assertEquals("DELETE /v1/users/a@b.cz/password?testOnly=true HTTP/1.1", ams.server.takeRequest().requestLine)
        assertEquals("DELETE /v1/users/a@b.cz/password?authorizationCode=111111&testOnly=false HTTP/1.1", ams.server.takeRequest().requestLine)
    }
}
