/*
 * Contract for biometric log-in. Two flows report whether biometric data is saved and whether it
 * can be used. Two calls decide whether to offer biometrics and switch that offer off. The show
 * methods run a BiometricPrompt on an activity, either to store a new password or to load saved
 * Credentials, which may be null.
 */
package com.jaldeno.atom.data.manager.api

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.ui.login.Credentials
import kotlinx.coroutines.flow.Flow

interface BiometricsManager {
    fun biometricsSaved(): Flow<Boolean>

    fun canUseBiometrics(): Flow<Boolean>

    suspend fun shouldAskForBiometrics(): Boolean

    suspend fun disableAskForBiometrics(): Result<Setting, DomainDataSourceException>

    suspend fun showBiometricForStoreNewUserPassword(activity: AppCompatActivity, newPassword: String, promptInfo: BiometricPrompt.PromptInfo): Result<Unit, Exception>

    /**
     * A success may still carry null Credentials.
     */
    suspend fun showBiometricForLoadCredentials(activity: AppCompatActivity, promptInfo: BiometricPrompt.PromptInfo): Result<Credentials?, Exception>

    suspend fun deleteBiometrics(): Result<Unit, Exception>
}
