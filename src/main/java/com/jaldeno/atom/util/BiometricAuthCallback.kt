/*
 * Turns BiometricPrompt callbacks into the result of a suspended coroutine: an error or a success
 * resumes the continuation, and a success also passes the platform's authentication result along.
 */
package com.jaldeno.atom.util

import androidx.biometric.BiometricPrompt
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import timber.log.Timber

class BiometricAuthCallback(private val cont: CancellableContinuation<BiometricUtils.BiometricPromptResult?>) :
    BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errCode, errString)
        Timber.i("Authentication error code is $errCode and error string is: $errString")
        // An error carries no authentication result, so the coroutine receives AUTH_ERROR with
        // null.
        cont.resume(
            BiometricUtils.BiometricPromptResult(
                BiometricUtils.BiometricPromptResultType.AUTH_ERROR,
                null
            )
        )
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        Timber.i("Authentication was successful")
        cont.resume(
            BiometricUtils.BiometricPromptResult(
                BiometricUtils.BiometricPromptResultType.SUCCESS,
                result
            )
        )
    }

    /**
     * A rejected attempt does not end the prompt, so the continuation stays suspended until a
     * later success or error.
     */
    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        Timber.i("Authentication failed - please try again")
    }
}
