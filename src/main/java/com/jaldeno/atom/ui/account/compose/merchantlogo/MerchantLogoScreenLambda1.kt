/*
 * Draws the merchant logo screen from fixed inputs: all three logo states are Success with null
 * arguments, the authorization sheet is Hidden, and the user name is empty.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

@Composable
private fun MerchantLogoScreenLambda1() {
    MerchantLogoScreen(
        thermalState = LogoState.Success(null, null),
        pdfState = LogoState.Success(null, null),
        kioskState = LogoState.Success(null, null),
        authorizationSheetState = AuthorizationSheetState.Hidden,
        userName = "",
    )
}
