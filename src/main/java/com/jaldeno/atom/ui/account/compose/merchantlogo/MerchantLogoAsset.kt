/*
 * Holds an optional local-URI logo source and its resource type, which defaults to IMAGE.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import com.jaldeno.atom.data.model.domain.asset.AssetSource

data class MerchantLogoAsset(
    val asset: AssetSource.LocalUri? = null,
    val resourceType: MerchantLogoResourceType = MerchantLogoResourceType.IMAGE,
)
