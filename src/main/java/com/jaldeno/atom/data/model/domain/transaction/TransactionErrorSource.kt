/*
 * Where a transaction error comes from: the AMS or a decline.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionErrorSource {
    AMS_ERROR, DECLINED_ERROR
}
