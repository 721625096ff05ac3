package com.jaldeno.atom.ui.account.compose.merchantlogo

/**
 * Where a merchant logo is shown: on printed receipts, on PDF receipts or in kiosk mode.
 */
enum class MerchantLogoType {
    PRINTED_RECEIPT, PDF_RECEIPT, KIOSK_MODE
}
