/*
 * Checks a certificate file: it reads the file behind the Uri, sends its name, the password and
 * the content to the remote data source, and turns the response status into Accepted or Rejected.
 * If the read fails, that error is returned as is. Remote errors are mapped to domain exceptions.
 */
package com.jaldeno.atom.data.repository.impl

import android.net.Uri

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidationRequestDTO
import com.jaldeno.atom.data.model.mapper.asCertificateError
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun EetRepositoryImpl.validateCertificateResult(
	certificateUri: Uri,
	password: String
): Result<EetCertificateValidation, DomainDataSourceException> =
	readCertificate(certificateUri)
		.fold(
			success = { certificate ->
				remoteDataSource.validateCertificate(
					RCzFiscalizationCertificateValidationRequestDTO(
						certificateName(certificateUri),
						password,
						certificate
					)
				).map { response ->
					response.status.asDomain().asCertificateError()
						.let { error ->
							if (error == null) {
								// A status that maps to a null certificate error counts as
								// accepted. Any non-null error is wrapped in Rejected.
								EetCertificateValidation.Accepted
							} else {
								EetCertificateValidation.Rejected(error)
							}
						}
				}.mapError { error -> error.asDomain() }
			},
			// A failed certificate read is returned as it is, without calling the remote source
			failure = { error -> Result.failure(error) }
		)
