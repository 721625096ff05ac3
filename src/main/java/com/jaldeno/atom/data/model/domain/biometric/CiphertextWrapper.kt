package com.jaldeno.atom.data.model.domain.biometric

import com.squareup.moshi.JsonClass

/**
 * Data structure holding ciphertext together with its initialization vector
 */
@JsonClass(generateAdapter = true)
data class CiphertextWrapper(
    val ciphertext: ByteArray,
    val initializationVector: ByteArray) {

    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as CiphertextWrapper

        if (!ciphertext.contentEquals(other.ciphertext)) return false
        if (!initializationVector.contentEquals(other.initializationVector)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ciphertext.contentHashCode()
        // Multiplying by 31 makes swapped arrays hash differently.
        result = 31 * result + initializationVector.contentHashCode()
        return result
    }
}
