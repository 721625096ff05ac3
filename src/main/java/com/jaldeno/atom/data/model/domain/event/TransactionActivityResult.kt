/*
 * Outcome of a transaction activity: success, failure or cancellation.
 */
package com.jaldeno.atom.data.model.domain.event

enum class TransactionActivityResult {
    SUCCESS, FAILURE, CANCELLED
}
