/*
 * Private repository extension calling transactionBatchSyncEndEvent with both arguments null.
 */
package com.jaldeno.atom.data.repository.impl

private suspend fun TransactionRepositoryImpl.transactionBatchSyncEndEventResume(
) {
    transactionBatchSyncEndEvent(null, null)
}
