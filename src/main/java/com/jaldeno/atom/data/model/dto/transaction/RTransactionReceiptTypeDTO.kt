package com.jaldeno.atom.data.model.dto.transaction

/**
 * Receipt formats the backend makes; sent as the lower-case constant name.
 */
enum class RTransactionReceiptTypeDTO {
    ESCPOS, DORVOVAN, QR, PDF, SMS, EMAIL
}
