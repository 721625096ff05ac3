/*
 * Adds to MerchantLogoViewModel the upload step that follows an authorization code, mirroring
 * runUpdateLogo except for the repository call, the action passed on and the fallback text: the
 * sheet is hidden, the stored asset goes to merchantLogoRepository.uploadLogo, and the Result
 * becomes a success, invalid-code or error state for that type.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAsset
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import kotlinx.coroutines.flow.update

/**
 *  Hides the authorization sheet and uploads the logo of the given type from the stored local asset.
 */
internal suspend fun MerchantLogoViewModel.runUploadLogo(type: MerchantLogoType, authCode: String) {
    _authSheetState.update { AuthorizationSheetState.Hidden }
    // A null asset returns early, so the sheet closes but no loading or result state follows.
    val asset = getAsset(type) ?: return

    setLoadingState(type)
    when (
        val result = merchantLogoRepository
            .uploadLogo(authCode, type, asset)
    ) {
        is Result.Success -> {
            handleUploadOrUpdateSuccess(result.value, asset)
        }

        is Result.Failure -> {
            val commonError = result.error
            val httpException = commonError.cause as? NetworkHttpExceptionDTO
            if (httpException?.httpError?.body?.message == MerchantLogoViewModel.INVALID_AUTHORISATION_CODE) {
                // The invalid-code handler receives Upload(type), not Update, for this logo type.
                handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Upload(type))
                val imageUrl = getImageUrl(type)
                setSuccessState(imageUrl, MerchantLogoAsset(asset), type)
            } else {
                // A failure without a message still sets an error state, using this fallback text.
                val message = commonError.message ?: "Upload logo error"
                setErrorState(message, type)
                if (commonError.cause != null && commonError.message != null) {
                    reportGlobalError(commonError.cause!!, commonError.message!!)
                }
            }
        }
    }
}
