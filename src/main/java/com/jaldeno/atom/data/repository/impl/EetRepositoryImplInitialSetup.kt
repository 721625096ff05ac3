/*
 * Runs first-time setup: after the repository is hydrated, it uploads the certificate with the
 * request's password and authorization code. If that succeeds, it builds a parameter patch that
 * pairs a CTR-level true flag with per-establishment merchant unit patches, and sends it together
 * with the returned certificate. An upload failure is passed on unchanged. A successful upload
 * that returns no certificate ends as InvalidAuthorizationCode, and no patch is sent.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamLevelDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamPatchDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import kotlinx.coroutines.CoroutineScope

private class EetRepositoryImplInitialSetup(
    private val repository: EetRepositoryImpl,
    private val request: EetSetupRequest,
    private val authorizationCode: String
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<EetSetupResult, DomainDataSourceException> {
        repository.ensureHydrated()

        val uploadResult = repository.uploadCertificate(
            request.certificateUri,
            request.certificateName,
            request.certificatePassword,
            authorizationCode
        )
        return when (uploadResult) {
            is Result.Success -> {
                // No certificate back from the upload means the authorization code was rejected
                val certificate = uploadResult.value
                    ?: return Result.success(EetSetupResult.InvalidAuthorizationCode)

                val merchantUnitsPatch = repository.merchantUnitsPatch(
                    request.establishments,
                    authorizationCode
                )
                // The same authorization code goes into both this parameter patch and the merchant
                // unit patches built above.
                val paramsPatch = RCzFiscalizationParamPatchDTO<Boolean?>(
                    true,
                    authorizationCode,
                    RCzFiscalizationParamLevelDTO.CTR
                )
                val patchRequest = RCzFiscalizationParamsPatchRequestDTO(
                    paramsPatch,
                    merchantUnitsPatch
                )

                // Whatever patchParams returns, success or failure, becomes the setup result as
                // is.
                repository.patchParams(patchRequest, certificate)
            }
            is Result.Failure -> Result.failure(uploadResult.error)
        }
    }
}
