package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

/**
 * ELV (electronic direct debit) data attached to a transaction.
 */
data class LTransactionElvDataDTO(
    val id: Long = 0,
    val transactionId: AmsTransactionID,

    val gid: String?,
    val mid: String?,
    val vuNr: String?,

    val iban: String?,
    val aidName: String?,
    val cardExpiration: String?,

    val panSequenceNumber: String?,
    val signatureBase64: String?,

    val createdAt: Instant = DateUtils.now()
)
