/*
 * Rebuilds three Room tables, transaction, batch and receipt, while upgrading the database from
 * schema version 12 to 13. Each private method follows the same steps: create a temporary table
 * with the new column definitions, read every old row through a cursor, and insert each row into
 * the temporary table with its key kept. It then drops the old table, renames the temporary one
 * into its place and recreates the unique indexes. migrate is the only entry point and calls the
 * three rebuilds one after another on the same database handle, which is all they share; each
 * touches only its own table, its temporary copy and its indexes.
 */
package com.jaldeno.atom.data.local.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

/**
 * Room invokes migrate when it opens a database stored at version 12 and the declared version is
 * 13. The call runs inside the open helper's upgrade transaction, so an exception from any of the
 * three rebuilds leaves the database at version 12 and keeps none of their changes.
 */
val MIGRATION_12_13 = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Transaction runs first, then batch, then receipt. None of them reads another table, so
        // the order does not change the result; it only decides which table's failure is hit
        // first.
        migrateTransaction(database)
        migrateBatch(database)
        migrateReceipt(database)
    }

    // Rebuilds the receipt table through a temporary copy
    private fun migrateReceipt(db: SupportSQLiteDatabase) {
        // transactionId and amount are NOT NULL here, so an old receipt row holding NULL in either
        // column makes the insert below throw and stops the whole migration.
        db.execSQL("CREATE TABLE IF NOT EXISTS `receipt_temp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT NOT NULL, `created` INTEGER NOT NULL, `amount` TEXT NOT NULL, `date` INTEGER NOT NULL, `receiptData` TEXT)")

        // The cursor covers every old row, and use closes it when the block ends, including when
        // an insert throws. The drop and rename sit inside this block after the loop, so they run
        // only once every row has been copied.
        db.query("SELECT * FROM `receipt`").use { cursor ->
            if (cursor.moveToFirst()) {
                // moveToFirst returning true means there is at least one row; the do-while then
                // reads the current row before advancing, so each row, the first included, is
                // handled exactly once.
                do {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the old table has
                    // no column of that name, so every column read here must already exist in the
                    // version 12 receipt table.
                    val columnId = cursor.getColumnIndexOrThrow("id")
                    // The old id is inserted explicitly, so a receipt with id 42 stays 42 instead
                    // of taking the next AUTOINCREMENT value.
                    val id = cursor.getLong(columnId)

                    val columnTransactionId = cursor.getColumnIndexOrThrow("transactionId")
                    val transactionId = cursor.getString(columnTransactionId)

                    val columnCreated = cursor.getColumnIndexOrThrow("created")
                    // created and date are NOT NULL in receipt_temp and are read with getLong,
                    // with no null check.
                    val created = cursor.getLong(columnCreated)

                    val columnAmount = cursor.getColumnIndexOrThrow("amount")
                    val amount = cursor.getString(columnAmount)

                    val columnDate = cursor.getColumnIndexOrThrow("date")
                    val date = cursor.getLong(columnDate)

                    val columnReceiptData = cursor.getColumnIndexOrThrow("receiptData")
                    // receiptData is the only nullable column in this table; getString returns
                    // null for a NULL cell, and put stores that as NULL.
                    val receiptData = cursor.getString(columnReceiptData)

                    val contentValues = ContentValues().apply {
                        put("id", id)
                        put("transactionId", transactionId)
                        put("created", created)
                        put("amount", amount)
                        put("date", date)
                        put("receiptData", receiptData)
                    }
                    // CONFLICT_NONE issues a plain INSERT with no conflict clause, so a constraint
                    // error surfaces as an exception rather than as a skipped or replaced row.
                    db.insert("receipt_temp", SQLiteDatabase.CONFLICT_NONE, contentValues)
                } while (cursor.moveToNext())
            } else {
                // An empty table only logs; the drop, rename and index below still run, so the new
                // schema is applied even with no rows to copy.
                Timber.d("Nothing to copy from receipt table")
            }

            // Dropping first frees the name receipt for the rename and also removes the old
            // table's indexes, which is why the unique index has to be created again afterwards.
            db.execSQL("DROP TABLE IF EXISTS `receipt`")
            db.execSQL("ALTER TABLE `receipt_temp` RENAME TO `receipt`")
            // The index is built over the copied rows, so two old receipts sharing a transactionId
            // make this statement fail and abort the migration. The index_<table>_<column> name is
            // the form Room generates for an indexed field.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_transactionId` ON `receipt` (`transactionId`)")
        }
    }

    // Rebuilds batch with id as a nullable INTEGER PRIMARY KEY and the card, cash and overall
    // totals as TEXT amounts beside INTEGER counts. Dates and counts are read behind an isNull
    // check and text through getString, so NULL cells stay NULL in the copy.
    private fun migrateBatch(db: SupportSQLiteDatabase) {
// Create the new batch_temp table
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `batch_temp` ("
                + "`id` INTEGER, "
                + "`created` INTEGER NOT NULL, "
                + "`amsId` TEXT, "
                + "`pageId` TEXT, "
                + "`communicationID` TEXT, "
                + "`number` TEXT, "
                + "`dateFrom` INTEGER, "
                + "`closedDate` INTEGER, "
                + "`state` TEXT, "
                + "`currency` TEXT, "
                + "`message` TEXT, "
                + "`synced` INTEGER NOT NULL, "
                + "`card_sale_amount` TEXT, "
                + "`card_sale_count` INTEGER, "
                + "`card_sale_count_invalid` INTEGER, "
                + "`card_void_amount` TEXT, "
                + "`card_void_count` INTEGER, "
                + "`card_void_count_invalid` INTEGER, "
                + "`card_amount` TEXT, "
                + "`card_count` INTEGER, "
                + "`card_count_invalid` INTEGER, "
                + "`cash_sale_amount` TEXT, "
                + "`cash_sale_count` INTEGER, "
                + "`cash_sale_count_invalid` INTEGER, "
                + "`cash_void_amount` TEXT, "
                + "`cash_void_count` INTEGER, "
                + "`cash_void_count_invalid` INTEGER, "
                + "`cash_amount` TEXT, "
                + "`cash_count` INTEGER, "
                + "`cash_count_invalid` INTEGER, "
                + "`sale_amount` TEXT, "
                + "`sale_count` INTEGER, "
                + "`sale_count_invalid` INTEGER, "
                + "`void_amount` TEXT, "
                + "`void_count` INTEGER, "
                + "`void_count_invalid` INTEGER, "
                + "`amount` TEXT, "
                + "`count` INTEGER, "
                + "`count_invalid` INTEGER, "
                + "PRIMARY KEY(`id`))",
        )

        //  Loop through the old table and copy all records to the new table
        db.query("SELECT * FROM `batch`").use { cursor ->

            if (cursor.moveToFirst()) {
                // Runs once per old batch row. A throw here leaves batch_temp partly filled, but
                // the enclosing upgrade transaction discards it.
                do {
                    // Extract values from old table
                    val columnId = cursor.getColumnIndexOrThrow("id")
                    // In SQLite an INTEGER PRIMARY KEY column is the rowid, so copying id
                    // explicitly keeps each batch's key; without it SQLite would hand out new
                    // rowids in insertion order.
                    val id = cursor.getLong(columnId)

                    val columnCreated = cursor.getColumnIndexOrThrow("created")
                    // created is NOT NULL in batch_temp, so it is read with getLong and never left
                    // null.
                    val created = cursor.getLong(columnCreated)

                    val columnAmsId = cursor.getColumnIndexOrThrow("amsId")
                    val amsId = cursor.getString(columnAmsId)

                    val columnPageId = cursor.getColumnIndexOrThrow("pageId")
                    val pageId = cursor.getString(columnPageId)

                    val columnCommunicationId = cursor.getColumnIndexOrThrow("communicationID")
                    val communicationID = cursor.getString(columnCommunicationId)

                    val columnNumber = cursor.getColumnIndexOrThrow("number")
                    val number = cursor.getString(columnNumber)

                    val columnDateFrom = cursor.getColumnIndexOrThrow("dateFrom")
                    // getLong has no null result, so this isNull check is what keeps a missing
                    // date as NULL. For example, a batch whose dateFrom cell is NULL gives
                    // dateFrom = null, and put stores NULL rather than a number.
                    val dateFrom = if (cursor.isNull(columnDateFrom)) null else cursor.getLong(columnDateFrom)

                    val columnClosedDate = cursor.getColumnIndexOrThrow("closedDate")
                    val closedDate = if (cursor.isNull(columnClosedDate)) null else cursor.getLong(columnClosedDate)

                    val columnState = cursor.getColumnIndexOrThrow("state")
                    // Text columns need no isNull check, because getString already returns null
                    // for a NULL cell.
                    val state = cursor.getString(columnState)

                    val columnCurrency = cursor.getColumnIndexOrThrow("currency")
                    val currency = cursor.getString(columnCurrency)

                    val columnMessage = cursor.getColumnIndexOrThrow("message")
                    val message = cursor.getString(columnMessage)

                    val columnSynced = cursor.getColumnIndexOrThrow("synced")
                    // synced is NOT NULL in the new table, so it is read straight with getInt.
                    val synced = cursor.getInt(columnSynced)

                    val columnCardSaleAmount = cursor.getColumnIndexOrThrow("card_sale_amount")
                    // Amounts are TEXT in the new schema and read with getString, so stored text
                    // such as "12.50" is copied without passing through a number.
                    val cardSaleAmount = cursor.getString(columnCardSaleAmount)

                    val columnCardSaleCount = cursor.getColumnIndexOrThrow("card_sale_count")
                    // Counts use the same isNull check as the dates, so a NULL count stays NULL
                    // instead of becoming a number; every count and count_invalid field below
                    // follows this pattern.
                    val cardSaleCount = if (cursor.isNull(columnCardSaleCount)) null else cursor.getInt(columnCardSaleCount)

                    val columnCardSaleCountInvalid = cursor.getColumnIndexOrThrow("card_sale_count_invalid")
                    val cardSaleCountInvalid = if (cursor.isNull(columnCardSaleCountInvalid)) null else cursor.getInt(columnCardSaleCountInvalid)

                    val columnCardVoidAmount = cursor.getColumnIndexOrThrow("card_void_amount")
                    val cardVoidAmount = cursor.getString(columnCardVoidAmount)

                    val columnCardVoidCount = cursor.getColumnIndexOrThrow("card_void_count")
                    val cardVoidCount = if (cursor.isNull(columnCardVoidCount)) null else cursor.getInt(columnCardVoidCount)

                    val columnCardVoidCountInvalid = cursor.getColumnIndexOrThrow("card_void_count_invalid")
                    val cardVoidCountInvalid = if (cursor.isNull(columnCardVoidCountInvalid)) null else cursor.getInt(columnCardVoidCountInvalid)

                    val columnCardAmount = cursor.getColumnIndexOrThrow("card_amount")
                    val cardAmount = cursor.getString(columnCardAmount)

                    val columnCardCount = cursor.getColumnIndexOrThrow("card_count")
                    val cardCount = if (cursor.isNull(columnCardCount)) null else cursor.getInt(columnCardCount)

                    val columnCardCountInvalid = cursor.getColumnIndexOrThrow("card_count_invalid")
                    val cardCountInvalid = if (cursor.isNull(columnCardCountInvalid)) null else cursor.getInt(columnCardCountInvalid)

                    val columnCashSaleAmount = cursor.getColumnIndexOrThrow("cash_sale_amount")
                    val cashSaleAmount = cursor.getString(columnCashSaleAmount)

                    val columnCashSaleCount = cursor.getColumnIndexOrThrow("cash_sale_count")
                    val cashSaleCount = if (cursor.isNull(columnCashSaleCount)) null else cursor.getInt(columnCashSaleCount)

                    val columnCashSaleCountInvalid = cursor.getColumnIndexOrThrow("cash_sale_count_invalid")
                    val cashSaleCountInvalid = if (cursor.isNull(columnCashSaleCountInvalid)) null else cursor.getInt(columnCashSaleCountInvalid)

                    val columnCashVoidAmount = cursor.getColumnIndexOrThrow("cash_void_amount")
                    val cashVoidAmount = cursor.getString(columnCashVoidAmount)

                    val columnCashVoidCount = cursor.getColumnIndexOrThrow("cash_void_count")
                    val cashVoidCount = if (cursor.isNull(columnCashVoidCount)) null else cursor.getInt(columnCashVoidCount)

                    val columnCashVoidCountInvalid = cursor.getColumnIndexOrThrow("cash_void_count_invalid")
                    val cashVoidCountInvalid = if (cursor.isNull(columnCashVoidCountInvalid)) null else cursor.getInt(columnCashVoidCountInvalid)

                    val columnCashAmount = cursor.getColumnIndexOrThrow("cash_amount")
                    val cashAmount = cursor.getString(columnCashAmount)

                    val columnCashCount = cursor.getColumnIndexOrThrow("cash_count")
                    val cashCount = if (cursor.isNull(columnCashCount)) null else cursor.getInt(columnCashCount)

                    val columnCashCountInvalid = cursor.getColumnIndexOrThrow("cash_count_invalid")
                    val cashCountInvalid = if (cursor.isNull(columnCashCountInvalid)) null else cursor.getInt(columnCashCountInvalid)

                    val columnSaleAmount = cursor.getColumnIndexOrThrow("sale_amount")
                    val saleAmount = cursor.getString(columnSaleAmount)

                    val columnSaleCount = cursor.getColumnIndexOrThrow("sale_count")
                    val saleCount = if (cursor.isNull(columnSaleCount)) null else cursor.getInt(columnSaleCount)

                    val columnSaleCountInvalid = cursor.getColumnIndexOrThrow("sale_count_invalid")
                    val saleCountInvalid = if (cursor.isNull(columnSaleCountInvalid)) null else cursor.getInt(columnSaleCountInvalid)

                    val columnVoidAmount = cursor.getColumnIndexOrThrow("void_amount")
                    val voidAmount = cursor.getString(columnVoidAmount)

                    val columnVoidCount = cursor.getColumnIndexOrThrow("void_count")
                    val voidCount = if (cursor.isNull(columnVoidCount)) null else cursor.getInt(columnVoidCount)

                    val columnVoidCountInvalid = cursor.getColumnIndexOrThrow("void_count_invalid")
                    val voidCountInvalid = if (cursor.isNull(columnVoidCountInvalid)) null else cursor.getInt(columnVoidCountInvalid)

                    val columnAmount = cursor.getColumnIndexOrThrow("amount")
                    val amount = cursor.getString(columnAmount)

                    val columnCount = cursor.getColumnIndexOrThrow("count")
                    val count = if (cursor.isNull(columnCount)) null else cursor.getInt(columnCount)

                    val columnCountInvalid = cursor.getColumnIndexOrThrow("count_invalid")
                    val countInvalid = if (cursor.isNull(columnCountInvalid)) null else cursor.getInt(columnCountInvalid)

                    // Insert the values into the new table
                    val contentValues = ContentValues().apply {
                        // Each key must be a column of batch_temp; a key with no matching column
                        // makes the insert throw.
                        put("id", id)
                        put("created", created)
                        put("amsId", amsId)
                        put("pageId", pageId)
                        put("communicationID", communicationID)
                        put("number", number)
                        put("dateFrom", dateFrom)
                        put("closedDate", closedDate)
                        put("state", state)
                        put("currency", currency)
                        put("message", message)
                        put("synced", synced)
                        put("card_sale_amount", cardSaleAmount)
                        put("card_sale_count", cardSaleCount)
                        put("card_sale_count_invalid", cardSaleCountInvalid)
                        put("card_void_amount", cardVoidAmount)
                        put("card_void_count", cardVoidCount)
                        put("card_void_count_invalid", cardVoidCountInvalid)
                        put("card_amount", cardAmount)
                        put("card_count", cardCount)
                        put("card_count_invalid", cardCountInvalid)
                        put("cash_sale_amount", cashSaleAmount)
                        put("cash_sale_count", cashSaleCount)
                        put("cash_sale_count_invalid", cashSaleCountInvalid)
                        put("cash_void_amount", cashVoidAmount)
                        put("cash_void_count", cashVoidCount)
                        put("cash_void_count_invalid", cashVoidCountInvalid)
                        put("cash_amount", cashAmount)
                        put("cash_count", cashCount)
                        put("cash_count_invalid", cashCountInvalid)
                        put("sale_amount", saleAmount)
                        put("sale_count", saleCount)
                        put("sale_count_invalid", saleCountInvalid)
                        put("void_amount", voidAmount)
                        put("void_count", voidCount)
                        put("void_count_invalid", voidCountInvalid)
                        put("amount", amount)
                        put("count", count)
                        put("count_invalid", countInvalid)
                    }

                    // Every NOT NULL column here (created, synced) is filled from getLong or getInt,
                    // which yield non-null values. So no copied row can fail on NOT NULL, and any other
                    // constraint failure throws.
                    db.insert("batch_temp", SQLiteDatabase.CONFLICT_NONE, contentValues)
                } while (cursor.moveToNext())
            } else {
                // With no rows the table is still swapped, so batch gets the new column
                // definitions even when it is empty.
                Timber.d("Nothing to copy from batch table")
            }

            // Drop the old table
            db.execSQL("DROP TABLE IF EXISTS `batch`")
            // Rename the new table to match the old table name
            db.execSQL("ALTER TABLE `batch_temp` RENAME TO `batch`")

            // Create unique indices
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_number` ON `batch` (`number`)")
            // SQLite lets several NULLs share a unique index, so many batches with a NULL amsId or
            // number pass. Two rows both numbered "0005", however, make this step fail and abort
            // the migration.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsId` ON `batch` (`amsId`)")
        }
    }

    // Rebuilds the transaction table, whose name is an SQL keyword and so is written in backticks
    // in every statement here. In the new schema atomId is the INTEGER PRIMARY KEY, and created,
    // totalAmount, type, currency and synced are NOT NULL.
    private fun migrateTransaction(db: SupportSQLiteDatabase) {
        // Create the new table (transaction_temp) with the desired schema.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `transaction_temp` ("
                + "`atomId` INTEGER, "
                + "`transactionId` TEXT, "
                + "`referenceNumber` TEXT, "
                + "`cancelledBy` TEXT, "
                + "`communicationId` TEXT, "
                + "`cardType` TEXT, "
                + "`maskedPan` TEXT, "
                + "`amsId` TEXT, "
                + "`amsReceiptId` TEXT, "
                + "`amsBatchId` TEXT, "
                + "`amsBatchDate` INTEGER, "
                + "`created` INTEGER NOT NULL, "
                + "`amsDate` INTEGER, "
                + "`amsState` TEXT, "
                + "`transactionOperation` TEXT, "
                + "`authorizationCode` TEXT, "
                + "`sequenceCode` TEXT, "
                + "`totalAmount` TEXT NOT NULL, "
                + "`amount` TEXT, "
                + "`tip` TEXT, "
                + "`invoiceNumber` TEXT, "
                + "`receiptNumber` INTEGER, "
                + "`type` TEXT NOT NULL, "
                + "`currency` TEXT NOT NULL, "
                + "`cardIssuer` TEXT, "
                + "`approvedCode` TEXT, "
                + "`emvAid` TEXT, "
                + "`emvAppLabel` TEXT, "
                + "`batchNumber` TEXT, "
                + "`declinedReason` TEXT, "
                + "`cardDataEntry` TEXT, "
                + "`responseMessage` TEXT, "
                + "`synced` INTEGER NOT NULL, "
                + "`pageID` TEXT, "
                + "PRIMARY KEY(`atomId`))",
        )

        // Query the existing "transaction" table and copy the records
        // one by one into the new "transaction_temp" table.
        db.query("SELECT * FROM `transaction`").use { cursor ->
            if (cursor.moveToFirst()) {
                // Each old row is read column by column and inserted into transaction_temp before
                // the cursor moves on.
                do {
                    // Extract column values using the old schema
                    val columnAtomId = cursor.getColumnIndexOrThrow("atomId")
                    // atomId is the rowid alias in the new table; copying it keeps each
                    // transaction's key unchanged.
                    val atomId = cursor.getLong(columnAtomId)

                    val columnTransactionId = cursor.getColumnIndexOrThrow("transactionId")
                    val transactionId = cursor.getString(columnTransactionId)

                    val columnReferenceNumber = cursor.getColumnIndexOrThrow("referenceNumber")
                    val referenceNumber = cursor.getString(columnReferenceNumber)

                    val columnCancelledBy = cursor.getColumnIndexOrThrow("cancelledBy")
                    val cancelledBy = cursor.getString(columnCancelledBy)

                    val columnCommunicationId = cursor.getColumnIndexOrThrow("communicationId")
                    val communicationId = cursor.getString(columnCommunicationId)

                    val columnCardType = cursor.getColumnIndexOrThrow("cardType")
                    val cardType = cursor.getString(columnCardType)

                    val columnMaskedPan = cursor.getColumnIndexOrThrow("maskedPan")
                    val maskedPan = cursor.getString(columnMaskedPan)

                    val columnAmsId = cursor.getColumnIndexOrThrow("amsId")
                    val amsId = cursor.getString(columnAmsId)

                    val columnAmsReceiptId = cursor.getColumnIndexOrThrow("amsReceiptId")
                    val amsReceiptId = cursor.getString(columnAmsReceiptId)

                    val columnAmsBatchId = cursor.getColumnIndexOrThrow("amsBatchId")
                    val amsBatchId = cursor.getString(columnAmsBatchId)

                    val columnAmsBatchDate = cursor.getColumnIndexOrThrow("amsBatchDate")
                    // amsBatchDate and amsDate are nullable timestamps, so the isNull check keeps
                    // a NULL from being stored as a number.
                    val amsBatchDate = if (cursor.isNull(columnAmsBatchDate)) null else cursor.getLong(columnAmsBatchDate)

                    val columnCreated = cursor.getColumnIndexOrThrow("created")
                    // created is NOT NULL in transaction_temp and is read with getLong, with no
                    // null check.
                    val created = cursor.getLong(columnCreated)

                    val columnAmsDate = cursor.getColumnIndexOrThrow("amsDate")
                    val amsDate = if (cursor.isNull(columnAmsDate)) null else cursor.getLong(columnAmsDate)

                    val columnAmsState = cursor.getColumnIndexOrThrow("amsState")
                    val amsState = cursor.getString(columnAmsState)

                    val columnTransactionOperation = cursor.getColumnIndexOrThrow("transactionOperation")
                    val transactionOperation = cursor.getString(columnTransactionOperation)

                    val columnAuthorizationCode = cursor.getColumnIndexOrThrow("authorizationCode")
                    val authorizationCode = cursor.getString(columnAuthorizationCode)

                    val columnSequenceCode = cursor.getColumnIndexOrThrow("sequenceCode")
                    val sequenceCode = cursor.getString(columnSequenceCode)

                    val columnTotalAmount = cursor.getColumnIndexOrThrow("totalAmount")
                    // totalAmount is NOT NULL in the new table. A NULL cell comes back as null
                    // from getString and makes the insert throw, and the same holds for type and
                    // currency.
                    val totalAmount = cursor.getString(columnTotalAmount)

                    val columnAmount = cursor.getColumnIndexOrThrow("amount")
                    val amount = cursor.getString(columnAmount)

                    val columnTip = cursor.getColumnIndexOrThrow("tip")
                    val tip = cursor.getString(columnTip)

                    val columnInvoiceNumber = cursor.getColumnIndexOrThrow("invoiceNumber")
                    val invoiceNumber = cursor.getString(columnInvoiceNumber)

                    val columnReceiptNumber = cursor.getColumnIndexOrThrow("receiptNumber")
                    // receiptNumber is a nullable INTEGER, read as an Int only when the cell is
                    // not NULL.
                    val receiptNumber = if (cursor.isNull(columnReceiptNumber)) null else cursor.getInt(columnReceiptNumber)

                    val columnType = cursor.getColumnIndexOrThrow("type")
                    // The local is named typeValue but is stored under the column type.
                    val typeValue = cursor.getString(columnType)

                    val columnCurrency = cursor.getColumnIndexOrThrow("currency")
                    val currency = cursor.getString(columnCurrency)

                    val columnCardIssuer = cursor.getColumnIndexOrThrow("cardIssuer")
                    val cardIssuer = cursor.getString(columnCardIssuer)

                    val columnApprovedCode = cursor.getColumnIndexOrThrow("approvedCode")
                    val approvedCode = cursor.getString(columnApprovedCode)

                    val columnEmvAid = cursor.getColumnIndexOrThrow("emvAid")
                    val emvAid = cursor.getString(columnEmvAid)

                    val columnEmvAppLabel = cursor.getColumnIndexOrThrow("emvAppLabel")
                    val emvAppLabel = cursor.getString(columnEmvAppLabel)

                    val columnBatchNumber = cursor.getColumnIndexOrThrow("batchNumber")
                    val batchNumber = cursor.getString(columnBatchNumber)

                    val columnDeclinedReason = cursor.getColumnIndexOrThrow("declinedReason")
                    val declinedReason = cursor.getString(columnDeclinedReason)

                    val columnCardDataEntry = cursor.getColumnIndexOrThrow("cardDataEntry")
                    val cardDataEntry = cursor.getString(columnCardDataEntry)

                    val columnResponseMessage = cursor.getColumnIndexOrThrow("responseMessage")
                    val responseMessage = cursor.getString(columnResponseMessage)

                    val columnSynced = cursor.getColumnIndexOrThrow("synced")
                    // synced is NOT NULL in the new table and is read with getInt, with no null
                    // check.
                    val synced = cursor.getInt(columnSynced)

                    // Extract pageID from the old row
                    val columnPageID = cursor.getColumnIndexOrThrow("pageID")
                    // pageID is the last column of the new schema and is copied like the other
                    // text columns.
                    val pageID = cursor.getString(columnPageID)

                    // Build ContentValues with all values, mapping each value to its table column.
                    val contentValues = ContentValues().apply {
                        // The keys here must match the transaction_temp column names; null values
                        // are stored as NULL.
                        put("atomId", atomId)
                        put("transactionId", transactionId)
                        put("referenceNumber", referenceNumber)
                        put("cancelledBy", cancelledBy)
                        put("communicationId", communicationId)
                        put("cardType", cardType)
                        put("maskedPan", maskedPan)
                        put("amsId", amsId)
                        put("amsReceiptId", amsReceiptId)
                        put("amsBatchId", amsBatchId)
                        put("amsBatchDate", amsBatchDate)
                        put("created", created)
                        put("amsDate", amsDate)
                        put("amsState", amsState)
                        put("transactionOperation", transactionOperation)
                        put("authorizationCode", authorizationCode)
                        put("sequenceCode", sequenceCode)
                        put("totalAmount", totalAmount)
                        put("amount", amount)
                        put("tip", tip)
                        put("invoiceNumber", invoiceNumber)
                        put("receiptNumber", receiptNumber)
                        put("type", typeValue)
                        put("currency", currency)
                        put("cardIssuer", cardIssuer)
                        put("approvedCode", approvedCode)
                        put("emvAid", emvAid)
                        put("emvAppLabel", emvAppLabel)
                        put("batchNumber", batchNumber)
                        put("declinedReason", declinedReason)
                        put("cardDataEntry", cardDataEntry)
                        put("responseMessage", responseMessage)
                        put("synced", synced)
                        put("pageID", pageID)
                    }

                    // Insert into the temporary table
                    db.insert("transaction_temp", SQLiteDatabase.CONFLICT_NONE, contentValues)
                } while (cursor.moveToNext())
            } else {
                // An empty transaction table still goes through the drop, rename and index below.
                Timber.d("Nothing to copy from transaction table")
            }

            // Drop the old table.
            db.execSQL("DROP TABLE IF EXISTS `transaction`")

            // Rename the temporary table to "transaction".
            db.execSQL("ALTER TABLE `transaction_temp` RENAME TO `transaction`")

            // Only amsId gets a unique index on this table. NULL amsId values may repeat, but two
            // copied rows sharing a non-null amsId make this statement fail.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)")
        }
    }
}
