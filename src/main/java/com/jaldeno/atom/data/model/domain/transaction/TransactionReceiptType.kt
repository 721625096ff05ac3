package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionReceiptType {
    QR, PDF, SMS, EMAIL, DATA, PRINT;

    companion object {
        /** Receipt options offered on the receipt screen, in display order. */
        val supportedTypesOrdered: List<TransactionReceiptType> = listOf(PRINT, EMAIL, SMS, QR)
    }
}
