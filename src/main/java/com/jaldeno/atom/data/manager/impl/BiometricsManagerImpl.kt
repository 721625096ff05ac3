/*
 * Stores a user's login credentials encrypted with a named biometric key and reads them back after
 * a biometric prompt. The encrypted text and its initialization vector are kept as a ciphertext
 * wrapper in a private shared-preferences file. A change listener on that file re-reads whether a
 * wrapper exists and publishes the answer through a state flow. Settings decide whether biometrics
 * may be offered and whether the enable dialog may appear. Both prompt paths check
 * strong-biometric readiness, get an initialized cipher, await the prompt, and then encrypt and
 * store, or decrypt and parse.
 */
package com.jaldeno.atom.data.manager.impl

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.BiometricsManager
import com.jaldeno.atom.data.manager.api.CryptographyManager
import com.jaldeno.atom.data.model.domain.biometric.CiphertextWrapper
import com.jaldeno.atom.data.model.domain.exception.BiometricsChangedException
import com.jaldeno.atom.data.model.domain.exception.BiometricsNotReadyException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.login.Credentials
import com.jaldeno.atom.util.BiometricUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import javax.inject.Inject

/**
 * Application-scoped, so a single listener and a single state flow serve every collector.
 */
@ApplicationScope
class BiometricsManagerImpl @Inject constructor(
    private val application: AtomApplication,
    private val cryptographyManager: CryptographyManager,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
) : BiometricsManager {

    // The listener only fires on actual edits, so the initial value is read up front
    private val biometricsSavedFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(runBlocking { isBiometricsSaved() })

    /**
     * Held in a field because SharedPreferences keeps registered listeners only through weak
     * references. It fires for a change to any key in the file, not only the wrapper key.
     */
    private val cipherSharedPreferences =
        SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            // The listener is synchronous, so block until the saved state is refreshed
            runBlocking {
                // A StateFlow skips a value equal to the current one, so collectors only see real
                // switches between saved and not saved.
                biometricsSavedFlow.emit(isBiometricsSaved())
            }
        }

    init {
        // The file name and mode match every cryptography-manager call below, so the listener
        // watches the same file where the wrapper is written and removed.
        val sharedPrefs = application.getSharedPreferences(SHARED_PREFS_FILENAME, Context.MODE_PRIVATE)
        sharedPrefs.registerOnSharedPreferenceChangeListener(cipherSharedPreferences)
    }

    override fun biometricsSaved(): Flow<Boolean> {
        return biometricsSavedFlow
    }

    /**
     * Cold flow: each collection reads the settings once and emits a single value, so it does not
     * follow later setting changes.
     */
    override fun canUseBiometrics(): Flow<Boolean> = flow {
        emit(isBiometricsAllowed())
    }

    /**
     * Returns true only when the feature setting is on, no wrapper is stored, and never-ask-again
     * is off. For example, with the feature on and nothing saved, the answer is simply whether
     * never-ask-again is unset.
     */
    override suspend fun shouldAskForBiometrics(): Boolean {
        if (!isBiometricsAllowed()) {
            return false
        }

        if (isBiometricsSaved()) {
            return false
        }

        return isBiometricsAllowedToShowEnableDialog()
    }

    override suspend fun disableAskForBiometrics(): Result<Setting, DomainDataSourceException> {
        return settingsRepository.shouldNeverAskAgainForBiometrics()
    }

    override suspend fun showBiometricForStoreNewUserPassword(
        activity: AppCompatActivity,
        newPassword: String,
        promptInfo: BiometricPrompt.PromptInfo,
    ): Result<Unit, Exception> {
        return Result.of<Unit, Exception> {
            Timber.d("Showing biometrics prompt - store new password")
        }.flatMap {
            // A failure here skips the rest of the chain. Otherwise the logged-in user's username
            // is paired with the new password.
            userRepository.checkLoggedIn()
        }.map { user ->
            if (!isBiometricReady()) {
                Timber.d("Biometrics not ready - unable to store credentials")
                throw BiometricsNotReadyException(hasBiometricCapability())
            }

            val cipher = cryptographyManager
                .getInitializedCipherForEncryption(SECRET_KEY_NAME)

            val result = BiometricUtils.createSuspendedBiometricPrompt(
                activity,
                promptInfo,
                cipher
            )

            // On success the new credentials replace the stored wrapper. On AUTH_ERROR the
            // existing wrapper is removed, and that deletion's Result is ignored.
            when (result.type) {
                BiometricUtils.BiometricPromptResultType.SUCCESS -> {
                    val data = requireNotNull(result.data)
                    encryptAndStoreCredentials(
                        data,
                        Credentials(user.username, newPassword)
                    ).get()
                }
                BiometricUtils.BiometricPromptResultType.AUTH_ERROR -> {
                    deleteBiometrics()
                }
            }

            Timber.d("Biometric result = $result")
        }
    }

    override suspend fun showBiometricForLoadCredentials(
        activity: AppCompatActivity,
        promptInfo: BiometricPrompt.PromptInfo,
    ): Result<Credentials?, Exception> {
        return Result.of<Unit, Exception> {
            Timber.d("Showing biometrics prompt - load credentials")
        }.map {
            if (!isBiometricReady()) {
                Timber.d("Biometrics not ready - unable to load credentials")
                throw BiometricsNotReadyException(hasBiometricCapability())
            }

            // Throws IllegalArgumentException when nothing is stored. The stored IV must be used
            // so that decryption matches the original encryption.
            val cipherTextWrapper =
                requireCipherTextWrapper("Biometrics credentials is not saved so it cannot be load")

            val cipher = cryptographyManager
                .getInitializedCipherForDecryption(
                    SECRET_KEY_NAME,
                    cipherTextWrapper.initializationVector
                )
            val result = BiometricUtils.createSuspendedBiometricPrompt(
                activity,
                promptInfo,
                cipher
            )

            Timber.d("Biometric result = $result")

            result
        }.map { result ->
            when (result.type) {
                BiometricUtils.BiometricPromptResultType.SUCCESS -> {
                    decryptCredentials(
                        requireNotNull(result.data) { "Success auth result without data" }
                    )
                }
                // A failed or cancelled prompt yields null credentials, not a failure.
                BiometricUtils.BiometricPromptResultType.AUTH_ERROR -> {
                    null
                }
            }
        }.mapError { cause ->
            when (cause) {
                is KeyPermanentlyInvalidatedException -> {
                    // The key was invalidated, so the stored wrapper can no longer be decrypted.
                    // Deleting it makes isBiometricsSaved false, and the listener pushes that into
                    // the saved flow.
                    deleteBiometrics()
                    BiometricsChangedException()
                }
                else -> {
                    cause
                }
            }
        }
    }

    override suspend fun deleteBiometrics(): Result<Unit, Exception> = Result.of<Unit, Exception> {
        Timber.i("Delete biometrics")
    }.map {
        cryptographyManager.removeCiphertextWrapperFromSharedPrefs(
            application,
            SHARED_PREFS_FILENAME,
            Context.MODE_PRIVATE,
            CIPHERTEXT_WRAPPER
        )
    }

    //region Private methods
    private suspend fun encryptAndStoreCredentials(
        authResult: BiometricPrompt.AuthenticationResult,
        credentials: Credentials,
    ): Result<Unit, Exception> {
        // The empty block only starts a Result chain for the work that follows.
        return Result.of<Unit, Exception> {
        }.map {
            // Uses the cipher from the authenticated prompt result, which is the cipher
            // initialized for encryption before the prompt.
            val cipher = requireNotNull(authResult.cryptoObject?.cipher) {
                "Unable to store data due to missing cipher"
            }
            // The plaintext is whatever Credentials.toString returns. decryptCredentials parses it
            // as a username, a colon and then a password, so the two must agree.
            val encryptedServerTokenWrapper =
                cryptographyManager.encryptData(credentials.toString(), cipher)
            cryptographyManager.persistCiphertextWrapperToSharedPrefs(
                encryptedServerTokenWrapper,
                application,
                SHARED_PREFS_FILENAME,
                Context.MODE_PRIVATE,
                CIPHERTEXT_WRAPPER
            )
        }
    }

    private suspend fun decryptCredentials(authResult: BiometricPrompt.AuthenticationResult): Credentials {
        val cipherTextWrapper =
            requireCipherTextWrapper("Biometrics credentials is not saved so it cannot be load")

        val cipher = requireNotNull(authResult.cryptoObject?.cipher) { "Auth result cipher missing" }

        val stringCredentials = cryptographyManager.decryptData(
            cipherTextWrapper.ciphertext,
            cipher
        )

        // Only the first ":" splits, so the password may hold colons. Text with no ":" throws
        // IndexOutOfBoundsException.
        val credentials = stringCredentials.split(":", limit = 2)
        // Example: "alice:pa:ss" gives username "alice" and password "pa:ss". A username
        // containing a colon would be split in the wrong place.
        return Credentials(credentials[0], credentials[1])
    }

    private suspend fun isBiometricsAllowed(): Boolean {
        val setting = getSetting()
        return setting.biometricsFeature
    }

    private suspend fun isBiometricsAllowedToShowEnableDialog(): Boolean {
        val setting = getSetting()
        return !setting.biometricsNeverAskAgain
    }

    private suspend fun getSetting(): Setting {
        // get() throws if the settings read failed, so every caller that checks settings can
        // throw.
        return settingsRepository.get().get()
    }

    /**
     * Only BIOMETRIC_STRONG authenticators count, for both storing and loading.
     */
    private fun isBiometricReady(): Boolean = BiometricUtils.isBiometricReady(
        application, BiometricManager.Authenticators.BIOMETRIC_STRONG
    )

    /**
     * The returned status code travels inside BiometricsNotReadyException so callers can tell why
     * biometrics are unavailable.
     */
    private fun hasBiometricCapability(): Int = BiometricUtils.hasBiometricCapability(
        application, BiometricManager.Authenticators.BIOMETRIC_STRONG
    )
    //endregion

    private suspend fun isBiometricsSaved(): Boolean {
        // This only checks that a wrapper exists. It does not check that the key can still decrypt
        // it.
        return getCipherTextWrapper() != null
    }

    private suspend fun getCipherTextWrapper(): CiphertextWrapper? {
        return cryptographyManager.getCiphertextWrapperFromSharedPrefs(
            application,
            SHARED_PREFS_FILENAME,
            Context.MODE_PRIVATE,
            CIPHERTEXT_WRAPPER
        )
    }

    private suspend fun requireCipherTextWrapper(
        message: String = "Cipher text wrapper is required"
    ): CiphertextWrapper {
        // Throws when no wrapper is stored.
        return getCipherTextWrapper() ?: throw IllegalArgumentException(message)
    }

    /**
     * SECRET_KEY_NAME must be the same for encryption and decryption, and CIPHERTEXT_WRAPPER is
     * the preference key that every read, write and delete shares.
     */
    private companion object {
        const val CIPHERTEXT_WRAPPER = "ciphertext_wrapper"
        const val SECRET_KEY_NAME = "key_biometrics"
        const val SHARED_PREFS_FILENAME = "biometric_prefs"
    }
}
