/*
 * Holds the optional merchant logo URL and asset ID for the kiosk screen.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

data class KioskUIState(
    val merchantLogoUrl: String? = null,
    val assetID: AmsAssetID? = null
)
