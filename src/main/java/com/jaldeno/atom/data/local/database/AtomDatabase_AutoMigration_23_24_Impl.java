/*
 * Room migration from schema version 23 to 24 in two parts. First it adds three nullable text
 * columns, code, support_id and exception, to the task table. Then it rebuilds the receipt table:
 * it copies the rows into a new table, drops the old one, renames the copy and recreates a unique
 * index on transactionId.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_23_24_Impl extends Migration {
  public AtomDatabase_AutoMigration_23_24_Impl() {
    super(23, 24);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_23_24_ImplProbes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_23_24_ImplProbes.get();
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `code` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `support_id` TEXT DEFAULT NULL");
    $jacocoInit[2] = true;
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `exception` TEXT DEFAULT NULL");
    $jacocoInit[3] = true;
    // id is AUTOINCREMENT, so the copied rows keep their old ids and new rows get ids above the
    // largest ever used. created and date are NOT NULL, so the copy fails on any old row with NULL
    // in either.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_receipt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT, `created` INTEGER NOT NULL, `amount` TEXT, `date` INTEGER NOT NULL, `receiptData` TEXT)");
    $jacocoInit[4] = true;
    // Only these six columns carry over; any other receipt column is lost at the drop.
    SQLite.execSQL(connection, "INSERT INTO `_new_receipt` (`id`,`transactionId`,`created`,`amount`,`date`,`receiptData`) SELECT `id`,`transactionId`,`created`,`amount`,`date`,`receiptData` FROM `receipt`");
    $jacocoInit[5] = true;
    SQLite.execSQL(connection, "DROP TABLE `receipt`");
    $jacocoInit[6] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_receipt` RENAME TO `receipt`");
    $jacocoInit[7] = true;
    // Created after the rename because dropping the old table removed its indexes. Fails if two
    // copied receipts share a non-null transactionId.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_transactionId` ON `receipt` (`transactionId`)");
    $jacocoInit[8] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(-8927540803467115239L, "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_23_24_Impl", 9);
  }
}
