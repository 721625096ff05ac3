/*
 * Bridges two dependency-injection setups: the class is created and application-scoped by the
 * javax.inject container, yet each repository call is forwarded unchanged to a
 * PendingTransactionRepository that Koin supplies. The delegate is resolved lazily, so Koin must
 * hold that binding before the first method is called, not when the wrapper is constructed.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class PendingTransactionRepositoryWrapper @Inject constructor() : PendingTransactionRepository, KoinComponent {

  /**
   * Koin's inject is a lazy delegate: the lookup runs on first access and that same instance
   * serves every later call.
   */
  private val repository by inject<PendingTransactionRepository>()

  override suspend fun createPendingTransaction(pendingTransaction: PendingTransaction) =
    repository.createPendingTransaction(pendingTransaction)

  override suspend fun deletePendingTransaction(pendingTransaction: PendingTransaction) =
    repository.deletePendingTransaction(pendingTransaction)

  override suspend fun updatePendingTransaction(pendingTransaction: PendingTransaction) =
    repository.updatePendingTransaction(pendingTransaction)

  override suspend fun getPendingTransactions(): List<PendingTransaction> =
    repository.getPendingTransactions()

  override fun getPendingTransactionsFlow(): Flow<List<@JvmSuppressWildcards PendingTransaction>> =
    repository.getPendingTransactionsFlow()

  override suspend fun getPendingTransactionByExternalId(externalId: TransactionRequestID): PendingTransaction? =
    repository.getPendingTransactionByExternalId(externalId)
}
