/*
 * Converts an Error chain to and from a compact text code. format writes each error as
 * dash-separated numbers and appends its cause after a colon, recursively. fromFormat splits on
 * colons and rebuilds the chain, with each later segment becoming the previous one's cause. The
 * message field is never written, so parsed errors always have a null message.
 */
package com.jaldeno.atom.data.model.exception

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Error(
        val system: ErrorPlatform,
        val code: Int,
        val internalErrorCode: Int? = null,
        val internalErrorSubCode: Int? = null,
        val message: String? = null,
        val cause: Error? = null
) : Parcelable {

    companion object {
        private const val DELIM = "-"
        private const val DELIM_CAUSE = ":"

        /**
         * Any failure while parsing is rethrown as ErrorFormatException, such as a missing code, a
         * non-numeric part or an unknown platform id.
         */
        fun fromFormat(format: String): Error {
            try {
                return formatSingleError(format.split(DELIM_CAUSE).iterator())
            } catch (e: Exception) {
                throw ErrorFormatException("Unable to create error from format: $format", e)
            }
        }

        private fun formatSingleError(iterator: Iterator<String>): Error {
            val errors = iterator.next().split(DELIM)
            val errorPlatformId = errors[0].toInt()
            val errorCode = errors[1].toInt()

            val atomErrorPlatform = ErrorPlatform.fromId(errorPlatformId) ?: throw IllegalArgumentException("Platform unknown")
            val internalErrorCode = errors.getOrNull(2)?.toInt()
            val internalErrorSubCode = errors.getOrNull(3)?.toInt()

            // Each recursion consumes one colon segment. So "1-005:2-040" yields code 5 with a
            // cause of code 40, if both platform ids are known.
            val causeError: Error? = if (iterator.hasNext()) {
                formatSingleError(iterator)
            } else {
                null
            }

            return Error(atomErrorPlatform, errorCode, internalErrorCode, internalErrorSubCode, cause = causeError)
        }
    }

    // Produces "platform-code" or "platform-code-internal-sub", followed by ":cause" when requested.
    fun format(includesCause: Boolean = true): String {
        val errorPlaformId = String.format("%01d", system.id)
        val errorCode = String.format("%03d", code)
        val internalErrorCode = String.format("%03d", this.internalErrorCode ?: 0)
        val internalErrorSubCode = String.format("%03d", this.internalErrorSubCode ?: 0)

        // If only one internal code is set, the other is written as 000, so parsing returns 0 for
        // it rather than null.
        var errorFormat = if (this.internalErrorCode == null && this.internalErrorSubCode == null) {
            String.format("%s" + DELIM + "%s", errorPlaformId, errorCode)
        } else {
            String.format("%s" + DELIM + "%s" + DELIM + "%s" + DELIM + "%s", errorPlaformId, errorCode, internalErrorCode, internalErrorSubCode)
        }

        // cause.format() uses its default argument, so the whole remaining chain is included.
        if (includesCause && cause != null) {
            errorFormat = String.format("%s" + DELIM_CAUSE + "%s", errorFormat, cause.format())
        }

        return errorFormat
    }


    class ErrorFormatException(override val message: String, override val cause: Throwable) : RuntimeException(message, cause)
}
