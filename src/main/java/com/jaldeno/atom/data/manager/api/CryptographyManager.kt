/*
 * Contract for cipher work on CiphertextWrapper. It yields a Cipher for a key name, and decryption
 * also needs the initialization vector. It encrypts a string or decrypts bytes back to one, and
 * saves, loads or removes a wrapper in a named SharedPreferences file.
 */
package com.jaldeno.atom.data.manager.api

import android.content.Context
import com.jaldeno.atom.data.model.domain.biometric.CiphertextWrapper
import javax.crypto.Cipher

interface CryptographyManager {
    suspend fun getInitializedCipherForEncryption(keyName: String): Cipher

    suspend fun getInitializedCipherForDecryption(keyName: String, initializationVector: ByteArray): Cipher

    suspend fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper

    suspend fun decryptData(ciphertext: ByteArray, cipher: Cipher): String

    suspend fun persistCiphertextWrapperToSharedPrefs(ciphertextWrapper: CiphertextWrapper, context: Context, filename: String, mode: Int, prefKey: String)

    /**
     * Returns null when no wrapper can be loaded for prefKey.
     */
    suspend fun getCiphertextWrapperFromSharedPrefs(context: Context, filename: String, mode: Int, prefKey: String): CiphertextWrapper?

    suspend fun removeCiphertextWrapperFromSharedPrefs(context: Context, filename: String, mode: Int, keyName: String)
}
