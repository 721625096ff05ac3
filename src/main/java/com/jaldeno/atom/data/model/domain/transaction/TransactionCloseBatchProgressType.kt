/*
 * Steps of closing a batch, through COMPLETED and its sync outcome.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCloseBatchProgressType {
    INIT_OK, REGISTRATION, COMPLETED, COMPLETED_SYNCED, COMPLETED_SYNC_FAIL
}
