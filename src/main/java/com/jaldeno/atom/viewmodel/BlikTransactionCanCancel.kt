/*
 * Decides whether a BLIK transaction may still be voided by passing its amsDate and the configured
 * void time limit to BlikVoidTimeLimitValidator.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.util.BlikVoidTimeLimitValidator

internal suspend fun TransactionDetailViewModel.blikTransactionCanCancel(setting: Setting, transaction: Transaction?): Boolean {
    // A missing limit counts as 0, which disables the check.
    val timeLimit = setting.blikVoidTimeLimit.value ?: 0L
    // A null transaction reaches the validator as a null date, and the validator's answer is
    // returned unchanged.
    return BlikVoidTimeLimitValidator.canVoid(transaction?.amsDate, timeLimit)
}
