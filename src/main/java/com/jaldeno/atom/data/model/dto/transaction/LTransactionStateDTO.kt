/*
 * Transaction outcome, mapped by name to RTransactionStateDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionStateDTO {
    WAITING, ACCEPTED, DECLINED
}
