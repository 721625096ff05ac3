/*
 * Singleton event without data; all references share one instance.
 */
package com.jaldeno.atom.data.model.domain.event

object TransactionBatchStartedEvent
