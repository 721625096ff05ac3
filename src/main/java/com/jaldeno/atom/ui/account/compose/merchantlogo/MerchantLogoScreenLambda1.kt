package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

@Composable
private fun MerchantLogoScreenLambda1() {
    // Renders the screen with all three logo states as Success holding nulls, and the
    // authorization sheet hidden.
    MerchantLogoScreen(
        fullSizeState = LogoState.Success(null, null),
        thumbnailSizeState = LogoState.Success(null, null),
        loginPageState = LogoState.Success(null, null),
        authorizationSheetState = AuthorizationSheetState.Hidden,
        authorizationSheetEmployeeLogin = "",
    )
}
