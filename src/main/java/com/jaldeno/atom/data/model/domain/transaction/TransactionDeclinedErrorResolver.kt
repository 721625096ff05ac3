/*
 * Turns a decline code into an error output by checking the AMS message table first and then
 * either the BLIK or the standard decline table. tryResolveMessageOrNull wraps resolveMessage, so
 * a thrown exception is logged and returned as null instead of propagating.
 */
package com.jaldeno.atom.data.model.domain.transaction

import timber.log.Timber

class TransactionDeclinedErrorResolver {

    fun tryResolveMessageOrNull(
        code: String,
        isBlik: Boolean = false
    ): TransactionErrorResolveOutput? {
        return try {
            // A code that matches no table also yields null, so callers cannot tell an unmatched
            // code from a failed lookup.
            resolveMessage(code, isBlik)
        } catch (exception: Exception) {
            Timber.e(exception, "Unable to decode error message")
            null
        }
    }

    fun resolveMessage(
        code: String,
        isBlik: Boolean,
    ): TransactionErrorResolveOutput? {
        Timber.d("TransactionDeclinedErrorResolver - resolveMessage - isBlik: $isBlik")
        // Both tables are queried with the same code, and an AMS match wins even when the decline
        // table also matches.
        val amsMessage = TransactionAMSMessage.fromMessage(code)
        val declinedMessage = if (isBlik)
            TransactionBlikDeclinedMessage.fromCode(code)
        else
            TransactionDeclinedMessage.fromCode(code)

        return if (amsMessage != null) {
            TransactionErrorResolveOutput(
                source = TransactionErrorSource.AMS_ERROR,
                exception = TransactionExceptionInfo(
                    errorCode = amsMessage.code,
                    errorMessageRes = amsMessage.stringRes
                )
            )
        } else if (declinedMessage != null) {
            // The if expression's type is shared by both tables, so each field is read only after
            // checking which table produced the value.
            TransactionErrorResolveOutput(
                source = TransactionErrorSource.DECLINED_ERROR,
                exception = TransactionExceptionInfo(
                    errorCode = if (declinedMessage is TransactionBlikDeclinedMessage) declinedMessage.code
                    else (declinedMessage as TransactionDeclinedMessage).code,

                    errorMessageRes = if (declinedMessage is TransactionBlikDeclinedMessage) declinedMessage.stringRes
                    else (declinedMessage as TransactionDeclinedMessage).stringRes,
                )
            )
        } else null
    }
}
