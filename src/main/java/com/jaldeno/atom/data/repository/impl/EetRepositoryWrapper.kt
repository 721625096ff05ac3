/*
 * Implements the EET repository by passing every call unchanged to either a real or a fake
 * implementation. The choice is made once from a properties flag when the wrapper is built. Both
 * implementations are injected as Dagger Lazy, and useFake never changes, so only the chosen one
 * is ever created, on its first use through delegate. The wrapper is annotated @ApplicationScope,
 * so switching implementations means building a new instance.
 */
package com.jaldeno.atom.data.repository.impl

import android.net.Uri

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupRequest
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader

import dagger.Lazy

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * Wrapper that switches between the real and the fake repository based on the
 * [FAKE_PROPERTY] property.
 */
@ApplicationScope
class EetRepositoryWrapper @Inject constructor(
	propertiesReader: PropertiesReader,
	private val real: Lazy<EetRepositoryImpl>,
	private val fake: Lazy<FakeEetRepositoryImpl>
) : EetRepository {

	/**
	 * This is read once, at construction. getProperty returns null when the key is absent, and
	 * Kotlin's String?.toBoolean() gives false for null, so a missing property selects the real
	 * repository. Only the text "true", in any letter case, selects the fake.
	 */
	private val useFake: Boolean = propertiesReader.properties
		.getProperty(FAKE_PROPERTY)
		.toBoolean()

	/**
	 * This is a getter, not a stored field. Each call asks the Lazy, which builds the chosen
	 * implementation on its first get and returns that same instance afterwards.
	 */
	private val delegate: EetRepository
		get() = if (useFake) fake.get() else real.get()

	/**
	 * Returns the delegate's own flow, so collectors observe the chosen implementation's state
	 * directly.
	 */
	override fun stateFlow(): StateFlow<EetState> = delegate.stateFlow()

	override suspend fun refresh(): Result<EetState, DomainDataSourceException> =
		delegate.refresh()

	override suspend fun validateCertificate(
		certificateUri: Uri,
		password: String
	): Result<EetCertificateValidation, DomainDataSourceException> =
		delegate.validateCertificate(certificateUri, password)

	override suspend fun requestInitialSetupAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestInitialSetupAuthorizationCode()

	override suspend fun initialSetup(
		request: EetSetupRequest,
		authorizationCode: String
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.initialSetup(request, authorizationCode)

	override suspend fun requestCertificateUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestCertificateUpdateAuthorizationCode()

	override suspend fun updateCertificate(
		certificateUri: Uri,
		certificateName: String,
		password: String,
		authorizationCode: String
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.updateCertificate(certificateUri, certificateName, password, authorizationCode)

	override suspend fun requestEstablishmentsUpdateAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestEstablishmentsUpdateAuthorizationCode()

	override suspend fun updateEstablishments(
		establishments: List<EetEstablishment>,
		authorizationCode: String
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.updateEstablishments(establishments, authorizationCode)

	override suspend fun requestActivationAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestActivationAuthorizationCode()

	override suspend fun activate(
		authorizationCode: String
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.activate(authorizationCode)

	override suspend fun requestDeactivationAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestDeactivationAuthorizationCode()

	override suspend fun deactivate(
		authorizationCode: String
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.deactivate(authorizationCode)

	override suspend fun requestEstablishmentAssignmentAuthorizationCode(): Result<Unit, DomainDataSourceException> =
		delegate.requestEstablishmentAssignmentAuthorizationCode()

	/**
	 * Unlike the other setup calls, authorizationCode is nullable here, and a null is passed
	 * through to the delegate unchanged.
	 */
	override suspend fun assignEstablishment(
		fsId: String,
		authorizationCode: String?
	): Result<EetSetupResult, DomainDataSourceException> =
		delegate.assignEstablishment(fsId, authorizationCode)

	/**
	 * The return type is inferred from the delegate's clearSession.
	 */
	override suspend fun clearSession() = delegate.clearSession()

	private companion object {
		// This key is looked up in PropertiesReader.properties to choose between the fake and the
		// real repository.
		const val FAKE_PROPERTY = "feature.fiscalization.cz.fake"
	}
}
