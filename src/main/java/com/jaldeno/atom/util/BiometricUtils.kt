/*
 * Wraps androidx.biometric in two parts. Capability checks go through BiometricManager, and a
 * suspend call shows a BiometricPrompt bound to a cipher and returns its outcome as a
 * BiometricPromptResult.
 */
package com.jaldeno.atom.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import javax.crypto.Cipher
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * createSuspendedBiometricPrompt hands its continuation to BiometricAuthCallback on the main
 * executor. If the coroutine resumes with null, the trailing !! throws NullPointerException.
 */
object BiometricUtils {

    enum class BiometricPromptResultType { SUCCESS, AUTH_ERROR }

    /**
     * When present, data is the AuthenticationResult, whose cryptoObject carries the cipher after
     * a successful authentication.
     */
    data class BiometricPromptResult(
        val type: BiometricPromptResultType,
        val data: BiometricPrompt.AuthenticationResult?
    )

    /**
     * One of BiometricManager's BIOMETRIC_* codes for the given authenticators.
     */
    fun hasBiometricCapability(context: Context, authenticators: Int): Int =
        BiometricManager.from(context).canAuthenticate(authenticators)

    /**
     * Gives true only for BIOMETRIC_SUCCESS; codes such as BIOMETRIC_ERROR_NONE_ENROLLED give
     * false.
     */
    fun isBiometricReady(context: Context, authenticators: Int): Boolean =
        hasBiometricCapability(context, authenticators) == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * Shows the prompt with the cipher and suspends until it ends in success or an error.
     */
    suspend fun createSuspendedBiometricPrompt(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        cipher: Cipher
    ): BiometricPromptResult = suspendCancellableCoroutine<BiometricPromptResult?> { cont ->
        BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), BiometricAuthCallback(cont))
            .authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }!!
}
