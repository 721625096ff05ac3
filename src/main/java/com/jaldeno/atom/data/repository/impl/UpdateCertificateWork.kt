/*
 * Uploads a certificate through EetRepositoryImpl and turns the outcome into an EetSetupResult.
 * The order is fixed: ensureHydrated runs first, then the upload, and only a returned certificate
 * is persisted into the repository state.
 */
package com.jaldeno.atom.data.repository.impl

import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult

private class UpdateCertificateWork(
    private val repository: EetRepositoryImpl,
    private val certificateUri: Uri,
    private val certificateName: String,
    private val password: String,
    private val authorizationCode: String
) {
    suspend fun run(): Result<EetSetupResult, DomainDataSourceException> {
        // Runs before the upload and before state.value is read, so the state copied at persist
        // time comes after this call.
        repository.ensureHydrated()
        val uploaded = repository.uploadCertificate(
            certificateUri = certificateUri,
            certificateName = certificateName,
            password = password,
            authorizationCode = authorizationCode
        )
        return when (uploaded) {
            is Result.Failure -> Result.failure(uploaded.error)
            is Result.Success -> {
                val certificate = uploaded.value
                // No certificate back from the upload means the authorization code was rejected
                if (certificate == null) {
                    Result.success(EetSetupResult.InvalidAuthorizationCode)
                } else {
                    // The copy keeps every other state field and replaces only the certificate.
                    repository.persist(
                        repository.state.value.copy(
                            certificate = certificate
                        )
                    )
                    Result.success(EetSetupResult.Success)
                }
            }
        }
    }
}
