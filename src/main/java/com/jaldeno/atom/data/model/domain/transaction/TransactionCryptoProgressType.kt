/*
 * States of a crypto payment, from READY through waiting to its outcome.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCryptoProgressType {
    READY, WAITING, WAITING_NETWORK_UNAVAILABLE, COMPLETED, EXPIRED, ERROR, CREATE_TRANSACTION_ERROR
}
