/*
 * Carries one user's account, terminal, business and payment-engine details as an immutable data
 * class, with its optional postal address and storage credentials nested as their own data
 * classes. The `updated` default is computed separately for each construction that omits it.
 */
package com.jaldeno.atom.data.model.dto.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * User data transfer object.
 */
data class LUserDTO(
	val id: Long? = null,
	val amsId: String,
	val merchantId: String,
	val terminalId: TerminalID,
	val fiId: String,
	val clientID: ClientApiID?,
	val activationCode: String,
	val needPasswordChange: Boolean,
	val username: String,
	val acquirerId: String,
	val langCode: String?,
	val businessId: String?,
	val taxId: String?,
	val company: String?,
	val currency: Currency?,
	val dorvovanTechnician: String?,
	val dorvovanPassword: String?,
	val paymentEngine: LPaymentEngineDTO,
	val updated: Instant = DateUtils.now(), // defaults to the current time
	val address: LAddressDTO?,
	val s3Credentials: LS3CredentialsDTO?
) {
	/**
	 * Every part is nullable, so an address that is present may still have any field missing.
	 */
	data class LAddressDTO(
		val city: String?,
		val street: String?,
		val house: String?,
		val location: String?,
		val country: String?,
		val zip: String?
	)

	/**
	 * Every field is nullable, so callers must check each value even when the object itself is
	 * present.
	 */
	data class LS3CredentialsDTO(
		val accessKey: String?,
		val secretKey: String?,
		val regionName: String?,
		val logoBucketName: String?,
		val productBucketName: String?
	)
}
