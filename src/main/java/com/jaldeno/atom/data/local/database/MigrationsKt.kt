/*
 * Defines Room schema migrations. Each is an object that carries its start and end version, and
 * its migrate runs raw SQL against the open database. Room chains them in version order, so an
 * upgrade from 4 to 10 runs all six in turn, and each one expects the schema the previous one
 * left. Several rebuild a table: create a temp table, copy the rows, drop the original, rename the
 * temp, then recreate the indexes, because dropping a table also drops its indexes.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Rebuilds both `transaction` and `batch` so their keys become INTEGER PRIMARY KEY columns. In
 * SQLite these alias the rowid, so a copied row with a NULL key gets the next rowid instead of
 * failing. The new amsBatchId and amsBatchDate columns are not in the copy list, so every migrated
 * transaction holds NULL in them.
 */
val MIGRATION_4_5: Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Create the new table with an integer primary key
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `transaction_temp` (`atomId` INTEGER, " +
                    "`transactionId` TEXT, " +
                    "`referenceNumber` TEXT, " +
                    "`cancelledBy` TEXT, " +
                    "`communicationId` TEXT, " +
                    "`cardType` TEXT, " +
                    "`maskedPan` TEXT, " +
                    "`amsId` TEXT, " +
                    "`amsReceiptId` TEXT, " +
                    "`amsBatchId` TEXT, " +
                    "`amsBatchDate` INTEGER, " +
                    "`created` INTEGER NOT NULL, " +
                    "`amsDate` INTEGER, " +
                    "`amsState` TEXT, " +
                    "`transactionOperation` TEXT, " +
                    "`authorizationCode` TEXT, " +
                    "`sequenceCode` TEXT, " +
                    "`totalAmount` REAL NOT NULL, " +
                    "`amount` REAL, " +
                    "`tip` REAL, " +
                    "`invoiceNumber` TEXT, " +
                    "`type` TEXT NOT NULL, " +
                    "`currency` TEXT NOT NULL, " +
                    "`cardIssuer` TEXT, " +
                    "`approvedCode` TEXT, " +
                    "`emvAid` TEXT, " +
                    "`emvAppLabel` TEXT, " +
                    "`batchNumber` TEXT, " +
                    "`declinedReason` TEXT, " +
                    "`cardDataEntry` TEXT, " +
                    "`responseMessage` TEXT, " +
                    "`synced` INTEGER NOT NULL, " +
                    "`pageID` TEXT, " +
                    "PRIMARY KEY(`atomId`))"
        )

        // Copy the data from the old table to the new table
        database.execSQL(
            "INSERT INTO `transaction_temp` (atomId, transactionId, referenceNumber, " +
                    "cancelledBy, communicationId, cardType, maskedPan, amsId, amsReceiptId, " +
                    "created, amsDate, amsState, transactionOperation, authorizationCode, " +
                    "sequenceCode, totalAmount, amount, tip, invoiceNumber, type, currency, "+
                    "cardIssuer, approvedCode, emvAid, emvAppLabel, batchNumber, declinedReason, " +
                    "cardDataEntry, responseMessage, synced, pageID) " +
                    "SELECT atomId, transactionId, referenceNumber, cancelledBy, " +
                    "communicationId, cardType, maskedPan, amsId, amsReceiptId, created, " +
                    "amsDate, amsState, transactionOperation, authorizationCode, sequenceCode, " +
                    "totalAmount, amount, tip, invoiceNumber, type, currency, " +
                    "cardIssuer, approvedCode, emvAid, emvAppLabel, batchNumber, declinedReason, " +
                    "cardDataEntry, responseMessage, synced, pageID FROM `transaction`"
        )

        // Remove the old table
        database.execSQL("DROP TABLE `transaction`")

        // Change the table name to the correct one
        database.execSQL("ALTER TABLE `transaction_temp` RENAME TO `transaction`")

        // Created only after the rename, because the index names the final table. If two copied
        // rows share a non-NULL amsId, this statement fails and the migration throws.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)")

        // batch

        // Create the new table with an integer primary key
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `batch_temp` (" +
            "`id` INTEGER, " +
            "`created` INTEGER NOT NULL, " +
            "`originalBatchNumber` INTEGER, " +
            "`closedDate` INTEGER, " +
            "`amsBatchNumber` TEXT, " +
            "`batchState` TEXT, " +
            "`message` TEXT, " +
            "`synced` INTEGER, " +
            "PRIMARY KEY(`id`))"
        )

        // Copy the data from the old table to the new table
        database.execSQL(
            "INSERT INTO `batch_temp` (id, created, originalBatchNumber, " +
            "closedDate, batchState, message, synced) " +
            "SELECT id, created, originalBatchNumber, closedDate, batchState, " +
            "message, synced FROM `batch`")

        // Remove the old table
        database.execSQL("DROP TABLE `batch`")

        // Change the table name to the correct one
        database.execSQL("ALTER TABLE `batch_temp` RENAME TO `batch`")

        // The same holds for originalBatchNumber: duplicate values among the copied batches would
        // make this unique index fail to build.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_originalBatchNumber` ON `batch` (`originalBatchNumber`)")

        // amsBatchNumber is not in the copy list, so every migrated batch holds NULL there. SQLite
        // treats NULLs as distinct in a unique index, so this index builds no matter how many
        // batches exist.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsBatchNumber` ON `batch` (`amsBatchNumber`)")
    }
}

/**
 * Adds the report table. IF NOT EXISTS turns the statement into a no-op when a table with that
 * name is already present. AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
 */
val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `report` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`message` TEXT NOT NULL, " +
                    "`data` TEXT, " +
                    "`level` TEXT NOT NULL, " +
                    "`created` INTEGER NOT NULL, " +
                    "`synced` INTEGER NOT NULL)"
        )
    }
}

val MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Nothing is copied out first, so every stored receipt is discarded before the table is
        // created again.
        database.execSQL("DROP TABLE `receipt`")

        database.execSQL("CREATE TABLE IF NOT EXISTS `receipt` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`transactionId` TEXT NOT NULL, " +
                "`created` INTEGER NOT NULL, " +
                "`amount` REAL NOT NULL, " +
                "`date` INTEGER NOT NULL, " +
                "`receiptData` TEXT)")

        // Allows at most one receipt row per transactionId; a second insert with the same value
        // breaks the unique constraint.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_transactionId` ON `receipt` (`transactionId`)")
    }
}

/**
 * Changes report.data from TEXT to BLOB by rebuilding the table, since SQLite cannot change a
 * column's type in place.
 */
val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `report_temp` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`message` TEXT NOT NULL, " +
                    "`data` BLOB, " +
                    "`level` TEXT NOT NULL, " +
                    "`created` INTEGER NOT NULL, " +
                    "`synced` INTEGER NOT NULL)"
        )

        // No rows are copied into report_temp, so the rebuilt report table starts empty. The drop
        // must come before the rename, or the rename would clash with the existing name.
        database.execSQL("DROP TABLE `report`")

        database.execSQL("ALTER TABLE `report_temp` RENAME TO `report`")
    }
}

val MIGRATION_8_9 = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // ADD COLUMN without a default leaves receiptNumber NULL in every existing transaction
        // row.
        database.execSQL("ALTER TABLE `transaction` ADD COLUMN `receiptNumber` INTEGER")
    }
}

/**
 * Migration from version 9 to 10.
 *
 * This migration adds authentication-related columns to the User table:
 * - need_password_change: Indicates if the user needs to change their password
 * - username: The username for authentication (non-nullable)
 * - acquirer_id: The merchant's acquirer ID (non-nullable). Default merchants id is '250025'
 */
val MIGRATION_9_10 = object : Migration(9, 10) {
    // SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so each
    // statement carries one. Existing users get 0, an empty username and the stated acquirer id.
    override fun migrate(database: SupportSQLiteDatabase) {
        // Add need_password_change column
        database.execSQL("ALTER TABLE `user` ADD COLUMN `need_password_change` INTEGER NOT NULL DEFAULT 0")
        
        // Add username column with default value
        database.execSQL("ALTER TABLE `user` ADD COLUMN `username` TEXT NOT NULL DEFAULT ''")
        
        // Add acquirer_id column with default value
        database.execSQL("ALTER TABLE `user` ADD COLUMN `acquirer_id` TEXT NOT NULL DEFAULT '250025'")
    }
}
