package com.jaldeno.atom.data.model.domain.event

/***
 *  Event that indicates that transaction sync has started.
 */
object TransactionSyncStartedEvent
