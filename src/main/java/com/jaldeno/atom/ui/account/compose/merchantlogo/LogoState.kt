/*
 * Sealed states for a merchant logo: loading, success with optional image data, or error text.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

sealed interface LogoState {
    object Loading : LogoState
    data class Success(val imageUrl: String? = null, val asset: MerchantLogoAsset? = null, val uploadSuccess: Boolean = false) : LogoState
    data class Error(val error: String) : LogoState
}
