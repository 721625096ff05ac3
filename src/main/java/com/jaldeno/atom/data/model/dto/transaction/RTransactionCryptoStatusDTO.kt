/*
 * States of a crypto sale, read from RTransactionCryptoGetDTO.status.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCryptoStatusDTO {
    WAITING, ACCEPTED, DECLINED, EXPIRED, FAILED, INSUFFICIENT
}
