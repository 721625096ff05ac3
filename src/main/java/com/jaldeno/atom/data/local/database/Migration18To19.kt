/*
 * Moves the schema from version 18 to 19 by adding a non-null updated integer to user, which is
 * zero for existing rows.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_18_19: Migration = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'user' ADD COLUMN 'updated' INTEGER NOT NULL DEFAULT 0")
    }
}
