/*
 * Declares suspend operations for fiscalization: reading and patching its parameters, and
 * validating and uploading a certificate. Each call wraps its outcome in a Result with
 * NetworkExceptionDTO as the failure type.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateUploadRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidationRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsResponseDTO

interface EetRemoteDataSource {

	suspend fun getParams(): Result<RCzFiscalizationParamsResponseDTO, NetworkExceptionDTO>

	/**
	 * Returns the same response type as getParams, so the patched parameters can stand in for a
	 * fresh read.
	 */
	suspend fun patchParams(
		body: RCzFiscalizationParamsPatchRequestDTO
	): Result<RCzFiscalizationParamsResponseDTO, NetworkExceptionDTO>

	/**
	 * Validation has its own response type, separate from upload; nothing in this interface
	 * requires calling it before uploadCertificate.
	 */
	suspend fun validateCertificate(
		body: RCzFiscalizationCertificateValidationRequestDTO
	): Result<RCzFiscalizationCertificateValidateResponseDTO, NetworkExceptionDTO>

	suspend fun uploadCertificate(
		body: RCzFiscalizationCertificateUploadRequestDTO
	): Result<RCzFiscalizationCertificateResponseDTO, NetworkExceptionDTO>
}
