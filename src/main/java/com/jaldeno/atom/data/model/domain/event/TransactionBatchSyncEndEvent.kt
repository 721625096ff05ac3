/*
 * Reports the end of a transaction batch sync, with a nullable per-batch result list and a
 * nullable exception.
 */
package com.jaldeno.atom.data.model.domain.event

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Batch

/**
 * Each result entry holds either a Batch or the DomainDataSourceException raised for it.
 */
data class TransactionBatchSyncEndEvent(
    val result: List<Result<Batch, DomainDataSourceException>>?,
    val exception: DomainDataSourceException?
)
