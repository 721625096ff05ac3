/*
 * Keeps one in-memory fiscalization state in a MutableStateFlow, loaded once from the local cache
 * and the settings flag, then updated from the server's parameter responses. Each operation runs
 * on Dispatchers.IO, waits for that one-time load, and calls the remote data source to upload a
 * certificate or patch parameters. The response then goes through applyParams, which reconciles
 * the assigned establishment and writes the result to the state, the local cache and the settings.
 * A rejected authorization code comes back as a successful InvalidAuthorizationCode result rather
 * than a failure. clearSession shares a mutex with the load, so the state is rebuilt on the next
 * call.
 */
package com.jaldeno.atom.data.repository.impl

import android.net.Uri
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.local.api.EetLocalDataSource
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.model.dto.eet.LEetDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateUploadRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationMerchantUnitDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamLevelDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamPatchDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsResponseDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.EetRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.Helper
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.slf4j.LoggerFactory

/**
 * Application-scoped, so one state flow and one hydration flag serve every caller for the life of
 * the process.
 */
@ApplicationScope
class EetRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    internal val remoteDataSource: EetRemoteDataSource,
    private val localDataSource: EetLocalDataSource,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
) : EetRepository {

    private val log = LoggerFactory.getLogger("EetRepositoryImpl")

    /**
     * Only persist, ensureHydrated and clearSession assign this; callers outside the class see it
     * read-only through stateFlow.
     */
    internal val state = MutableStateFlow(EetState())

    /** Guards hydration against racing a concurrent [clearSession]. */
    private val hydrationMutex = Mutex()
    /**
     * Set to true only after the cached state has been written to the flow, and reset by
     * clearSession so the next operation loads the cache again.
     */
    private var hydrated = false

    /**
     * SupervisorJob keeps a failed child from cancelling the scope; here it only runs the eager
     * hydration from init.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Starts loading early; any operation that calls ensureHydrated while this is still
        // running waits on the mutex instead of loading a second time.
        scope.launch { ensureHydrated() }
    }

    override fun stateFlow(): StateFlow<EetState> = state.asStateFlow()

    /**
     * The new state is the value applyParams returns, and the certificate stays as it is through
     * that method's default argument, because the params response carries no certificate.
     */
    override suspend fun refresh(): Result<EetState, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            remoteDataSource.getParams()
                .map { params -> applyParams(params) }
                .mapError { it.asDomain() }
        }

    override suspend fun validateCertificate(
        certificateUri: Uri,
        password: String,
    ): Result<EetCertificateValidation, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            validateCertificateResult(certificateUri, password)
        }

    override suspend fun requestInitialSetupAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(UserAuthorizationCodeRequestType.CZ_FISCALIZATION_INITIAL_SETUP)

    override suspend fun requestCertificateUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(UserAuthorizationCodeRequestType.CZ_FISCALIZATION_CERTIFICATE_UPDATE)

    override suspend fun requestEstablishmentsUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(UserAuthorizationCodeRequestType.CZ_FISCALIZATION_MERCHANT_UNITS_UPDATE)

    override suspend fun requestActivationAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(UserAuthorizationCodeRequestType.CZ_FISCALIZATION_ACTIVATION)

    override suspend fun requestDeactivationAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(DEACTIVATION_AUTHORIZATION_CODE_TYPE)

    override suspend fun requestEstablishmentAssignmentAuthorizationCode(): Result<Unit, DomainDataSourceException> =
        requestAuthorizationCode(ESTABLISHMENT_ASSIGNMENT_AUTHORIZATION_CODE_TYPE)

    /**
     * The request carries a null first argument and the given type, and map discards the response
     * payload, so callers learn only whether the request succeeded.
     */
    private suspend fun requestAuthorizationCode(
        type: UserAuthorizationCodeRequestType,
    ): Result<Unit, DomainDataSourceException> =
        userRepository.generateAuthorizationCode(
            UserAuthorizationCodeRequest(null, type),
        ).map { }

    /**
     * The steps run in order: upload the certificate, then patch the establishments with the same
     * authorization code. The new certificate enters the state only through patchParams, so if the
     * patch fails the stored certificate stays as it was.
     */
    override suspend fun initialSetup(
        request: EetSetupRequest,
        authorizationCode: String,
    ): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            uploadCertificate(
                certificateUri = request.certificateUri,
                certificateName = certificateName(request.certificateUri),
                password = request.certificatePassword,
                authorizationCode = authorizationCode,
            ).flatMap { certificate ->
                if (certificate == null) {
                    // The cast widens the type so both branches of flatMap produce
                    // Result<EetSetupResult, ...>.
                    Result.success(EetSetupResult.InvalidAuthorizationCode as EetSetupResult)
                } else {
                    patchParams(
                        body = RCzFiscalizationParamsPatchRequestDTO(
                            czFiscalizationMerchantUnits = merchantUnitsPatch(
                                request.establishments, authorizationCode,
                            ),
                        ),
                        certificate = certificate,
                    )
                }
            }
        }

    /**
     * Unlike initialSetup, this takes the certificate name from the caller rather than from the
     * file name, and it changes only the certificate without fetching parameters again.
     */
    override suspend fun updateCertificate(
        certificateUri: Uri,
        certificateName: String,
        password: String,
        authorizationCode: String,
    ): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            uploadCertificate(certificateUri, certificateName, password, authorizationCode)
                .map { certificate ->
                    if (certificate == null) {
                        EetSetupResult.InvalidAuthorizationCode as EetSetupResult
                    } else {
                        // The copy is made from whatever the state holds when the upload finishes,
                        // so the establishments and the assignment carry over unchanged.
                        persist(state.value.copy(certificate = certificate))
                        EetSetupResult.Success as EetSetupResult
                    }
                }
        }

    override suspend fun updateEstablishments(
        establishments: List<EetEstablishment>,
        authorizationCode: String,
    ): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            // The stored certificate is passed through so that applyParams keeps it while it
            // replaces the establishments.
            patchParams(
                body = RCzFiscalizationParamsPatchRequestDTO(
                    czFiscalizationMerchantUnits =
                        merchantUnitsPatch(establishments, authorizationCode),
                ),
                certificate = state.value.certificate,
            )
        }

    override suspend fun activate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            patchEnabled(true, authorizationCode)
        }

    override suspend fun deactivate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            patchEnabled(false, authorizationCode)
        }

    /**
     * The caller passes an fsId, but the server expects the establishment id, so the id is looked
     * up in the current state first; authorizationCode may be null here.
     */
    override suspend fun assignEstablishment(
        fsId: String,
        authorizationCode: String?,
    ): Result<EetSetupResult, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            ensureHydrated()
            // An fsId that is not among the known establishments fails at once with no network
            // call, for example when the state was cleared after the list was shown.
            val selectedId = state.value.establishments.find { it.fsId == fsId }?.id
                ?: return@withContext Result.failure(
                    IllegalArgumentException("Unknown establishment: $fsId").asDomain(),
                )

            remoteDataSource.patchParams(
                RCzFiscalizationParamsPatchRequestDTO(
                    czFiscalizationSelectedUnit = RCzFiscalizationParamPatchDTO(
                        paramValue = selectedId, authorizationCode = authorizationCode,
                        level = RCzFiscalizationParamLevelDTO.CTR,
                    ),
                ),
            ).map { params ->
                applyParams(params, state.value.certificate, fsId)
                EetSetupResult.Success as EetSetupResult
            }.recoverAuthorizationCodeRejection(EetSetupResult.InvalidAuthorizationCode)
        }

    override suspend fun clearSession() {
        // Taking the hydration lock means a load in progress either finishes before this reset or
        // starts after it. The local cache is not touched, so the next ensureHydrated reads it
        // back.
        hydrationMutex.withLock {
            state.value = EetState()
            hydrated = false
        }
    }

    /**
     * Reads [certificateUri], then uploads it through the upload endpoint.
     * A rejected authorization code yields a `null` certificate.
     */
    internal suspend fun uploadCertificate(
        certificateUri: Uri,
        certificateName: String,
        password: String,
        authorizationCode: String,
    ): Result<EetCertificate?, DomainDataSourceException> =
        when (val read = readCertificate(certificateUri)) {
            is Result.Success -> remoteDataSource.uploadCertificate(
                RCzFiscalizationCertificateUploadRequestDTO(
                    certificate = read.value,
                    password = password,
                    name = certificateName,
                    authorizationCode = authorizationCode,
                ),
            ).map { it.asDomain(certificateName) }
                .recoverAuthorizationCodeRejection(null)
            is Result.Failure -> Result.failure(read.error)
        }

    /**
     * Every params patch funnels through here. A success is applied to the state with the given
     * certificate; an authorization-code rejection yields InvalidAuthorizationCode, and other
     * errors become domain failures.
     */
    internal suspend fun patchParams(
        body: RCzFiscalizationParamsPatchRequestDTO,
        certificate: EetCertificate?,
    ): Result<EetSetupResult, DomainDataSourceException> =
        remoteDataSource.patchParams(body).map {
            // The certificate is passed explicitly because initialSetup needs the newly uploaded
            // one stored rather than the one currently in the state.
            applyParams(it, certificate = certificate)
            EetSetupResult.Success as EetSetupResult
        }.recoverAuthorizationCodeRejection(EetSetupResult.InvalidAuthorizationCode)

    /**
     * Patches the EET `enabled` switch under the `CTR` level. A rejected authorization
     * code is surfaced as [EetSetupResult.InvalidAuthorizationCode] instead of a fault.
     */
    internal suspend fun patchEnabled(
        enabled: Boolean,
        authorizationCode: String,
    ): Result<EetSetupResult, DomainDataSourceException> =
        patchParams(
            body = RCzFiscalizationParamsPatchRequestDTO(
                czFiscalizationEnabled = RCzFiscalizationParamPatchDTO(
                    paramValue = enabled,
                    authorizationCode = authorizationCode,
                    level = RCzFiscalizationParamLevelDTO.CTR,
                ),
            ),
            certificate = state.value.certificate,
        )

    /**
     * Builds the merchant-unit patch payload keyed by the establishment `id`;
     * a fresh id is generated for establishments without one.
     */
    internal fun merchantUnitsPatch(
        establishments: List<EetEstablishment>,
        authorizationCode: String,
    ): RCzFiscalizationParamPatchDTO<Map<String, RCzFiscalizationMerchantUnitDTO>> =
        RCzFiscalizationParamPatchDTO(
            paramValue = establishments.associate { establishment ->
                (establishment.id ?: UUID.randomUUID().toString()) to establishment.asRDTO()
            },
            authorizationCode = authorizationCode,
            level = RCzFiscalizationParamLevelDTO.CTR,
        )

    /** Reads the certificate file as a base64 encoded `String`. */
    internal fun readCertificate(uri: Uri): Result<String, DomainDataSourceException> =
        Result.of<String, Exception> {
            // A null result from the conversion is turned into a thrown exception, so Result.of
            // records it as a failure, and mapError then converts it to a domain exception.
            with(Helper) { atomApplication.convertUriToBase64(uri) }
                ?: throw IllegalArgumentException("Certificate file could not be read")
        }.mapError { it.asDomain() }

    /**
     * A missing or blank file name falls back to the default; for example, a name of "  " becomes
     * certificate.p12.
     */
    internal fun certificateName(uri: Uri): String =
        with(AndroidExtensions) { atomApplication.getFileName(uri) }.orEmpty()
            .ifBlank { DEFAULT_CERTIFICATE_NAME }

    /** Applies parameters from the server to the state and persists the result. */
    internal suspend fun applyParams(
        params: RCzFiscalizationParamsResponseDTO,
        certificate: EetCertificate? = state.value.certificate,
        fallbackAssignedFsId: String? = null,
    ): EetState {
        // The state is read once here, and every field below is merged onto this snapshot. The
        // default certificate argument is evaluated when the method is called, not here.
        val current = state.value

        // There are three cases. If merchant units are absent, the current list is kept. If they
        // are present with a null value, the list becomes empty. If they hold a map of two
        // entries, the list holds two establishments, each built from its map key as id.
        val establishments = params.czFiscalizationMerchantUnits
            ?.let { units -> (units.value ?: emptyMap()).map { (id, building) -> building.asDomain(id) } }
            ?: current.establishments

        val selectedUnit = params.czFiscalizationSelectedUnit
        // The server stores the selected unit by id, but the state tracks fsId, so the id is
        // translated through the new establishment list.
        val assignedFsId = if (selectedUnit != null) {
            establishments.find { it.id == selectedUnit.value }?.fsId
        } else {
            fallbackAssignedFsId ?: current.assignedFsId
        }

        // Reconciling last covers both the fallback and the cached fsId, which may name an
        // establishment the server has just removed.
        val updated = withReconciledAssignment(
            current.copy(
                certificate = certificate,
                establishments = establishments,
                assignedFsId = assignedFsId,
                enabled = params.czFiscalizationEnabled?.let { it.value == true } ?: current.enabled,
            ),
        )

        persist(updated)
        return updated
    }

    /**
     * Keeps the invariants `assignedFsId in establishments` and
     * `establishments == [] => assignedFsId == null`.
     *
     *  - An `assignedFsId` naming an unknown establishment is cleared.
     *  - With no assignment but exactly one establishment known, auto-assign it.
     */
    private fun withReconciledAssignment(state: EetState): EetState {
        // Examples: for establishments [A, B] with an assignment of X, the result is null. For [A]
        // with no assignment, the result is A's fsId. For [] the result is always null.
        val knownFsIds = state.establishments.mapTo(HashSet(), EetEstablishment::fsId)
        val validatedAssignment = state.assignedFsId?.takeIf(knownFsIds::contains)
        val assignedFsId = if (validatedAssignment == null) {
            // singleOrNull gives null both for an empty list and for two or more establishments,
            // so a stale assignment is cleared unless exactly one candidate remains.
            state.establishments.singleOrNull()?.fsId
        } else {
            validatedAssignment
        }
        return state.copy(assignedFsId = assignedFsId)
    }

    /**
     * The flow is updated first, then the local cache, then the settings flag. If the cache write
     * throws, the flow already holds the new value and the settings flag is not saved.
     */
    internal suspend fun persist(next: EetState) {
        state.value = next
        localDataSource.update(
            LEetDTO(
                certificate = next.certificate?.asLDTO(),
                establishments = next.establishments.map(EetEstablishment::asLDTO),
                assignedFsId = next.assignedFsId,
            ),
        )
        settingsRepository.saveCzFiscalizationEnabled(next.enabled)
    }

    /** Loads the cached EET data and the POS fiscalization flag once. */
    internal suspend fun ensureHydrated() {
        // This is a fast path without the lock for the common case after the first load.
        if (hydrated) return
        hydrationMutex.withLock {
            // The flag is checked again under the lock because another coroutine, such as the one
            // started in init, may have finished loading while this one waited.
            if (hydrated) return
            // A read failure is logged and treated like a missing cache, so the state starts from
            // an empty LEetDTO instead of failing the operation.
            val cached = try {
                localDataSource.get()
            } catch (e: Exception) {
                log.warn(getLogMarker(), "EET cache could not be read", e)
                null
            } ?: LEetDTO()
            val posEnabled = try {
                // Any exception, or a value that is not exactly true, leaves the flag false.
                settingsRepository.get().get().czFiscalizationEnabled.value == true
            } catch (e: Exception) {
                log.warn(getLogMarker(), "EET pos param could not be read", e)
                false
            }

            // The state is written before hydrated is set to true, so no caller can skip the load
            // and still see the state from before it.
            state.value = cached.asDomain(posEnabled)
            hydrated = true
        }
    }

    /**
     * Turns an authorization-code rejection into a successful [rejected] value;
     * other failures are mapped to domain errors.
     */
    internal fun <T> Result<T, NetworkExceptionDTO>.recoverAuthorizationCodeRejection(
        rejected: T,
    ): Result<T, DomainDataSourceException> =
        when (this) {
            is Result.Success -> Result.success(value)
            is Result.Failure -> if (error.isAuthorizationCodeRejection()) {
                // rejected can be null, as uploadCertificate uses it, so the caller must tell a
                // rejection apart from a real result by that value.
                Result.success(rejected)
            } else {
                Result.failure(error.asDomain())
            }
        }

    /**
     * There are two forms of rejection: a dedicated exception type, or an HTTP error whose body
     * message matches the constant exactly, including case and the final period.
     */
    private fun NetworkExceptionDTO.isAuthorizationCodeRejection(): Boolean =
        this is AuthorizationCodeExceptionDTO ||
            (this as? NetworkHttpExceptionDTO)?.httpError?.body?.message == INVALID_AUTHORIZATION_CODE

    private companion object {
        /**
         * Used by certificateName when the chosen file has no usable name.
         */
        const val DEFAULT_CERTIFICATE_NAME = "certificate.p12"
        const val INVALID_AUTHORIZATION_CODE = "Invalid authorization code."

        /** Deactivation uses the activation authorization-code type. */
        val DEACTIVATION_AUTHORIZATION_CODE_TYPE = UserAuthorizationCodeRequestType.CZ_FISCALIZATION_ACTIVATION

        /** Establishment assignment uses the merchant-unit update authorization-code type. */
        val ESTABLISHMENT_ASSIGNMENT_AUTHORIZATION_CODE_TYPE =
            UserAuthorizationCodeRequestType.CZ_FISCALIZATION_MERCHANT_UNITS_UPDATE
    }
}
