package com.jaldeno.atom.util

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import java.math.BigDecimal

/**
 * Input checks. The validators return null for a valid value, otherwise the string resource of
 * the error; the is...Length / isAt... checks return whether the value passes.
 */
object ValidationExtension {

    private const val AMOUNT_FRACTION_DIGITS = 2
    private const val AUTHORIZATION_CODE_LENGTH = 6

    /**
     * The amount is required and must be a positive number. Typed and v1 amounts may have at most
     * two decimals; [checkFractionDigits] is off for amounts already converted from hundredths.
     */
    @StringRes
    fun isAmountValid(amount: BigDecimal?, checkFractionDigits: Boolean = true): Int? = when {
        amount == null -> R.string.field_mandatory
        amount.signum() <= 0 -> R.string.error_wrong_parameters
        checkFractionDigits && amount.stripTrailingZeros().scale() > AMOUNT_FRACTION_DIGITS -> R.string.error_wrong_parameters
        else -> null
    }

    @StringRes
    fun isAmountValid(amount: String?): Int? {
        if (amount.isNullOrBlank()) return R.string.field_mandatory
        return isAmountValid(amount.trim().toBigDecimalOrNull() ?: return R.string.error_wrong_parameters)
    }

    /**
     * A quantity is required and must lie within its bounds; zero passes only with [allowZero].
     */
    @StringRes
    fun isQuantityValid(quantity: OrderProductQuantity?, allowZero: Boolean): Int? = when {
        quantity == null -> R.string.field_mandatory
        quantity.getQuantity() == 0.0 && !allowZero -> R.string.error_wrong_parameters
        quantity.getQuantity() !in quantity.minValue..quantity.maxValue -> R.string.error_wrong_parameters
        else -> null
    }

    /**
     * No tip is valid; a given tip must not be negative and has at most two decimals.
     */
    @StringRes
    fun isTipValid(tip: BigDecimal?): Int? = when {
        tip == null -> null
        tip.signum() < 0 || tip.stripTrailingZeros().scale() > AMOUNT_FRACTION_DIGITS -> R.string.error_tip
        else -> null
    }

    @StringRes
    fun isTipValid(tip: String?): Int? {
        if (tip == null) return null
        return isTipValid(tip.trim().toBigDecimalOrNull() ?: return R.string.error_tip)
    }

    /**
     * The reference number is optional, but a given one must not be blank.
     */
    @StringRes
    fun isInvoiceNumberValid(invoiceNumber: String?): Int? =
        if (invoiceNumber != null && invoiceNumber.isBlank()) R.string.error_wrong_parameters else null

    @StringRes
    fun isPasswordValid(password: String?): Int? = if (password.isNullOrBlank()) R.string.field_mandatory else null

    @StringRes
    fun isNewPasswordValid(newPass: String?): Int? = if (newPass.isNullOrBlank()) R.string.error_new_password_invalid else null

    /**
     * The authorization code has at least six characters.
     */
    @StringRes
    fun isAuthorizationCodeValid(authCode: String?): Int? = when {
        authCode.isNullOrBlank() -> R.string.field_mandatory
        authCode.trim().length < AUTHORIZATION_CODE_LENGTH -> R.string.error_authorization_code_invalid
        else -> null
    }

    @StringRes
    fun isFileSizeValid(fileSize: Long, minSize: Long, maxSize: Long): Int? =
        if (fileSize in minSize..maxSize) null else R.string.error_file

    /**
     * A support message is mandatory and its trimmed length lies within the configured limits.
     */
    @StringRes
    fun isMessageValid(message: String?, minLength: Int, maxLength: Int): Int? = when {
        message.isNullOrBlank() -> R.string.field_mandatory
        !message.isTextAtLeastMinLength(minLength) -> R.string.error_message_too_short
        !message.isTextAtMostMaxLength(maxLength) -> R.string.error_message_too_long
        else -> null
    }

    @StringRes
    fun isSubjectValid(subject: String?): Int? = if (subject.isNullOrBlank()) R.string.field_mandatory else null

    fun String?.isTextAtLeastMinLength(minLength: Int): Boolean = (this?.trim()?.length ?: 0) >= minLength

    fun String?.isTextAtMostMaxLength(maxLength: Int): Boolean = (this?.trim()?.length ?: 0) <= maxLength

    fun BigDecimal.isAtLeastMin(min: BigDecimal): Boolean = this >= min

    fun BigDecimal.isAtMostMax(max: BigDecimal): Boolean = this <= max

    /**
     * Whether every field of [any] (a DTO) is null.
     */
    fun allFieldsNull(any: Any): Boolean =
        any.javaClass.declaredFields.filterNot { java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .all { field -> field.isAccessible = true; field.get(any) == null }
}
