/*
 * Reads string fields in order through one shared cursor, converting each to text, a number or a
 * date; blank fields become null at construction. Every next* call consumes one field, even when
 * conversion fails.
 */
package com.jaldeno.atom.camera.bysquare.decoder

import java.text.SimpleDateFormat
import timber.log.Timber

/** Basic decoder of a sequence of fields; empty fields are treated as missing. */
abstract class SequenceDecoder(
    protected val fields: MutableList<String?>,
) {
    /**
     * Strict parsing rejects impossible dates such as 20230231 instead of rolling them over.
     */
    protected val dateFormat = SimpleDateFormat("yyyyMMdd").apply { isLenient = false }
    protected var index = 0

    init {
        for (i in fields.indices) {
            fields[i].let {
                if (it?.isEmpty() == true) fields[i] = null
            }
        }
    }

    /**
     * Past the end it returns null without advancing.
     */
    protected fun next() = if (index < fields.size) fields[index++] else null

    protected fun nextString() = next()

    /**
     * Missing or non-numeric fields give null here, where nextInt gives 0.
     */
    protected fun nextInteger() = try {
        nextString()?.toInt()
    } catch (_: Throwable) {
        null
    }

    protected fun nextInt() = try {
        nextString()?.toInt() ?: 0
    } catch (_: Throwable) {
        0
    }

    protected fun nextDouble() = try {
        nextString()?.toDouble() ?: 0.0
    } catch (t: Throwable) {
        Timber.e(t)
        0.0
    }

    protected fun nextDate() = nextString().let {
        // Other lengths give null without logging.
        if (it?.length == 8) {
            try {
                dateFormat.parse(it)
            } catch (t: Throwable) {
                Timber.e(t)
                null
            }
        } else {
            null
        }
    }
}
