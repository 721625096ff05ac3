package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import kotlinx.coroutines.flow.StateFlow

/**
 * Uploads the unsynced transactions and batches; [progressFlow] is true while a sync runs.
 */
interface TransactionSyncWork {
    val progressFlow: StateFlow<Boolean>

    suspend fun doWork(): Result<Any?, Exception>

    suspend fun syncTransactions(): Result<Any?, DomainDataSourceException>
}
