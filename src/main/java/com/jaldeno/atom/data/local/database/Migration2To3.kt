/*
 * Moves the schema from version 2 to 3 by adding a nullable cancelledBy text column to
 * transaction.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_2_3: Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'transaction' ADD COLUMN 'cancelledBy' TEXT")
    }
}
