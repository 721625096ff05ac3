package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 43 to 44 for the Atom SQLite database.
 * <p>Adds the {@code blikTransactionRef} column to the {@code transaction} table.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_43_44_Impl extends Migration {
  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_43_44_Impl() {
    super(43, 44);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // The new column has no NOT NULL constraint, so transactions stored before version 44 stay
    // valid and read back NULL here.
    SQLite.execSQL(db, "ALTER TABLE `transaction` ADD COLUMN `blikTransactionRef` TEXT DEFAULT NULL");
  }
}
