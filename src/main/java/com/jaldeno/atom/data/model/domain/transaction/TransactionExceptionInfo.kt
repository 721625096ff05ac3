/*
 * Pairs a transaction error code with the string resource describing it.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes

data class TransactionExceptionInfo(
    val errorCode: String,
    @StringRes val errorMessageRes: Int
)
