/*
 * Declares the suspending user-account calls: fetch the user, change or reset a password, create a
 * crypto user, and request authorization codes either by type for the signed-in user or for an
 * e-mail address. Apart from fetch, each wraps its answer in RApiResponse<Any>.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO

interface UserRemoteDataSource {

	suspend fun fetch(): Result<RUserDTO, NetworkExceptionDTO>

	/**
	 * Both password calls take a validationOnly flag next to their input.
	 */
	suspend fun changePasswordRequest(request: RUserChangePasswordRequestDTO, validationOnly: Boolean): Result<RApiResponse<Any>, NetworkExceptionDTO>

	/**
	 * authCode is nullable, so a reset can be asked for without a code.
	 */
	suspend fun resetPasswordRequest(email: String, authCode: String?, validationOnly: Boolean): Result<RApiResponse<Any>, NetworkExceptionDTO>

	/**
	 * connectionTimeout applies to this request only.
	 */
	suspend fun createCryptoUser(connectionTimeout: Int, request: RCryptoRegisterRequestDTO): Result<RApiResponse<Any>, NetworkExceptionDTO>

	suspend fun authorizationCodeRequestAuthenticated(requestType: RAuthorizationCodeRequestTypeDTO): Result<RApiResponse<Any>, NetworkExceptionDTO>

	suspend fun authorizationCodeRequest(email: String): Result<RApiResponse<Any>, NetworkExceptionDTO>
}
