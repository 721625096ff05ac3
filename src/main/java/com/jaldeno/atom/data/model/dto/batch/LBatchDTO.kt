/*
 * Holds one batch record with its external batch, task and page identifiers, dates, state,
 * currency and payment sums, and tells whether the batch counts as open.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

/**
 * The id stays null until one is assigned; created and pageID are filled at construction, pageID
 * with a new random UUID, and copy() keeps the existing values rather than making new ones.
 */
data class LBatchDTO(
    val id: Long? = null,
    val created: Instant = DateUtils.now(),
    val amsID: AmsBatchID?,
    val amsTaskID: AmsTaskID?,
    val pageID: PageID? = PageID(UUID.randomUUID()),
    val communicationID: CommunicationID?,
    val number: String?,
    val firstTransactionDate: Instant?,
    val dateFrom: Instant?,
    val closedDate: Instant?,
    val state: LBatchStateDTO?,
    val currency: Currency?,
    val message: String?,
    val synced: Boolean,
    val sum: LBatchPaymentTypeSumDTO?
) {
    /**
     * True only when amsID equals a freshly built OpenAmsBatchID(); a null amsID gives false.
     */
    fun isOpen() = amsID?.equals(OpenAmsBatchID()) ?: false
}
