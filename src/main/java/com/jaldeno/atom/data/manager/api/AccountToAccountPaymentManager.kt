/*
 * Contract for an account-to-account payment: a suspend call takes a task's transaction request
 * and returns either the resulting Transaction or a DomainDataSourceException.
 */
package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest

interface AccountToAccountPaymentManager {
    suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException>
}
