/*
 * Keeps ELV data per transaction. It is read by AmsTransactionID, with null when absent, and
 * written through insertAndDeleteOld, which returns a row id.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO

interface TransactionElvDataLocalDataSource {
    suspend fun selectByTransactionId(transactionId: AmsTransactionID): LTransactionElvDataDTO?
    suspend fun insertAndDeleteOld(elvData: LTransactionElvDataDTO): Long
}
