/*
 * Receipt delivery options, each mapped to a drawable and a title string by exhaustive when
 * expressions, so a new constant will not compile until both gain a branch.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class TransactionReceiptType {
    /**
     * DATA and PDF have icons and titles but are left out of supportedTypesOrdered, so the receipt
     * screen does not offer them.
     */
    QR, PDF, SMS, EMAIL, DATA, PRINT;

    /** The option's picture; the printer turns light on the selected card. */
    @DrawableRes
    fun imageResourceId(selected: Boolean): Int = when (this) {
        PRINT -> if (selected) R.drawable.ic_print_light else R.drawable.ic_icon_24_printer
        QR -> R.drawable.qr_code_image
        EMAIL -> R.drawable.ic_receipt_email
        SMS -> R.drawable.ic_receipt_sms
        PDF -> R.drawable.ic_receipt_pdf
        DATA -> R.drawable.ic_receipt_data
    }

    /**
     * Unlike the image, the title does not change with selection.
     */
    @StringRes
    fun titleResourceId(): Int = when (this) {
        PRINT -> R.string.receipt_type_print
        QR -> R.string.receipt_type_qr
        EMAIL -> R.string.receipt_type_email
        SMS -> R.string.receipt_type_sms
        PDF -> R.string.receipt_type_pdf
        DATA -> R.string.receipt_type_data
    }

    companion object {
        /** Receipt options offered on the receipt screen, in display order. */
        val supportedTypesOrdered: List<TransactionReceiptType> = listOf(PRINT, EMAIL, SMS, QR)
    }
}
