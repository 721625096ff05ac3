/*
 * Moves the schema from version 17 to 18 by adding a non-null update timestamp and a state to
 * transaction_request.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.jaldeno.atom.commontmp.util.DateUtils

val MIGRATION_17_18: Migration = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Read once, so every existing request gets the same timestamp, the moment this migration
        // ran.
        val epochSeconds = DateUtils.now().epochSeconds

        database.execSQL("ALTER TABLE 'transaction_request' ADD COLUMN `updated` INTEGER NOT NULL DEFAULT '$epochSeconds'")
        database.execSQL("ALTER TABLE 'transaction_request' ADD COLUMN `state` TEXT NOT NULL DEFAULT 'CREATED'")
    }
}
