/*
 * Moves the schema from version 19 to 20 by creating a task table and linking transaction and
 * batch rows to a task through a nullable amsTaskId column.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_19_20: Migration = object : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // atomId is the local autoincrement key, while amsId must be present and is kept unique by
        // the index below.
        val queryTask = "CREATE TABLE IF NOT EXISTS `task` " +
                "(`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`notificationId` TEXT, " +
                "`amsId` TEXT NOT NULL, " +
                "`contextId` TEXT, " +
                "`state` TEXT NOT NULL, " +
                "`syncedState` TEXT NOT NULL, " +
                "`created` INTEGER NOT NULL, " +
                "`updated` INTEGER NOT NULL, " +
                "`payload` TEXT, " +
                "`clazz` TEXT NOT NULL)"
        database.execSQL(queryTask)
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_task_amsId` ON `task` (`amsId`)")
        database.execSQL("ALTER TABLE 'transaction' ADD COLUMN 'amsTaskId' TEXT")
        database.execSQL("ALTER TABLE 'batch' ADD COLUMN 'amsTaskId' TEXT")
    }
}
