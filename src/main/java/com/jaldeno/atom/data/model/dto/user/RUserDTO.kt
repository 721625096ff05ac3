/*
 * Carries a user's account, terminal and payment settings as read from a JSON payload. A few
 * properties differ from their JSON keys: "apiKey" maps to clientId, "companyName" to company,
 * "currencyCode" to currency and "s3AccessConfig" to s3Credentials.
 */
package com.jaldeno.atom.data.model.dto.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Currency

/**
 * Moshi codegen builds the adapter at compile time. Non-null properties have no defaults, so a
 * missing or null key for any of them makes parsing throw. Moshi has no built-in adapter for
 * java.util.Currency, so reading currency needs one registered.
 */
@JsonClass(generateAdapter = true)
data class RUserDTO(
    @Json(name = "amsId") val amsId: String,
    @Json(name = "merchantId") val merchantId: String,
    @Json(name = "terminalId") val terminalId: TerminalID,
    @Json(name = "fiId") val fiId: String,
    @Json(name = "apiKey") val clientId: ClientApiID?,
    @Json(name = "activationCode") val activationCode: String,
    @Json(name = "needPasswordChange") val needPasswordChange: Boolean,
    @Json(name = "username") val username: String,
    @Json(name = "acquirerId") val acquirerId: String,
    @Json(name = "langCode") val langCode: String?,
    @Json(name = "businessId") val businessId: String?,
    @Json(name = "taxId") val taxId: String?,
    @Json(name = "companyName") val company: String?,
    @Json(name = "address") val address: RAddressDTO?,
    @Json(name = "currencyCode") val currency: Currency,
    @Json(name = "dorvovanTechnician") val dorvovanTechnician: String?,
    @Json(name = "dorvovanPassword") val dorvovanPassword: String?,
    @Json(name = "paymentEngine") val paymentEngine: RPaymentEngineDTO,
    @Json(name = "s3AccessConfig") val s3Credentials: RS3Credentials?
)
