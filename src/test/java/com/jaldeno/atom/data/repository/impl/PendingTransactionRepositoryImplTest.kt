/*
 * Runs PendingTransactionRepositoryImpl over PendingTransactionLocalDataSourceImpl on an in-memory
 * Room database. pending() builds a new record with a random requestUniqueID on every call, so
 * each delete receives a different object than the one stored. A delete can therefore match only
 * through the task id or external id it carries. The test first stores and deletes a record by
 * task id, then one by external id, deleting the second twice.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.room.Room
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.PendingTransactionLocalDataSourceImpl
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Pending transactions kept for recovery: stored ones come back by external id with their payment
 * data, and deleting finds the stored row by task id or external id, a second delete doing nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PendingTransactionRepositoryImplTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AtomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val repository = PendingTransactionRepositoryImpl(PendingTransactionLocalDataSourceImpl(db))

    @After
    fun close() = db.close()

    /**
     * Both ids default to null; every record is a 12.50 CZK sale with a fixed redirect package,
     * and only the ids vary between calls.
     */
    private fun pending(externalID: TransactionRequestID? = null, taskID: AmsTaskID? = null) = PendingTransaction(
        requestUniqueID = UUID.randomUUID(), externalID = externalID, taskID = taskID, clientApiID = null,
        redirectInfo = null, referenceNumber = "ref", amount = BigDecimal("12.50"), tip = null, tipCollect = false,
        currency = Currency.getInstance("CZK"), paymentType = null, operation = TransactionPaymentOperation.SALE,
        printEnabled = true, originTransaction = null, redirectPackageName = "com.example.caller", payerInfo = null,
        receiptType = null, orderID = null
    )

    @Test
    fun storedTransactionsAreFoundAndDeletedByTaskOrExternalId() = runBlocking {
        val task = AmsTaskID(UUID.randomUUID())
        repository.createPendingTransaction(pending(taskID = task))
        // The listing returns the single stored record with its task id.
        assertEquals(listOf(task.id), repository.getPendingTransactions().map { it.taskID?.id })
        // The object passed here shares only the task id with the stored record.
        repository.deletePendingTransaction(pending(taskID = task))
        // The flow's first emission shows the table empty after the delete.
        assertEquals(0, repository.getPendingTransactionsFlow().first().size)

        val external = TransactionRequestID(UUID.randomUUID())
        repository.createPendingTransaction(pending(externalID = external))
        // The lookup returns a nullable record; here it must be found, along with its payment
        // data.
        val stored = repository.getPendingTransactionByExternalId(external)!!
        assertEquals(BigDecimal("12.50"), stored.amount)
        assertEquals(TransactionPaymentOperation.SALE, stored.operation)
        assertEquals("com.example.caller", stored.redirectPackageName)
        repository.deletePendingTransaction(pending(externalID = external))
        // The second delete finds no row and raises no error.
        repository.deletePendingTransaction(pending(externalID = external))
        // After the deletes, the lookup by external id returns null.
        assertNull(repository.getPendingTransactionByExternalId(external))
    }
}
