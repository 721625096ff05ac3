package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionStateDTO {
    WAITING, ACCEPTED, DECLINED
}
