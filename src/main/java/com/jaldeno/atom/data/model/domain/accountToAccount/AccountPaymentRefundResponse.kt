/*
 * Refund result pairing an AmsTransactionID with an AccountVoidPaymentStatus.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus

/**
 * Neither field is nullable, so both are always present.
 */
data class AccountPaymentRefundResponse(
    val amsId: AmsTransactionID,
    val status: AccountVoidPaymentStatus
)
