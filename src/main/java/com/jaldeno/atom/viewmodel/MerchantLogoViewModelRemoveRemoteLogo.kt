/*
 * Removes a merchant logo remotely using an authorization code, moving the view model's per-type
 * state from loading to success. The authorization sheet is hidden before loading starts; success
 * clears the logo, while failure restores the previous url.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import kotlinx.coroutines.flow.update

internal suspend fun MerchantLogoViewModel.removeRemoteLogo(
    type: MerchantLogoType,
    authCode: String,
    url: String
) {
    _authSheetState.update { AuthorizationSheetState.Hidden }
    setLoadingState(type = type)
    merchantLogoRepository.removeLogo(
        authorizationCode = authCode,
        type = type
    ).fold(
        success = { setSuccessState(imageUrl = null, asset = null, type = type) },
        failure = { exception: DomainDataSourceException ->
            val error = (exception.cause as? NetworkHttpExceptionDTO)?.httpError
            if (error?.body?.message == MerchantLogoViewModel.INVALID_AUTHORISATION_CODE) {
                val action = MerchantLogoAuthorizedAction.Removal(type)
                handleInvalidAuthorisationCode(action)
            }
            // Removal failed, so the previous logo stays visible
            setSuccessState(imageUrl = url, asset = null, type = type)
        }
    )
}
