/*
 * Adds a nullable validUntil integer column to `task` for the step from schema 38 to 39. It uses
 * one ALTER statement and one probe.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_38_39_Impl extends Migration {
  public AtomDatabase_AutoMigration_38_39_Impl() {
    super(38, 39);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_38_39_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_38_39_Impl_Probes.get();
    // Existing task rows get NULL here, so code that reads the column must treat a missing value
    // as a normal case.
    SQLite.execSQL(connection, "ALTER TABLE `task` ADD COLUMN `validUntil` INTEGER DEFAULT NULL");
    $jacocoInit[1] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 2 covers the constructor probe and the single statement probe.
    return Offline.getProbes(-4830498426584566186L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_38_39_Impl", 2);
  }
}
