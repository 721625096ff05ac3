/*
 * Adds the pending_transaction table and three unique indexes at version 47 and leaves every
 * existing table untouched. Each statement uses IF NOT EXISTS, so a table or index that is already
 * present is kept as it is rather than replaced.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 46 to 47 for the Atom SQLite database.
 * <p>Creates the {@code pending_transaction} table with unique indexes on {@code id}, {@code externalID}
 * and {@code taskID}.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_46_47_Impl extends Migration {
  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_46_47_Impl() {
    super(46, 47);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // Inserts must supply requestUniqueID and operation, the only NOT NULL columns besides id.
    // AUTOINCREMENT stops the ids of deleted rows from being handed out again.
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `pending_transaction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestUniqueID` BLOB NOT NULL, `externalID` TEXT, `taskID` TEXT, `clientApiID` TEXT, `referenceNumber` TEXT, `amount` TEXT, `tip` TEXT, `tipCollect` INTEGER, `currency` TEXT, `paymentType` TEXT, `operation` TEXT NOT NULL, `printEnabled` INTEGER, `originTransaction` TEXT, `redirectPackageName` TEXT, `receiptType` TEXT, `orderID` TEXT, `redirectInfo_packageName` TEXT, `redirectInfo_packageClass` TEXT, `payerInfo_email` TEXT, `payerInfo_phone` TEXT)");
    SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_id` ON `pending_transaction` (`id`)");
    // SQLite treats NULLs as distinct here, so many rows may lack externalID, but a second row
    // with the same non-null value fails to insert.
    SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_externalID` ON `pending_transaction` (`externalID`)");
    SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_taskID` ON `pending_transaction` (`taskID`)");
  }
}
