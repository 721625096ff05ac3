/*
 * Runs the Room DAOs against an in-memory AtomDatabase under Robolectric. Each test inserts fixed
 * DTOs, then compares what comes back, after copying in the generated id returned by insert, since
 * the stored row gains that id. The two migration tests use a real database instead: one is a file
 * set back to schema 50, the other a hand-built version 12 database given straight to
 * MIGRATION_12_13. In both, rows written before the migration must still read correctly
 * afterwards.
 */
package com.jaldeno.atom.data.local.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AtomDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AtomDatabase

    @Before
    fun open() {
        // A fresh in-memory database for each test. Main-thread queries are allowed because
        // runBlocking runs the DAO calls on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, AtomDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private val eur = Currency.getInstance("EUR")

    /**
     * Only amsId, batch, synced flag and order link vary. Totals are fixed at 12.50 in EUR, with
     * receipt number 7.
     */
    private fun transaction(amsId: String, batch: AmsBatchID?, synced: Boolean, order: AmsOrderID? = null) = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = null, communicationId = null,
        cardType = null, maskedPan = "4111********1111", amsId = AmsTransactionID(amsId), amsReceiptId = null,
        amsBatchId = batch, amsBatchDate = null, created = Instant.fromEpochMilliseconds(1_000),
        amsDate = Instant.fromEpochMilliseconds(2_000), amsState = LTransactionStateDTO.ACCEPTED, amsOperation = null,
        amsOrderId = order, authorizationCode = "A1", sequenceCode = null, totalAmount = BigDecimal("12.50"),
        amount = BigDecimal("12.00"), tip = BigDecimal("0.50"), referenceNumber = null, receiptNumber = 7,
        type = LTransactionPaymentTypeDTO.CASH, currency = eur, cardIssuer = null, emvAid = null, emvAppLabel = null,
        batchNumber = null, declinedReason = null, cardEntryMode = null, responseMessage = null, synced = synced,
        equivalentValue = null, cardHolderVerificationMethod = null, blikCode = null, blikTransactionRef = null,
        dccData = null,
    )

    @Test
    fun transactionsAreStoredAndFoundBySyncStateAndId() = runBlocking {
        val dao = db.transactionDao
        val open = transaction("t-1", AmsBatchID("b-1"), synced = false)
        // insert returns the new row id, and equality below needs it copied in as atomId.
        val openId = dao.insert(open)
        val syncedId = dao.insert(transaction("t-2", AmsBatchID("b-1"), synced = true))

        assertEquals(open.copy(atomId = openId), dao.selectById(openId))
        // Only the unsynced row comes back for false.
        assertEquals(listOf(open.copy(atomId = openId)), dao.selectAllBySync(false, -1))
        assertEquals(syncedId, dao.selectByAmsId(AmsTransactionID("t-2"))?.atomId)
        // The rows come back in the same order as the ids that were asked for.
        assertEquals(listOf(openId, syncedId), dao.selectByIds(listOf(openId, syncedId)).map { it.atomId })

        dao.update(open.copy(atomId = openId, receiptNumber = 8))
        // The update is visible through the flow keyed by pageID, a value the builder leaves at
        // its default.
        assertEquals(8, dao.selectByPageIDFlow(open.pageID).first()?.receiptNumber)

        dao.deleteAllSynced()
        // deleteAllSynced removes only the synced row; the unsynced one stays.
        assertEquals(listOf(openId), dao.selectAllBySync(false, -1).map { it.atomId })
        assertNull(dao.selectById(syncedId))
    }

    private fun sum(amount: String, count: Int) = LBatchSum(BigDecimal(amount), null, BigDecimal("50"), count, 0)

    @Test
    fun batchesKeepTheirSumsAndAreFoundForSync() = runBlocking {
        val dao = db.batchDao
        // The same card sums fill the first and last slots of the payment-type sums, so both must
        // round-trip.
        val card = LBatchTransactionTypeSumDTO(sum("10.00", 2), null, sum("1.00", 1), sum("11.00", 3))
        val batch = LBatchDTO(
            created = Instant.fromEpochMilliseconds(5_000), amsID = AmsBatchID("b-9"), amsTaskID = null,
            communicationID = null, number = "0001", firstTransactionDate = null, dateFrom = null, closedDate = null,
            state = LBatchStateDTO.ACCEPTED, currency = eur, message = null, synced = false,
            sum = LBatchPaymentTypeSumDTO(card, null, null, null, null, null, card),
        )
        // insertOrReplace returns the row id, which is then copied in as id.
        val id = dao.insertOrReplace(batch)

        assertEquals(batch.copy(id = id), dao.selectByAmsID(AmsBatchID("b-9")))
        // An unsynced batch is listed for sync.
        assertEquals(listOf(id), dao.selectForSync(10).map { it.id })

        // Marking the batch synced and clearing its sums drops it from the sync list. A null sum
        // also reads back as null.
        dao.update(batch.copy(id = id, synced = true, sum = null))
        assertEquals(batch.copy(id = id, synced = true, sum = null), dao.selectBatchById(id))
        assertEquals(emptyList<LBatchDTO>(), dao.selectForSync(10))
    }

    @Test
    fun pendingTransactionsAreFoundByExternalId() = runBlocking {
        val dao = db.pendingTransactionDao
        val external = TransactionRequestID(UUID.randomUUID().toString())
        val pending = LPendingTransaction(
            requestUniqueID = UUID.randomUUID(), externalID = external, taskID = null, clientApiID = null,
            redirectInfo = null, referenceNumber = "R-1", amount = BigDecimal("3.20"), tip = null, tipCollect = null,
            currency = eur, paymentType = null, operation = TransactionPaymentOperation.SALE, printEnabled = true,
            originTransaction = null, redirectPackageName = null, payerInfo = null, receiptType = null, orderID = null,
            createdAt = Instant.fromEpochMilliseconds(9_000), lastRecoveryRunAt = null,
        )
        val id = dao.insert(pending)

        // Found by the random external id; selectAllAsFlow must agree with it.
        assertEquals(pending.copy(id = id), dao.selectByExternalId(external))
        assertEquals(listOf(pending.copy(id = id)), dao.selectAllAsFlow().first())
        dao.delete(pending.copy(id = id))
        assertEquals(emptyList<LPendingTransaction>(), dao.selectAll())
    }

    @Test
    fun ordersComeWithTheirProductsAndTransactions() = runBlocking {
        val amsOrder = AmsOrderID("o-1")
        val order = LOrderDTO(
            amsID = amsOrder, number = 1, name = "Table 1", currency = eur, price = BigDecimal("4.00"),
            state = LOrderStateDTO.ACTIVE, created = Instant.fromEpochMilliseconds(1_000), updated = null,
        )
        // The product links to the order through the generated orderId, and the transaction links
        // through the order's amsID.
        val orderId = db.orderDao.insert(order)
        val product = LProductOrderDTO(
            orderId = orderId, amsID = AmsProductID(), productID = AmsProductID(), quantity = 2f, title = "Tea",
            price = BigDecimal("2.00"), desc = null, currency = eur, unit = null, productNumber = null, ean = null,
            coverImage = null, local = true,
        )
        val productId = db.productOrderDao.insert(product)
        val paid = transaction("t-5", null, synced = false, order = amsOrder)
        val paidId = db.transactionDao.insert(paid)

        // selectById returns the order with its products and transactions already joined.
        val stored = db.orderDao.selectById(orderId)
        assertEquals(order.copy(orderId = orderId), stored?.order)
        assertEquals(listOf(product.copy(id = productId)), stored?.products)
        assertEquals(listOf(paid.copy(atomId = paidId)), stored?.transactions)
    }

    @Test
    fun catalogProductsAreFoundByAmsId() = runBlocking {
        val catalog = LCatalogDTO(amsID = AmsCatalogID("c-1"), saleSource = LCatalogSaleSourceDTO.APP)
        val catalogId = db.catalogDao.insert(catalog)
        val amsProduct = AmsProductID()
        val product = LProductCatalogDTO(
            catalogId = catalogId, amsID = amsProduct, title = "Coffee", price = BigDecimal("2.50"), desc = null,
            currency = eur, unit = null, productNumber = "P1", ean = null, taxId = null, created = null, updated = null,
            coverImage = null,
        )
        val productId = db.productCatalogDao.insert(product)

        assertEquals(catalog.copy(catalogId = catalogId), db.catalogDao.selectCatalogBySaleSource(LCatalogSaleSourceDTO.APP))
        assertEquals(product.copy(productId = productId), db.productCatalogDao.selectByAmsID(amsProduct)?.product)
        // Deleting by catalog removes the product, so a lookup by its ams id gives null.
        db.productCatalogDao.deleteByCatalog(catalogId)
        assertNull(db.productCatalogDao.selectByAmsID(amsProduct))
    }

    @Test
    fun savingAUserKeepsOnlyThatUser() = runBlocking {
        // Every field but the name is fixed, so two users differ only in name and amsId.
        fun user(name: String) = LUserDTO(
            amsId = "u-$name", merchantId = "m-1", terminalId = TerminalID("T1"), fiId = "", clientID = null,
            activationCode = "A", needPasswordChange = false, username = name, acquirerId = "acq", langCode = "en",
            businessId = null, taxId = null, company = null, currency = eur, dorvovanTechnician = null,
            dorvovanPassword = null, paymentEngine = LPaymentEngineDTO.YAZARA,
            updated = Instant.fromEpochMilliseconds(3_000), address = null, s3Credentials = null,
        )
        db.userDao.save(user("first"))
        db.userDao.save(user("second"))

        // The second save replaces the first: only one user remains.
        assertEquals(listOf("second"), db.userDao.get().map { it.username })
        // The stored id is cleared before comparing, because the built value never had one.
        assertEquals(user("second"), db.userDao.flow().first().single().copy(id = null))
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() = runBlocking {
        db.transactionDao.insert(transaction("t-7", null, synced = false))
        db.remoteKeysDao.insertOrReplace(LRemoteKey("orders", "3"))

        // Rows in the transaction and remote key tables are both gone afterwards.
        db.clearAllTables()

        assertEquals(emptyList<LTransactionDTO>(), db.transactionDao.selectAllBySync(false, -1))
        assertNull(db.remoteKeysDao.selectByName("orders"))
    }

    @Test
    fun remoteKeysAreReplacedByName() = runBlocking {
        val dao = db.remoteKeysDao
        dao.insertOrReplace(LRemoteKey("transactions", "1"))
        dao.insertOrReplace(LRemoteKey("transactions", "2"))
        // A second key with the same name replaces the first, so only value "2" is found.
        assertEquals(LRemoteKey("transactions", "2"), dao.selectByName("transactions"))
        dao.deleteByName("transactions")
        assertNull(dao.selectByName("transactions"))
    }

    @Test
    fun version50DatabaseMigratesAndKeepsItsRows() = runBlocking {
        val name = "atom_migration_test"
        // Deleting first means each run starts from a database freshly created by the current
        // schema.
        context.deleteDatabase(name)
        // Creates the file at the current schema with one row, then closes it, so the raw SQLite
        // connection below opens a finished file.
        Room.databaseBuilder(context, AtomDatabase::class.java, name).build().apply {
            transactionDao.insert(transaction("t-old", null, synced = false))
            close()
        }
        // Take the file back to schema 50: without the columns that migrations 50->51 and 51->52 add.
        SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).use { old ->
            old.execSQL("ALTER TABLE `user` DROP COLUMN `fi_id`")
            listOf("fiscalized", "cz_fiscalization_status", "cz_fiscalization_pok", "cz_fiscalization_eic",
                "cz_fiscalization_unitId", "cz_fiscalization_unitName", "cz_fiscalization_fiscalizationNumber",
                "cz_fiscalization_registeredAt", "cz_fiscalization_registeredAmount",
                "cz_fiscalization_originalCurrency").forEach { old.execSQL("ALTER TABLE `transaction` DROP COLUMN `$it`") }
            // With version 50 stored, the next Room open runs every migration from 50 up to the
            // current schema.
            old.version = 50
        }

        val migrated = Room.databaseBuilder(context, AtomDatabase::class.java, name).build()
        try {
            // The old row survives the migrations. The fiscalization columns come back empty, so
            // czFiscalization reads as null.
            val row = migrated.transactionDao.selectByAmsId(AmsTransactionID("t-old"))
            assertEquals(BigDecimal("12.50"), row?.totalAmount)
            assertNull(row?.czFiscalization)
        } finally {
            migrated.close()
        }
    }

    @Test
    fun version12TransactionKeepsItsMillisecondCreatedAndNullsThroughMigration12To13() {
        // name(null) makes an in-memory database. The version 12 callback does nothing, so the
        // schema is only what the statements below create.
        val old = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(null).callback(object : SupportSQLiteOpenHelper.Callback(12) {
                override fun onCreate(db: SupportSQLiteDatabase) = Unit
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build(),
        ).writableDatabase
        old.execSQL("CREATE TABLE `receipt` (`id` INTEGER)")
        old.execSQL("CREATE TABLE `batch` (`id` INTEGER)")
        // Split on spaces, backquoted and joined with ", " into the column list of the version 12
        // table.
        val columns = "transactionId referenceNumber cancelledBy communicationId cardType maskedPan amsId amsReceiptId " +
            "amsBatchId amsBatchDate created amsDate amsState transactionOperation authorizationCode sequenceCode totalAmount " +
            "amount tip invoiceNumber receiptNumber type currency cardIssuer approvedCode emvAid emvAppLabel batchNumber " +
            "declinedReason cardDataEntry responseMessage synced pageID"
        old.execSQL("CREATE TABLE `transaction` (`atomId` INTEGER PRIMARY KEY, ${columns.split(" ").joinToString { "`$it`" }})")
        // Only a few columns get values; created is a millisecond count and everything else is
        // null.
        old.execSQL("INSERT INTO `transaction` (atomId, created, totalAmount, type, currency, synced) VALUES (1, 1700000000123, '12.50', 'CASH', 'EUR', 0)")

        MIGRATION_12_13.migrate(old)

        // receiptNumber is not among the version 12 columns, so this query also shows the
        // migration added it. The old row has null there, as in amsDate, while created stays the
        // same millisecond value.
        old.query("SELECT created, amsDate, receiptNumber FROM `transaction`").use {
            assertTrue(it.moveToFirst())
            assertEquals(1_700_000_000_123L, it.getLong(0))
            assertTrue(it.isNull(1) && it.isNull(2))
        }
        old.close()
    }
}
