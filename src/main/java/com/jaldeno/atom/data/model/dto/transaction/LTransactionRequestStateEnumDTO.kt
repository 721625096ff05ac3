/*
 * Payment request states, including PENDING, RETRYING and UNKNOWN.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionRequestStateEnumDTO {
    CREATED, STARTED, IN_PROGRESS, PENDING, RETRYING, COMPLETED, CANCELLED, ERROR, INIT_ERROR, UNKNOWN
}
