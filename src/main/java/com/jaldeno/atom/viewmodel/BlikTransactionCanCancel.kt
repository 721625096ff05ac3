package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.util.BlikVoidTimeLimitValidator

private suspend fun TransactionDetailViewModel.blikTransactionCanCancel(setting: Setting, transaction: Transaction?): Boolean {
    val timeLimit = setting.blikVoidTimeLimit.value.toLong()
    // A null transaction passes a null date, so the validator decides that case.
    return BlikVoidTimeLimitValidator.canVoid(transaction?.amsDate, timeLimit)
}
