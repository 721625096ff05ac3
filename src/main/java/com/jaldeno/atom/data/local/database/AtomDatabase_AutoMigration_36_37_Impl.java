/*
 * Adds the `supportinfo` table for the step from schema 36 to 37. migrate runs a single CREATE
 * statement and marks its probe once it returns.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_36_37_Impl extends Migration {
  public AtomDatabase_AutoMigration_36_37_Impl() {
    super(36, 37);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_36_37_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_36_37_Impl_Probes.get();
    // Because of IF NOT EXISTS, an existing table is left unchanged. Every contact column is NOT
    // NULL and has no default, so each insert must supply all four.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `supportinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceEmail` TEXT NOT NULL, `errorEmail` TEXT NOT NULL, `phone` TEXT NOT NULL, `guide` TEXT NOT NULL)");
    $jacocoInit[1] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 2 covers the constructor probe and the single statement probe.
    return Offline.getProbes(-3029480651269708305L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_36_37_Impl", 2);
  }
}
