/*
 * BLIK progress after completion: plain, synced, or with a failed sync.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionBlikProgressType {
    COMPLETED, COMPLETED_SYNCED, COMPLETED_SYNC_FAIL
}
