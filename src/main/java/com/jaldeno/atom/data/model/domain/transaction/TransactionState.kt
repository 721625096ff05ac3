/*
 * Outcome of a transaction: still WAITING, ACCEPTED or DECLINED.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionState {
    WAITING, ACCEPTED, DECLINED
}
