package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Transaction

/***
 *  Event that indicates that a single transaction has been synced, with the exception if it failed.
 */
data class TransactionSyncedEvent(val transaction: Transaction, val exception: Exception?)
