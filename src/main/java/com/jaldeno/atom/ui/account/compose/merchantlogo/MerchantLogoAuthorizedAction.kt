/*
 * Three logo actions (update, upload, removal), each carrying its MerchantLogoType, form a sealed
 * set that a `when` can match exhaustively.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

sealed interface MerchantLogoAuthorizedAction {

    data class Update(val type: MerchantLogoType) : MerchantLogoAuthorizedAction

    data class Upload(val type: MerchantLogoType) : MerchantLogoAuthorizedAction

    data class Removal(val type: MerchantLogoType) : MerchantLogoAuthorizedAction
}
