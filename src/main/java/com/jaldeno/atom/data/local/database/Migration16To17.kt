/*
 * Moves the schema from version 16 to 17 by adding a nullable client_id text column to user.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_16_17: Migration = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'user' ADD COLUMN 'client_id' TEXT")
    }
}
