package com.jaldeno.atom.ui.account.compose.merchantlogo

/**
 * What a picked logo is: an image, or a file (PDF) drawn with the PDF decoder.
 */
enum class MerchantLogoResourceType {
    IMAGE, FILE
}
