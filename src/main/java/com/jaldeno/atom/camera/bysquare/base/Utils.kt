package com.jaldeno.atom.camera.bysquare.base

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.CRC32
import org.tukaani.xz.LZMAInputStream

object Utils {
    private const val BASE32HEX = "0123456789ABCDEFGHIJKLMNOPQRSTUV"

    // LZMA1 raw stream: lc=3, lp=0, pb=2, 128 KiB dictionary
    private const val LZMA_PROPS: Byte = ((2 * 5 + 0) * 9 + 3).toByte()
    private const val LZMA_DICT_SIZE = 1 shl 17

    /** Base32hex without padding, 5 bits a character; bits left over past the last whole byte are dropped. */
    fun decodeBase32HexString(text: String): ByteArray {
        val out = ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in text.trim().uppercase()) {
            val value = BASE32HEX.indexOf(c)
            if (value < 0) throw InvalidValueException("Invalid base32hex character '$c'.")
            buffer = (buffer shl 5) or value
            bits += 5
            if (bits >= 8) {
                bits -= 8
                out.write((buffer shr bits) and 0xFF)
            }
        }
        return out.toByteArray()
    }

    fun copyOf(data: ByteArray, length: Int): ByteArray = data.copyOf(length)

    /** [length] bytes from [offset]. */
    fun copyOfRange(data: ByteArray, offset: Int, length: Int): ByteArray = data.copyOfRange(offset, offset + length)

    /**
     * Data after the header: 2 bytes of uncompressed length (little endian), then the LZMA stream. The uncompressed
     * data is a CRC32 (little endian) of the text followed by the UTF-8 text, fields separated by tabs.
     */
    fun decompress(data: ByteArray): List<String?> {
        if (data.size < 3) throw InvalidValueException("Data too short.")
        val size = (data[0].toInt() and 0xFF) or ((data[1].toInt() and 0xFF) shl 8)
        val plain = ByteArray(size)
        LZMAInputStream(ByteArrayInputStream(data, 2, data.size - 2), size.toLong(), LZMA_PROPS, LZMA_DICT_SIZE).use {
            it.enableRelaxedEndCondition()
            var read = 0
            while (read < size) {
                val n = it.read(plain, read, size - read)
                if (n < 0) throw InvalidValueException("Compressed data ended early.")
                read += n
            }
        }
        if (size < 4) throw InvalidValueException("Data too short.")
        val crc = CRC32().apply { update(plain, 4, size - 4) }.value
        val stored = (0 until 4).fold(0L) { acc, i -> acc or ((plain[i].toLong() and 0xFF) shl (8 * i)) }
        if (crc != stored) throw InvalidValueException("Checksum mismatch.")
        return String(plain, 4, size - 4, Charsets.UTF_8).split('\t')
    }
}
