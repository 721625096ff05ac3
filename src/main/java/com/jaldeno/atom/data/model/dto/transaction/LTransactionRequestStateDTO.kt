/*
 * Holds the tracked state of one transaction request as an immutable value, keyed by its required
 * amsId, with optional identifiers, a lifecycle state, timestamps and an optional error.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import kotlinx.datetime.Instant

/**
 * Only amsId and error must be passed, since error has no default although it may be null; created
 * and updated each call DateUtils.now() separately at construction.
 */
data class LTransactionRequestStateDTO(val atomId: Long? = null,
                                       val amsId: TransactionRequestID,
                                       val communicationId: String? = null,
                                       val state: LTransactionRequestStateEnumDTO = LTransactionRequestStateEnumDTO.CREATED,
                                       val created: Instant = DateUtils.now(),
                                       val updated: Instant = DateUtils.now(),
                                       val error: LErrorResultDTO?)
