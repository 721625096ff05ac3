/*
 * Returns generated receipt data as a string map without a network call, after a two-second
 * suspend; the transaction argument is not read.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.ModelGenerateExtensions
import javax.inject.Inject
import kotlinx.coroutines.delay

@ApplicationScope
class MockReceiptRemoteDataSourceImpl @Inject constructor() : ReceiptRemoteDataSource {

    override suspend fun fetchTransactionReceiptData(transaction: LTransactionDTO): Map<String, String> {
        // Suspends without blocking the calling thread.
        delay(2000)
        return ModelGenerateExtensions.generateSoftPosReceiptData()
    }
}
