/*
 * Holds one user's merchant and terminal identifiers, login and activation data, business details,
 * currency, payment engine and optional storage credentials as a single immutable value, with no
 * behaviour of its own beyond what a Kotlin data class generates.
 */
package com.jaldeno.atom.data.model.domain.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Every property is a val, so changing a field means calling copy(); equality compares all
 * nineteen properties, including the updated Instant, so two otherwise identical users with
 * different timestamps are unequal.
 */
data class User(
    val merchantId: String,
    val terminalId: TerminalID,
    val fiId: String,
    val clientId: ClientApiID?,
    val activationCode: String,
    val dorvovanTechnician: String?,
    val dorvovanPassword: String?,
    val needPasswordChange: Boolean,
    val username: String,
    val acquirerId: String,
    val langCode: String?,
    val businessId: String?,
    val taxId: String?,
    val company: String?,
    val address: Address?,
    val currency: Currency,
    val updated: Instant,
    val paymentEngine: PaymentEngine,
    val s3Credentials: S3Credentials?
)
