package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionProcessStateEnum {
    CREATED, STARTED, INIT_ERROR, IN_PROGRESS, PENDING, RETRYING, COMPLETED, CANCELLED, ERROR, UNKNOWN
}
