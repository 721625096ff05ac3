/*
 * Moves the schema from version 42 to 43 only by adding nullable columns: one on the transaction
 * table and twenty on the batch table. Room calls migrate with the open connection, and the ALTER
 * TABLE statements run in the listed order. Existing rows are kept and read NULL in every new
 * column, so no data is copied.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 42 to 43 for the Atom SQLite database.
 * <p>Adds the {@code blikCode} column to the {@code transaction} table
 * and adds 20 new columns to the {@code batch} table to store BLIK-specific batch totals (sales, voids, tips).
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_42_43_Impl extends Migration {
  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_42_43_Impl() {
    // Room picks this migration only for a database at version 42 moving to 43 or beyond, so these
    // numbers must match the schema the statements expect.
    super(42, 43);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // The table name is back-quoted because TRANSACTION is an SQL keyword. SQLite rejects a
    // duplicate column name, so this throws on a database that already has blikCode.
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `blikCode` TEXT DEFAULT NULL");
    // The batch columns come in four groups of five (sale, void, tip, then an unqualified total).
    // Each group has amount, average and percentage as TEXT and count and invalid count as
    // INTEGER, which makes the twenty columns.
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_sale_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_sale_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_sale_count_invalid` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_void_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_void_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_void_count_invalid` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_tip_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_tip_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_tip_count_invalid` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_amount_average` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_amount_percentage` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_count` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `batch` ADD COLUMN `blik_count_invalid` INTEGER DEFAULT NULL");
  }
}
