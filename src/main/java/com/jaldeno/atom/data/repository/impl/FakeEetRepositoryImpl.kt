package com.jaldeno.atom.data.repository.impl

import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/**
 * In-memory fake of [EetRepository] with a simulated latency on every call. An authorization code equal to
 * [INVALID_CODE_TRIGGER] is rejected, any other value is accepted. A certificate import is rejected by the
 * password or filename triggers so all error paths are testable without a real PFX.
 *
 * The assigned FSk is reconciled with the establishments and defaults to the sole establishment when there is
 * exactly one.
 */
@ApplicationScope
class FakeEetRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    private val settingsRepository: SettingsRepository
) : EetRepository {

    private val state = MutableStateFlow(EetState())

    override fun stateFlow(): StateFlow<EetState> = state.asStateFlow()

    override suspend fun refresh(): Result<EetState, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        // Enabled follows the real setting. A persisted enable with no local configuration snaps back to
        // disabled, and the settings are updated to match.
        val enabled = settingsRepository.get().get().czFiscalizationEnabled.value == true
        // Enabled and reconciliation are applied in one atomic update, so collectors never see the
        // new flag with a stale assignment.
        state.update { it.copy(enabled = enabled).withReconciledAssignment() }
        if (!state.value.enabled) return Result.success(state.value)
        return if (state.value.hasStoredConfiguration) {
            Result.success(state.value)
        } else {
            // The flow is switched off first so the settings write below persists false.
            state.update { it.copy(enabled = false) }
            mirrorEnabledToSettings()
            Result.success(state.value)
        }
    }

    override suspend fun validateCertificate(
        certificateUri: Uri,
        password: String
    ): Result<EetCertificateValidation, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        // Emulated local PFX validation: wrong password, expired certificate, or a corrupted/unreadable file.
        // Anything else is accepted.
        val fileName = with(AndroidExtensions) { atomApplication.getFileName(certificateUri) }.orEmpty().lowercase()
        // Branch order decides overlaps. A wrong password wins over any filename, and a name
        // containing both triggers reports EXPIRED. The name is lowercased, so the match ignores
        // case. An unknown name becomes empty and is accepted.
        val rejection = when {
            password == WRONG_PASSWORD_TRIGGER -> EetCertificateError.WRONG_PASSWORD
            EXPIRED_TRIGGER in fileName -> EetCertificateError.EXPIRED
            CORRUPTED_TRIGGER in fileName -> EetCertificateError.IMPORT_ERROR
            else -> null
        }
        return Result.success(
            rejection?.let { EetCertificateValidation.Rejected(it) } ?: EetCertificateValidation.Accepted
        )
    }

    override suspend fun requestInitialSetupAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun initialSetup(
        request: EetSetupRequest,
        authorizationCode: String
    ): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        // A rejected code is a successful call carrying InvalidAuthorizationCode, not a failure,
        // and it leaves the state untouched.
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        val now = Clock.System.now()
        // A first-time registration: store the configuration and enable it.
        state.update {
            // A fresh EetState replaces everything earlier. Starting with a null assignment lets
            // reconciliation pick the establishment when exactly one was registered. Expiry is now
            // plus 1095 days.
            EetState(
                enabled = true,
                certificate = EetCertificate(
                    name = request.certificateName,
                    validFrom = now,
                    validTo = now + CERTIFICATE_VALIDITY_DAYS.days,
                    status = EetCertificateStatus.VALID
                ),
                establishments = request.establishments,
                assignedFsId = null
            ).withReconciledAssignment()
        }
        mirrorEnabledToSettings()
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun requestCertificateUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun updateCertificate(
        certificateUri: Uri,
        certificateName: String,
        password: String,
        authorizationCode: String
    ): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        // Replace the stored certificate with a brand-new one.
        val now = Clock.System.now()
        state.update {
            // Only the certificate changes. Enabled, establishments and the assignment are kept,
            // and the validity window restarts at now.
            it.copy(
                certificate = EetCertificate(
                    name = certificateName,
                    validFrom = now,
                    validTo = now + CERTIFICATE_VALIDITY_DAYS.days,
                    status = EetCertificateStatus.VALID
                )
            )
        }
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun requestEstablishmentsUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun updateEstablishments(
        establishments: List<EetEstablishment>,
        authorizationCode: String
    ): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        // Replace the establishments and keep the assigned FSk consistent with them.
        state.update {
            it.copy(establishments = establishments).withReconciledAssignment()
        }
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun requestActivationAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun activate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        // No configuration check is made here. If nothing is stored, the next refresh turns it
        // back off.
        state.update { it.copy(enabled = true) }
        mirrorEnabledToSettings()
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun requestDeactivationAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun deactivate(authorizationCode: String): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        // Disables FS only; the certificate stays stored.
        state.update { it.copy(enabled = false) }
        mirrorEnabledToSettings()
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun requestEstablishmentAssignmentAuthorizationCode(): Result<Unit, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        return Result.success(Unit)
    }

    override suspend fun assignEstablishment(
        fsId: String,
        authorizationCode: String?
    ): Result<EetSetupResult, DomainDataSourceException> {
        delay(FAKE_LATENCY)
        if (authorizationCode == INVALID_CODE_TRIGGER) return Result.success(EetSetupResult.InvalidAuthorizationCode)
        // The id is stored as given. A later refresh or establishments update drops it if it is
        // not among the establishments.
        state.update { it.copy(assignedFsId = fsId) }
        return Result.success(EetSetupResult.Success)
    }

    override suspend fun clearSession() {
        // Reset the stored configuration to the empty state.
        state.value = EetState()
    }

    private suspend fun mirrorEnabledToSettings() {
        // This reads the state after the preceding update, so callers must update first and mirror
        // second.
        settingsRepository.saveCzFiscalizationEnabled(state.value.enabled)
    }

    /**
     * Keeps the assigned FSk consistent with the current establishments: drop an assignment that no longer
     * exists, and default to the sole establishment when there is exactly one.
     */
    private fun EetState.withReconciledAssignment(): EetState {
        val fsIds = establishments.map { it.fsId }
        // An assignment survives only while its fsId is still among the establishments; otherwise
        // it falls back to the sole establishment, or null. For example, with [A, B] and B
        // assigned, B is kept; with [A, B] and C assigned, the result is null; with only [A] and
        // nothing assigned, A is chosen.
        val reconciled = assignedFsId?.takeIf { it in fsIds } ?: establishments.singleOrNull()?.fsId
        return copy(assignedFsId = reconciled)
    }

    private companion object {
        /**
         * Every call except clearSession waits this long before acting.
         */
        val FAKE_LATENCY = 800.milliseconds
        /**
         * The code is compared exactly; any other string, including an empty one, is accepted.
         */
        const val INVALID_CODE_TRIGGER = "0000"
        const val WRONG_PASSWORD_TRIGGER = "wrong"
        const val EXPIRED_TRIGGER = "expired"
        /**
         * The filename triggers are matched as substrings of the lowercased name.
         */
        const val CORRUPTED_TRIGGER = "corrupt"

        /** A fixed "valid for N years" placeholder — there's no real certificate in the stub to derive it from. */
        const val CERTIFICATE_VALIDITY_DAYS = 365 * 3
    }
}
