/*
 * Wraps one mutable, non-null User, which must be supplied at construction because it has no
 * default.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.user.User

data class TransactionPaymentCryptoRegisterResult(
    var user: User
)
