/*
 * Pairs a MerchantLogoType with the AmsAssetID of its asset; equality and hashing cover both
 * fields.
 */
package com.jaldeno.atom.data.model.domain.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType

data class MerchantLogo(
    val type: MerchantLogoType,
    val id: AmsAssetID
)
