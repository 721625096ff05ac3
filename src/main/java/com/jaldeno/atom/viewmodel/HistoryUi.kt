/*
 * Converts a domain transaction into the model the transaction history screen shows.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

internal fun Transaction.historyUi(): TransactionHistoryModel = asHistoryUI()
