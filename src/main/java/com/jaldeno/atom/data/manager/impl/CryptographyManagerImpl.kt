/*
 * Creates or loads an AES-256 GCM key in the Android keystore that needs user authentication, and
 * returns ciphers set up to encrypt or decrypt with it. It also encrypts and decrypts UTF-8
 * strings, and stores, reads or clears the ciphertext and IV as Moshi JSON in SharedPreferences.
 * The usual order is to get an encryption cipher, encrypt, then persist the wrapper. Later the
 * caller reads the wrapper back, gets a decryption cipher with the wrapper's IV, and decrypts. No
 * state is kept between calls apart from the Moshi instance, and the keystore is reloaded on every
 * call.
 */
package com.jaldeno.atom.data.manager.impl

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import com.jaldeno.atom.data.manager.api.CryptographyManager
import com.jaldeno.atom.data.model.domain.biometric.CiphertextWrapper
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Cryptography manager that handles all encryption requirements for biometric authentication
 */
@ApplicationScope
class CryptographyManagerImpl @Inject constructor(private val moshi: Moshi) : CryptographyManager {

    /**
     * Returns an AES/GCM cipher initialized for encryption with the keystore key [keyName].
     * If the key was permanently invalidated, the key is deleted and a new one is created.
     */
    override suspend fun getInitializedCipherForEncryption(keyName: String): Cipher {
        // The cipher is created once, so a retry after invalidation initializes the same object.
        val cipher = getCipher()

        // if biometrics change, invalidate the key store and redo the process
        val tryEncrypt: suspend () -> Unit = {
            val secretKey = getOrCreateSecretKey(keyName)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        }

        // Encrypt mode is initialized without an IV, so the provider picks a fresh one, which
        // encryptData later reads through cipher.iv.
        try {
            tryEncrypt()
        } catch (e: KeyPermanentlyInvalidatedException) {
            Timber.i(e, "Unable to encrypt data -> Biometrics might have changed")
            // Deleting the entry makes getOrCreateSecretKey generate a new key on the retry. Data
            // encrypted under the old key can no longer be decrypted.
            invalidateKeyStore(keyName)
            // There is only one retry. If it also throws, the exception reaches the caller.
            tryEncrypt()
        }

        return cipher
    }

    /**
     * Returns an AES/GCM cipher initialized for decryption with the keystore key [keyName]
     * and the given [initializationVector].
     */
    @Throws(KeyPermanentlyInvalidatedException::class)
    override suspend fun getInitializedCipherForDecryption(
        keyName: String,
        initializationVector: ByteArray
    ): Cipher {
        val cipher = getCipher()
        val secretKey = getOrCreateSecretKey(keyName)
        // 128 is the GCM tag length in bits. The IV must be the one saved with the ciphertext.
        // Unlike encryption, an invalidated key is not recovered here, and the exception is
        // declared to the caller.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, initializationVector))
        return cipher
    }

    /**
     * Encrypts the plaintext with the given cipher and wraps the result with the cipher's IV
     */
    override suspend fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper =
        withContext(Dispatchers.IO) {
            // For GCM, doFinal appends the authentication tag to the returned ciphertext bytes.
            val ciphertext = cipher.doFinal(plaintext.toByteArray(charset(CHARSET_NAME)))
            CiphertextWrapper(ciphertext, cipher.iv)
        }

    /**
     * Decrypts the ciphertext with the given cipher
     */
    override suspend fun decryptData(ciphertext: ByteArray, cipher: Cipher): String =
        withContext(Dispatchers.IO) {
            // A wrong IV or altered ciphertext fails the GCM tag check here and throws instead of
            // returning text.
            val plaintext = cipher.doFinal(ciphertext)
            String(plaintext, charset(CHARSET_NAME))
        }

    private fun getCipher(): Cipher {
        // Built from the constants below, the transformation is "AES/GCM/NoPadding".
        val transformation = "$ENCRYPTION_ALGORITHM/$ENCRYPTION_BLOCK_MODE/$ENCRYPTION_PADDING"
        return Cipher.getInstance(transformation)
    }

    private suspend fun getOrCreateSecretKey(keyName: String): SecretKey {
        // if secret key already exists return it
        loadKeyStore().getKey(keyName, null)?.let { return it as SecretKey }

        // otherwise, create new key store
        val paramsBuilder = KeyGenParameterSpec.Builder(
            keyName,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )

        paramsBuilder.apply {
            setBlockModes(ENCRYPTION_BLOCK_MODE)
            setEncryptionPaddings(ENCRYPTION_PADDING)
            setKeySize(KEY_SIZE)
            setUserAuthenticationRequired(true) // key usable only after user authentication
        }

        val keyGenParams = paramsBuilder.build()

        // A key generated by the keystore provider is stored under keyName, so later calls find it
        // at the lookup above.
        KeyGenerator.getInstance(ENCRYPTION_ALGORITHM, ANDROID_KEYSTORE).apply {
            init(keyGenParams)
            return generateKey() // create
        }
    }

    override suspend fun persistCiphertextWrapperToSharedPrefs(
        ciphertextWrapper: CiphertextWrapper,
        context: Context,
        filename: String,
        mode: Int,
        prefKey: String
    ) {
        withContext(Dispatchers.IO) {
            val json = moshi.adapter(CiphertextWrapper::class.java).toJson(ciphertextWrapper)
            // apply() queues the write asynchronously, so this returns before the data reaches
            // disk.
            context.getSharedPreferences(filename, mode).edit().putString(prefKey, json).apply()
        }
    }

    override suspend fun getCiphertextWrapperFromSharedPrefs(
        context: Context,
        filename: String,
        mode: Int,
        prefKey: String
    ): CiphertextWrapper? {
        return withContext(Dispatchers.IO) {
            val json = context.getSharedPreferences(filename, mode).getString(prefKey, null)
            val adapter = moshi.adapter(CiphertextWrapper::class.java)
            // A missing preference gives null instead of throwing.
            if (json != null) adapter.fromJson(json) else null
        }
    }

    override suspend fun removeCiphertextWrapperFromSharedPrefs(
        context: Context,
        filename: String,
        mode: Int,
        keyName: String
    ) {
        withContext(Dispatchers.IO) {
            // This clears every entry in the named preferences file.
            context
                .getSharedPreferences(filename, mode)
                .edit()
                .clear()
                .apply()
        }
    }

    private suspend fun invalidateKeyStore(keyName: String) =
        withContext(Dispatchers.IO) {
            val keyStore = loadKeyStore()
            keyStore.deleteEntry(keyName)
        }

    private suspend fun loadKeyStore(): KeyStore = withContext(Dispatchers.IO) {
        // load(null) initializes the Android keystore, which takes no stream or password.
        KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
    }

    private companion object {
        // Algorithm
        const val ENCRYPTION_BLOCK_MODE = KeyProperties.BLOCK_MODE_GCM
        /**
         * GCM works on any input length, so no padding is used.
         */
        const val ENCRYPTION_PADDING = KeyProperties.ENCRYPTION_PADDING_NONE
        const val ENCRYPTION_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES

        // Security
        const val KEY_SIZE = 256
        const val ANDROID_KEYSTORE = "AndroidKeyStore"
        const val CHARSET_NAME = "UTF-8"
    }
}
