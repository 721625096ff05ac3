/*
 * Declares the EET setup workflow around an EetState exposed as a StateFlow, which refresh also
 * returns inside a Result. Operations that change setup, activation, establishments or the
 * certificate each take an authorization code. Each has a paired request…AuthorizationCode method
 * whose success value is only Unit. Failures in both kinds of call come back as
 * DomainDataSourceException inside a Result.
 */
package com.jaldeno.atom.data.repository.api

import android.net.Uri

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState

import kotlinx.coroutines.flow.StateFlow

interface EetRepository {
    fun stateFlow(): StateFlow<EetState>
    suspend fun refresh(): Result<EetState, DomainDataSourceException>

    suspend fun initialSetup(request: EetSetupRequest, authorizationCode: String): Result<EetSetupResult, DomainDataSourceException>
    suspend fun activate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException>
    suspend fun deactivate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException>
    /**
     * Unlike the other changing operations, authorizationCode defaults to null here, so an
     * establishment can be assigned without passing a code.
     */
    suspend fun assignEstablishment(fsId: String, authorizationCode: String? = null): Result<EetSetupResult, DomainDataSourceException>

    /**
     * Success carries only Unit, so the authorization code itself never comes back through these
     * calls.
     */
    suspend fun requestInitialSetupAuthorizationCode(): Result<Unit, DomainDataSourceException>
    suspend fun requestActivationAuthorizationCode(): Result<Unit, DomainDataSourceException>
    suspend fun requestDeactivationAuthorizationCode(): Result<Unit, DomainDataSourceException>
    suspend fun requestEstablishmentAssignmentAuthorizationCode(): Result<Unit, DomainDataSourceException>

    suspend fun updateEstablishments(
        establishments: List<EetEstablishment>,
        authorizationCode: String
    ): Result<EetSetupResult, DomainDataSourceException>

    suspend fun requestEstablishmentsUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException>
    /**
     * Needs only the Uri and password, with no authorization code; updateCertificate takes the
     * same two values plus a name and a code.
     */
    suspend fun validateCertificate(certificateUri: Uri, password: String): Result<EetCertificateValidation, DomainDataSourceException>

    suspend fun updateCertificate(
        certificateUri: Uri,
        certificateName: String,
        password: String,
        authorizationCode: String
    ): Result<EetSetupResult, DomainDataSourceException>

    suspend fun requestCertificateUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException>
    /**
     * Returns no Result, so callers get no failure signal from clearing the session.
     */
    suspend fun clearSession()
}
