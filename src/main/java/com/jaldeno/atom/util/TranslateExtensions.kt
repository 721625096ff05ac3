/*
 * Turns payment amounts, declined-transaction codes and throwables into user-facing strings from
 * Android resources. Each function falls back to a default string resource when resolution yields
 * null or throws, so callers get text rather than null.
 */
package com.jaldeno.atom.util

import android.content.Context
import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.TransactionDeclinedErrorResolver
import com.jaldeno.atom.data.model.domain.transaction.TransactionErrorSource
import com.jaldeno.atom.data.model.exception.ErrorResult
import java.math.BigDecimal
import java.util.Currency

object TranslateExtensions {

    /**
     * Formats the amount only when isAmountValid returns null. An invalid amount, or any exception
     * while formatting, yields defaultText, or R.string.confirm if defaultText is null.
     */
    fun Context.translateAmountConfirmationText(amount: BigDecimal, currency: Currency?, @StringRes defaultText: Int? = R.string.confirm) : String{
        return try {
            if (ValidationExtension.isAmountValid(amount) == null) {
                NumberFormatter.toNumberFormat(getString(R.string.format_pay), amount, currency)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } ?: getString(defaultText ?: R.string.confirm)
    }

    /**
     * A null code, or one the resolver cannot match, yields R.string.error_unknown. AMS_ERROR
     * shows only the message, while DECLINED_ERROR puts the error code before it.
     */
    fun Context.translatePaymentDeclinedErrorCode(code: String?, isBlik: Boolean = false): String {
        return code
            ?.run {
                TransactionDeclinedErrorResolver().tryResolveMessageOrNull(this, isBlik)
                    ?.run {
                        when (source) {
                            TransactionErrorSource.AMS_ERROR -> getString(exception.errorMessageRes)
                            TransactionErrorSource.DECLINED_ERROR -> String.format(getString(R.string.format_error_code_description), exception.errorCode, getString(exception.errorMessageRes))
                        }
                    }
            }
            ?: getString(R.string.error_unknown)
    }

    fun ErrorResult.translate(context: Context, @StringRes defaultText: Int? = null): String {
        return exception.translate(context, defaultText)
    }

    fun Throwable.translate(context: Context, @StringRes defaultText: Int? = null): String {
        val defaultTranslate = defaultText ?: R.string.error_unknown
        return try {
            // Only DomainDataSourceException supplies a resource id and arguments; other
            // throwables get the default text, unformatted.
            val base = context.getString(findTranslation() ?: defaultTranslate)
            val translateData = findArgs()
            if (translateData == null) {
                base
            } else {
                // The arguments fill the placeholders in order. A count or type mismatch throws
                // and lands in the catch below, which logs it and returns the default text.
                String.format(base, *translateData.toTypedArray())
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            context.getString(defaultTranslate)
        }

    }

    private fun Throwable.findArgs() = if (this is DomainDataSourceException) {
        translateData
    } else null

    @StringRes
    private fun Throwable.findTranslation(): Int? = if (this is DomainDataSourceException) {
        translate
    } else null
}
