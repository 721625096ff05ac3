/*
 * Defines two Room schema migrations, which Room runs in version order when it opens an older
 * database file. The first migration rebuilds the `batch` table from scratch. The second extends
 * `user` in place, so existing user rows are kept.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Because the old table is dropped without copying its rows, every stored batch is lost when
 * upgrading from 10 to 11. Only the new empty table survives.
 */
val MIGRATION_10_11 = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Drop and recreate `batch` with the new column set and its unique indexes.
        database.execSQL("DROP TABLE `batch`")
        // A lone INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserting a null `id` gets
        // an id assigned automatically.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `batch` (" +
            "`id` INTEGER, " +
            "`created` INTEGER NOT NULL, " +
            "`amsId` TEXT, " +
            "`pageId` TEXT, " +
            "`communicationID` TEXT, " +
            "`number` TEXT, " +
            "`dateFrom` INTEGER, " +
            "`closedDate` INTEGER, " +
            "`state` TEXT, " +
            "`currency` TEXT, " +
            "`message` TEXT, " +
            "`synced` INTEGER NOT NULL, " +
            "`card_sale_amount` REAL, " +
            "`card_sale_count` INTEGER, " +
            "`card_sale_count_invalid` INTEGER, " +
            "`card_void_amount` REAL, " +
            "`card_void_count` INTEGER, " +
            "`card_void_count_invalid` INTEGER, " +
            "`card_amount` REAL, " +
            "`card_count` INTEGER, " +
            "`card_count_invalid` INTEGER, " +
            "`cash_sale_amount` REAL, " +
            "`cash_sale_count` INTEGER, " +
            "`cash_sale_count_invalid` INTEGER, " +
            "`cash_void_amount` REAL, " +
            "`cash_void_count` INTEGER, " +
            "`cash_void_count_invalid` INTEGER, " +
            "`cash_amount` REAL, " +
            "`cash_count` INTEGER, " +
            "`cash_count_invalid` INTEGER, " +
            "`sale_amount` REAL, " +
            "`sale_count` INTEGER, " +
            "`sale_count_invalid` INTEGER, " +
            "`void_amount` REAL, " +
            "`void_count` INTEGER, " +
            "`void_count_invalid` INTEGER, " +
            "`amount` REAL, " +
            "`count` INTEGER, " +
            "`count_invalid` INTEGER, " +
            "PRIMARY KEY(`id`))"
        )
        // Duplicate non-null `number` or `amsId` values are rejected, while several NULLs are
        // still allowed. The index names follow Room's index_<table>_<column> pattern.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_number` ON `batch` (`number`)")
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsId` ON `batch` (`amsId`)")
    }
}

/**
 * Migration from schema version 11 → version 12.
 *
 * Adds 10 metadata columns to the `user` table.
 *
 * All columns are nullable TEXT with no default.
 */
val MIGRATION_11_12 = object : Migration(11, 12) {
    // Existing user rows read NULL in each new column. Re-adding a column that already exists
    // makes ALTER TABLE fail.
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `user` ADD COLUMN `lang_code` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `business_id` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `tax_id` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `company_name` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `city` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `street` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `house` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `location` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `country` TEXT")
        database.execSQL("ALTER TABLE `user` ADD COLUMN `zip` TEXT")
    }
}
