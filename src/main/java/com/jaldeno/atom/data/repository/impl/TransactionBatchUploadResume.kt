/*
 * Private repository extension calling transactionBatchUpload with a null argument.
 */
package com.jaldeno.atom.data.repository.impl

private suspend fun TransactionRepositoryImpl.transactionBatchUploadResume() {
    transactionBatchUpload(null)
}
