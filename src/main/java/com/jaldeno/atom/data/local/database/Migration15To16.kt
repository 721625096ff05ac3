/*
 * Moves the schema from version 15 to 16 by adding nine nullable batch columns in three groups
 * (sale, void and total), each with an amount, a count and an invalid count.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_15_16: Migration = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Amounts are added as TEXT and counts as INTEGER, and rows already in batch read NULL for
        // every new column.
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_sale_amount' TEXT")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_sale_count' INTEGER")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_sale_count_invalid' INTEGER")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_void_amount' TEXT")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_void_count' INTEGER")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_void_count_invalid' INTEGER")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_amount' TEXT")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_count' INTEGER")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'gocrypto_count_invalid' INTEGER")
    }
}
