/*
 * Processing states; only INIT_ERROR, COMPLETED, CANCELLED and ERROR are final, and UNKNOWN is
 * not.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionProcessStateEnum(val isFinal: Boolean) {
    CREATED(false), STARTED(false), INIT_ERROR(true), IN_PROGRESS(false), PENDING(false), RETRYING(false),
    COMPLETED(true), CANCELLED(true), ERROR(true), UNKNOWN(false)
}
