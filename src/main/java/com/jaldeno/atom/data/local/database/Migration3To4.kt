/*
 * Moves the schema from version 3 to 4 by dropping the receipt table and recreating it with the
 * columns below, inside an explicit transaction.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_3_4: Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        // No rows are copied, so every receipt stored at version 3 is lost.
        database.execSQL("DROP TABLE `receipt`")
        val query = "CREATE TABLE IF NOT EXISTS `receipt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`transactionId` TEXT NOT NULL, " +
                "`created` INTEGER NOT NULL, " +
                "`amount` REAL NOT NULL, " +
                "`date` INTEGER NOT NULL)"
        database.execSQL(query)
        // Without this mark the nested transaction, and with it the whole upgrade, is rolled back
        database.setTransactionSuccessful()
        database.endTransaction()
    }
}
