/*
 * Describes what the receipt-sending form shows, deriving its texts, keyboard and validation error
 * from the chosen delivery type, the typed target and the batch flag. Every value is a getter
 * computed on each read, so a copy with a new target or type changes them at once. Only EMAIL and
 * SMS get a hint, a field title, a visible field and validation; null or any other type yields
 * null, a Text keyboard and a hidden field.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

data class TransactionReceiptState(
    val selectedType: TransactionReceiptType? = null,
    val target: String? = null,
    val isBatch: Boolean = false
) {
    /**
     * Batch mode swaps the info and title texts; the field texts depend only on the type.
     */
    val transactionInfoResourceId: Int
        get() = if (isBatch) R.string.batch_info else R.string.transaction_info
    val titleReceiptResourceId: Int
        get() = if (isBatch) R.string.send_closed_batch_by else R.string.send_receipt_by
    val hintResourceId: Int?
        get() = when (selectedType) {
            TransactionReceiptType.EMAIL -> R.string.hint_email
            TransactionReceiptType.SMS -> R.string.hint_phone
            else -> null
        }
    /**
     * Emptiness is checked before format, so SMS with target "" gives invalid_phone_empty, not
     * invalid_phone; null means the input passed or no field is shown.
     */
    val validationErrorResourceId: Int?
        get() = when (selectedType) {
            TransactionReceiptType.EMAIL -> when {
                target.isNullOrEmpty() -> R.string.invalid_email_empty
                with(ValidationExtension) { target.isEmailValid() }.not() -> R.string.invalid_email
                else -> null
            }
            TransactionReceiptType.SMS -> when {
                target.isNullOrEmpty() -> R.string.invalid_phone_empty
                with(ValidationExtension) { target.isPhoneValid() }.not() -> R.string.invalid_phone
                else -> null
            }
            else -> null
        }
    val keyboardOptions: KeyboardOptions
        get() = KeyboardOptions(
            keyboardType = when (selectedType) {
                TransactionReceiptType.EMAIL -> KeyboardType.Email
                TransactionReceiptType.SMS -> KeyboardType.Phone
                else -> KeyboardType.Text
            },
            imeAction = ImeAction.Next
        )
    val editTextTitleResourceId: Int?
        get() = when (selectedType) {
            TransactionReceiptType.EMAIL -> R.string.customer_email_address
            TransactionReceiptType.SMS -> R.string.customer_phone_number
            else -> null
        }
    val editTextVisible: Boolean
        get() = when (selectedType) {
            TransactionReceiptType.EMAIL, TransactionReceiptType.SMS -> true
            else -> false
        }
}
