/*
 * Four stateless singleton events form a sealed set, so an exhaustive when over
 * TransactionDetailEvent must cover each one and needs no else branch.
 */
package com.jaldeno.atom.ui.detail.compose

// ============================================================================
// Event Types
// ============================================================================

sealed interface TransactionDetailEvent {
  data object CompleteTransactionClicked : TransactionDetailEvent
  data object VoidTransactionClicked : TransactionDetailEvent
  data object SendReceiptClicked : TransactionDetailEvent
  data object OriginalTransactionClicked : TransactionDetailEvent
}
