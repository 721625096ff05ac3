/*
 * Asks the user repository to issue an authorization code of type MANAGE_MERCHANT_LOGO, with no
 * email given.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType

internal suspend fun MerchantLogoViewModel.requestAuthorizationCode() {
    userRepository.generateAuthorizationCode(
        UserAuthorizationCodeRequest(
            email = null,
            type = UserAuthorizationCodeRequestType.MANAGE_MERCHANT_LOGO
        )
    ).fold(
        success = {},
        failure = { exception: DomainDataSourceException ->
            exception.cause?.let { cause ->
                exception.message?.let { message ->
                    reportGlobalError(cause, message)
                }
            }
        }
    )
}
