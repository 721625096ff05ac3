package com.jaldeno.atom.ui.account.compose.merchantlogo

/**
 * Where a merchant logo is shown; also the logo's name in the AMS logo endpoints.
 */
enum class MerchantLogoType {
    PRINTED_RECEIPT,
    PDF_RECEIPT,
    KIOSK_MODE
}
