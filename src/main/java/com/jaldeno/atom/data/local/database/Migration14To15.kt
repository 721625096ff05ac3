/*
 * Moves the schema from version 14 to 15 by giving each transaction row three nullable text
 * columns for an equivalent value.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_14_15: Migration = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Rows already in the table read NULL in all three new columns.
        database.execSQL("ALTER TABLE 'transaction' ADD COLUMN 'equivalent_value_name' TEXT")
        database.execSQL("ALTER TABLE 'transaction' ADD COLUMN 'equivalent_value_currency_code' TEXT")
        database.execSQL("ALTER TABLE 'transaction' ADD COLUMN 'equivalent_value_amount' TEXT")
    }
}
