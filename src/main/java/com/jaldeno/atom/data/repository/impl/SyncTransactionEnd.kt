/*
 * Converts a transaction DTO to its domain form and passes it, with the exception, to
 * singleTransactionEnd.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

private suspend fun TransactionRepositoryImpl.syncTransactionEnd(
    tr: LTransactionDTO,
    e: Exception
) {
    singleTransactionEnd(tr.asDomain(), e)
}
