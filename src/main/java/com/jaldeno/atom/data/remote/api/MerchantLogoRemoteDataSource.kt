/*
 * Declares the backend calls that list, add, update and remove merchant logos and upload a logo
 * file.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import java.io.InputStream

interface MerchantLogoRemoteDataSource {

	/**
	 * Fetches all logos in one response, without paging.
	 */
	suspend fun getAllLogos(): Result<RMerchantLogosDTO, NetworkExceptionDTO>

	suspend fun addNewLogo(requestDTO: RMerchantLogoRequestDTO): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO>

	/**
	 * Update and remove take the logo type alongside the request body, so each request is aimed at
	 * one type of logo.
	 */
	suspend fun updateLogo(requestDTO: RMerchantLogoUpdateRequestDTO, type: MerchantLogoType): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO>

	/**
	 * Removal answers an untyped success value.
	 */
	suspend fun removeLogo(requestDTO: RMerchantLogoUpdateRequestDTO, type: MerchantLogoType): Result<Any, NetworkExceptionDTO>

	/**
	 * Uploads the logo file to the pre-signed URL that addNewLogo or updateLogo answered.
	 */
	suspend fun uploadResource(presignedURL: String, mimeType: String, inputStream: InputStream): Result<Unit, NetworkExceptionDTO>
}
