package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 45 to 46 for the Atom SQLite database.
 * <p>Adds 6 DCC columns ({@code dcc_resulStatus}, {@code dcc_exchangeRate},
 * {@code dcc_markup}, {@code dcc_regionSchemaIndicator}, {@code dcc_amount}, {@code dcc_currency}) to the
 * {@code transaction} table.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_45_46_Impl extends Migration {
  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_45_46_Impl() {
    super(45, 46);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // These names must match the entity's mapped column names exactly, or Room's schema check
    // rejects the database after migrating. Existing transactions get NULL in every DCC column.
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_resulStatus` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_exchangeRate` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_markup` TEXT DEFAULT NULL");
    // dcc_regionSchemaIndicator is the only INTEGER here; the other DCC values are TEXT.
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_regionSchemaIndicator` INTEGER DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_amount` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `dcc_currency` TEXT DEFAULT NULL");
  }
}
