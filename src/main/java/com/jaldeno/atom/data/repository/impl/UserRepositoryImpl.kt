package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource

/**
 * The crypto registration timeout is fixed at construction and used unchanged for every activation
 * call.
 */
class UserRepositoryImpl(
    private val remoteDataSource: UserRemoteDataSource,
    private val goCryptoRegistrationTimeout: Int
) {

    // Runtime exceptions thrown while registering the crypto user come back as a failed Result
    suspend fun activateCryptoCurrencyPayment(request: UserActivateCryptoPaymentRequest) =
        Result.of<UserActivateCryptoPaymentRequest, DomainDataSourceException> { request }.flatMap {
            // Only the request's authCode is sent for registration, and the result of
            // createCryptoUser becomes this function's result.
            remoteDataSource.createCryptoUser(
                goCryptoRegistrationTimeout,
                RCryptoRegisterRequestDTO(authCode = request.authCode)
            )
        }
}
