/*
 * Pairs a Batch with a nullable Exception in one data-class event.
 */
package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Batch

data class BatchSyncedEvent(val batch: Batch, val exception: Exception?)
