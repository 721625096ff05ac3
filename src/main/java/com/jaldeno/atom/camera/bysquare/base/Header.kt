package com.jaldeno.atom.camera.bysquare.base

import com.jaldeno.atom.camera.bysquare.decoder.PayDecoder

/**
 * The two header bytes of a by square code: four half-bytes for the by square type, its version, the document type
 * and a reserved value.
 */
data class Header(val bySquareType: Int, val version: Int, val documentType: Int, val reserved: Int) {

    /** Decodes the data after the header (length, LZMA-compressed fields) into the document it announces. */
    @Throws(InvalidValueException::class)
    fun parse(data: ByteArray): BysquareDocument {
        if (bySquareType != 0 || documentType != 0) {
            throw InvalidValueException("Unsupported by square document $bySquareType/$documentType.")
        }
        return PayDecoder(Utils.decompress(data)).decode().also { it.verify() }
    }

    companion object {
        fun decodeHeader(bytes: ByteArray): Header {
            val first = bytes[0].toInt() and 0xFF
            val second = bytes[1].toInt() and 0xFF
            return Header(first shr 4, first and 0x0F, second shr 4, second and 0x0F)
        }
    }
}
