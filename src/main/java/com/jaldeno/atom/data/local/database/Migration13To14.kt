/*
 * Moves the Room schema from version 13 to 14 by adding a nullable currency text column to user.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_13_14: Migration = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'user' ADD COLUMN 'currency' TEXT")
    }
}
