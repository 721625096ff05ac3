/*
 * Turns account-to-account UI state into a boolean flow.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits true for each state whose transactionState is not PAID; map does not drop repeated values.
 */
fun Flow<AccountToAccountState>.transactionNotPaid() = map { it.transactionState != AccountPaymentStatus.PAID }
