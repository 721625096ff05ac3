package com.jaldeno.atom.data.model.domain.event

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction

/***
 *  Event that indicates that transaction sync has finished and includes relevant information related.
 */
data class TransactionSyncEndEvent(
    val result: List<Result<Transaction, DomainDataSourceException>>?,
    val exception: DomainDataSourceException?
)
