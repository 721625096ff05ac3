/*
 * Provides the shared fakes for the EET view model tests: a user repository whose flows never
 * emit, and an EET repository that records every call as text. Code requests log a bare name.
 * Setup steps log "name:code" and accept any code but "0000". Only successful activation and
 * establishment updates change `state`; everything else leaves it as it is.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/** A user repository whose user never arrives. */
fun noUsers() = Proxy.newProxyInstance(UserRepository::class.java.classLoader, arrayOf(UserRepository::class.java)) { _, _, _ -> emptyFlow<Any>() } as UserRepository

/** Accepts every code except "0000" and keeps what the flow saved. */
class RecordingEetRepository : EetRepository {
    /**
     * Exposed through `stateFlow()`, and set directly by tests to seed a starting state.
     */
    val state = MutableStateFlow(EetState())
    /**
     * The log that tests compare as a whole, so its order and its text format both matter.
     */
    val calls = mutableListOf<String>()
    /**
     * Logs before checking the code, so rejected attempts show up too; a null code logs as
     * "name:null" and is accepted. `onSuccess` runs only on acceptance. The error type is Nothing
     * because it never fails.
     */
    private fun setup(name: String, code: String?, onSuccess: () -> Unit = {}): Result<EetSetupResult, Nothing> {
        calls += "$name:$code"
        if (code == "0000") return Result.success(EetSetupResult.InvalidAuthorizationCode)
        onSuccess()
        return Result.success(EetSetupResult.Success)
    }
    /**
     * Logs only the bare name, such as `certificateCode`, so code requests can be told apart from
     * steps.
     */
    private fun code(name: String) = Result.success(Unit).also { calls += name }
    override fun stateFlow() = state
    /**
     * Returns the current value without changing anything.
     */
    override suspend fun refresh() = Result.success(state.value)
    override suspend fun initialSetup(request: EetSetupRequest, authorizationCode: String) = setup("initialSetup", authorizationCode)
    /**
     * On success, marks the records enabled in `state`.
     */
    override suspend fun activate(authorizationCode: String) = setup("activate", authorizationCode) { state.value = state.value.copy(enabled = true) }
    override suspend fun deactivate(authorizationCode: String) = setup("deactivate", authorizationCode)
    /**
     * The fs id is ignored, and a successful assignment leaves `state` unchanged.
     */
    override suspend fun assignEstablishment(fsId: String, authorizationCode: String?) = setup("assign", authorizationCode)
    override suspend fun requestInitialSetupAuthorizationCode() = code("initialCode")
    override suspend fun requestActivationAuthorizationCode() = code("activationCode")
    override suspend fun requestDeactivationAuthorizationCode() = code("deactivationCode")
    override suspend fun requestEstablishmentAssignmentAuthorizationCode() = code("assignCode")
    override suspend fun updateEstablishments(establishments: List<EetEstablishment>, authorizationCode: String) =
        setup("establishments", authorizationCode) { state.value = state.value.copy(establishments = establishments.map { it.copy(id = "id-" + it.fsId) }) }
    override suspend fun requestEstablishmentsUpdateAuthorizationCode() = code("establishmentsCode")
    /**
     * Only the password "secret" is accepted; "validate" is logged after the result is built,
     * whatever the outcome.
     */
    override suspend fun validateCertificate(certificateUri: Uri, password: String) = Result.success(
        if (password == "secret") EetCertificateValidation.Accepted else EetCertificateValidation.Rejected(EetCertificateError.WRONG_PASSWORD)
    ).also { calls += "validate" }
    override suspend fun updateCertificate(certificateUri: Uri, certificateName: String, password: String, authorizationCode: String) =
        setup("certificate", authorizationCode)
    override suspend fun requestCertificateUpdateAuthorizationCode() = code("certificateCode")
    /**
     * Nothing to clear in this fake.
     */
    override suspend fun clearSession() = Unit
}
